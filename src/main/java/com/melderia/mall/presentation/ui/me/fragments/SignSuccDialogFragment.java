/*
 * Shows a centred, full-width dialog after a successful sign-in, telling the user how many more
 * days to sign and how many points that run of days pays. newInstance packs a SignModel into the
 * arguments, and initData unpacks it into mModel. initView then reads mModel, sets up auto-sizing
 * on the two text views and fills the tips line from the model's configs and next serial. Either
 * close icon dismisses the dialog unless the click is a fast repeat.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.SignConfigs;
import com.melderia.mall.domain.entity.user.resp.SignModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.util.List;

public class SignSuccDialogFragment extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    private SignModel mModel;

    /**
     * Use this factory rather than the constructor, so the model travels in the arguments bundle
     * under ENTRY_DATA and is still there when the fragment is re-created.
     */
    public static SignSuccDialogFragment newInstance(SignModel model) {
        SignSuccDialogFragment signSuccDialog = new SignSuccDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ENTRY_DATA", model);
        signSuccDialog.setArguments(bundle);
        return signSuccDialog;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // Must use the same ENTRY_DATA key that newInstance writes; if nothing is stored, mModel
        // stays null and initView leaves the tips text untouched.
        mModel = bundle.getParcelable("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        // Both lines shrink from 16sp down to 12sp in 1sp steps when their text does not fit.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvDesc, 12, 16, 1, TypedValue.COMPLEX_UNIT_SP);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvTips, 12, 16, 1, TypedValue.COMPLEX_UNIT_SP);

        if (mModel != null) {
            List<SignConfigs> configs = mModel.getConfigs();

            // A missing next serial counts as 0, i.e. the first config entry.
            int nextSerial = mModel.getNextSerial() == null ? 0 : mModel.getNextSerial();
            int signNum = 0;
            int num = 0;
            // Empty configs or an out-of-range serial leave both the day count and the points at
            // 0, and the tips line still shows those zeros.
            if (ArrayUtils.isNotEmpty(configs) && nextSerial >= 0 && nextSerial < configs.size()) {
                // Days left are the entries after nextSerial; e.g. 7 configs and nextSerial 2 give
                // 4, and the loop below sums entries 3 to 6.
                signNum = configs.size() - nextSerial - 1;
                // 最后一天签到后重新开始一个周期
                if (nextSerial == configs.size() - 1) {
                    // Example: with 7 configs and nextSerial 6 the count becomes 7, and the sum
                    // runs over entries 0 to 6.
                    signNum = configs.size();
                    nextSerial = -1;
                }
                for (int i = nextSerial + 1; i < configs.size(); i++) {
                    SignConfigs config = configs.get(i);
                    if (config != null && config.getMoney() != null) {
                        // Null entries and null amounts are skipped, and intValue drops any
                        // fraction of each amount.
                        num += config.getMoney().intValue();
                    }
                }
            }

            tvTips.setText(String.format("再签%1$d天可获得%2$s积分", signNum, StringUtil.getNumWithoutMoreZeroAndDot(num)));
        }
    }

    @OnClick({R.id.iv_closer, R.id.iv_close})
    void onCloseClick(View view) {
        // A fast repeat on the same view id, as judged by XClickUtil, is ignored.
        if (XClickUtil.isFastDoubleClick(view.getId())) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_close || id == R.id.iv_closer) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Styles the window each time the fragment starts: a transparent background so only the
        // layout's own drawing shows, centred and stretched to the full screen width.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_sign_succ;
    }

    @Override
    protected void initAction() {
    }
}
