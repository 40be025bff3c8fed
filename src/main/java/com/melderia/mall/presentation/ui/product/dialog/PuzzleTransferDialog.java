/*
 * Shows a non-cancelable popup that reports whether an order transfer succeeded, with the outcome
 * flag and a PuzzleResultModel carried in the fragment arguments. initData restores both values,
 * and initView picks the title and message from the flag. initAction posts an OrderOpertionEvent
 * on RxBus for the order. The action button opens the PuzzleOrderDetailFragment screen when an
 * order id exists and then closes the dialog, while the close icon only closes it. onStart makes
 * the window transparent, centered and full width.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.push.PuzzleResultModel;

public class PuzzleTransferDialog extends BaseFragmentDialog<CommonPresenter> {
    private PuzzleResultModel mValue;
    private boolean isTransferSucc;

    public static PuzzleTransferDialog newInstance(boolean transferSucc, PuzzleResultModel item) {
        PuzzleTransferDialog fragment = new PuzzleTransferDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", item);
        // The boolean is boxed and stored as a Serializable, and initData reads it back with
        // getBoolean under the same key.
        bundle.putSerializable("ENTRY_DATA2", transferSucc);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        mValue = (PuzzleResultModel) args.getSerializable("ENTRY_DATA");
        // Defaults to false when the key is missing, which selects the failure texts.
        isTransferSucc = args.getBoolean("ENTRY_DATA2");
    }

    @Override
    protected void initView() {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // The title follows the flag even when mValue is null. In that case the message keeps
        // whatever text the layout supplies.
        tvTitle.setText(isTransferSucc ? "恭喜您" : "很遗憾");

        if (mValue != null) {
            if (isTransferSucc) {
                // On success the message adds the amount and currency of the first MoneyInfo only.
                // With no refund entries it just reports the transfer, and on failure it asks for
                // the balance payment.
                if (ArrayUtils.isNotEmpty(mValue.getReturnMoneyInfos())) {
                    PuzzleResultModel.MoneyInfo info = mValue.getReturnMoneyInfos().get(0);
                    tvContent.setText(String.format("您订购的%1$s商品已转让成功，获得%2$s%3$s", mValue.getPName(), StringUtil.getNumWithoutMoreZeroAndDot(info.getReturnMoney()), ProfitModel.getCurType(info.getCurType())));
                } else {
                    tvContent.setText(String.format("您订购的%1$s商品已转让成功", mValue.getPName()));
                }
            } else {
                tvContent.setText(String.format("您订购的%1$s商品转让失败，请尽快支付尾款", mValue.getPName()));
            }
        }
    }

    @Override
    protected void initAction() {
        // Posts once per initAction call, carrying the order id and operation 5. Nothing is posted
        // when no model was passed.
        if (mValue != null) {
            RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(mValue.getOrderId()).operation(5).build());
        }
    }

    @OnClick({R.id.tv_action, R.id.iv_close})
    void onCloseClick(View view) {
        if (XClickUtil.isFastDoubleClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_action:
                // Without a non-empty order id the detail screen is skipped, but the dialog still
                // closes.
                if (mValue != null && !TextUtils.isEmpty(mValue.getOrderId())) {
                    CommonActivity.lanuchTop(getContext(), PuzzleOrderDetailFragment.newInstance(mValue.getOrderId()));
                }
                dismissAllowingStateLoss();
                break;
            case R.id.iv_close:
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
        return R.layout.dialog_order_transfer;
    }
}
