/*
 * Shows a non-cancelable popup with a PuzzleResultModel's product name and the subsidy it earned,
 * prompting a withdrawal. newInstance stores the model in the fragment arguments under
 * "ENTRY_DATA", initData reads it back into mValue, and initView builds both text lines from it,
 * using only the first refund entry. The action button sends a logged-in user to the
 * RedpackageFragment screen and a guest to login, while the close icon only dismisses. onStart
 * makes the window transparent, centered and full width.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.im.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.push.PuzzleResultModel;

import java.util.List;

public class PuzzleFailDialog extends BaseFragmentDialog<CommonPresenter> {
    private PuzzleResultModel mValue;

    /**
     * The model travels in the Bundle, so it must be Serializable, and it is restored when the
     * fragment is re-created.
     */
    public static PuzzleFailDialog newInstance(PuzzleResultModel item) {
        PuzzleFailDialog fragment = new PuzzleFailDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", item);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(com.melderia.mall.R.id.tv_reward)
    TextView tvReward;

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        // getSerializable yields null when the key is absent, and initView checks for that null.
        mValue = (PuzzleResultModel) args.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        // Back presses and outside taps are both ignored, so the two buttons are the only way to
        // close the dialog.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        if (mValue != null) {
            tvName.setText(String.format("您买的：%s", mValue.getPName()));
            List<PuzzleResultModel.MoneyInfo> moneyInfos = mValue.getReturnMoneyInfos();
            // Only the first MoneyInfo is shown. Otherwise the reward row is set to INVISIBLE,
            // which keeps its space in the layout.
            if (ArrayUtils.isNotEmpty(moneyInfos)) {
                PuzzleResultModel.MoneyInfo info = moneyInfos.get(0);
                // For example, a formatted amount "8" and a currency label C give 获8C补贴,快去提现吧.
                tvReward.setText(String.format("获%1$s%2$s补贴,快去提现吧", StringUtil.getNumWithoutMoreZeroAndDot(info.getReturnMoney()), ProfitModel.getCurType(info.getCurType())));
                tvReward.setVisibility(View.VISIBLE);
            } else {
                tvReward.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void initAction() {

    }

    @OnClick({com.melderia.mall.R.id.tv_action, com.melderia.mall.R.id.iv_close})
    void onCloseClick(View view) {
        // Taps that XClickUtil flags as fast repeats for this id are dropped.
        if (XClickUtil.isFastDoubleClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case com.melderia.mall.R.id.tv_action:
                Context mContext = getContext();
                // A detached fragment has no context to launch from, so this branch only closes
                // the dialog.
                if (mContext == null) {
                    dismissAllowingStateLoss();
                    return;
                }
                // A guest goes to login, and this dialog stays open on that path.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(mContext);
                    return;
                }
                CommonNoHeadActivity.lanuch(mContext, RedpackageFragment.newInstance());
                // Closes only after the RedpackageFragment screen has been started.
                dismissAllowingStateLoss();
                break;
            case com.melderia.mall.R.id.iv_close:
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(drawable);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_puzzle_fail;
    }
}
