/*
 * Shows a non-cancelable popup with the product name from a PuzzleResultModel and what paying the
 * balance will earn. The model is passed in the fragment arguments under "ENTRY_DATA". initData
 * restores the model, and initView builds the reward line from the first refund entry. The action
 * button opens the PuzzleOrderListFragment screen for a logged-in user or the login screen for a
 * guest, and the close icon only dismisses. onStart gives the window a transparent background,
 * centers it and makes it full width.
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
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderListFragment;
import com.melderia.mall.push.PuzzleResultModel;

import java.util.List;

public class PuzzleWinDialog extends BaseFragmentDialog<CommonPresenter> {
    private PuzzleResultModel mValue;

    /**
     * The model must be Serializable to go into the Bundle, where it is restored when the fragment
     * is re-created.
     */
    public static PuzzleWinDialog newInstance(PuzzleResultModel item) {
        PuzzleWinDialog fragment = new PuzzleWinDialog();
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
        mValue = (PuzzleResultModel) args.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        // Neither back presses nor outside taps close the dialog, so only the two buttons do.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        if (mValue != null) {
            tvName.setText(String.format("您买的：%s", mValue.getPName()));
            List<PuzzleResultModel.MoneyInfo> moneyInfos = mValue.getReturnMoneyInfos();
            // When isNotEmpty is false the reward row becomes INVISIBLE, which keeps its space in
            // the layout.
            if (ArrayUtils.isNotEmpty(moneyInfos)) {
                PuzzleResultModel.MoneyInfo info = moneyInfos.get(0);
                // For example, a formatted amount "20" and a currency label C yield 支付尾款，获取20C.
                tvReward.setText(String.format("支付尾款，获取%1$s%2$s", StringUtil.getNumWithoutMoreZeroAndDot(info.getReturnMoney()), ProfitModel.getCurType(info.getCurType())));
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
        // Taps that XClickUtil flags as fast repeats for this id are ignored.
        if (XClickUtil.isFastDoubleClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case com.melderia.mall.R.id.tv_action:
                Context mContext = getContext();
                // With no context there is nothing to launch from, so this branch only closes the
                // dialog.
                if (mContext == null) {
                    dismissAllowingStateLoss();
                    return;
                }
                // A guest goes to login, and the dialog is not dismissed on this path.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(mContext);
                    return;
                }
                // Only a logged-in user reaches this line. The list screen is started before the
                // dialog closes.
                CommonActivity.lanuch(mContext, PuzzleOrderListFragment.newInstance());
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
        return com.melderia.mall.R.layout.dialog_puzzle_win;
    }
}
