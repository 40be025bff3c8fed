/*
 * Bottom dialog where the user picks a payment method for an existing order and confirms; back
 * presses and outside taps do not close it. The order and its request come from arguments. The two
 * option rows flip the radio images and mPayType, and confirm asks the presenter to buy the order
 * with a one-item product list. When the presenter reports success through buySucc, a
 * BuyPkgSuccEvent is posted on the bus and the dialog closes.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.BuyPkgSuccEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePayTypeContract;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter;

import java.util.ArrayList;
import java.util.List;

public class ChoosePayTypeFragment extends BaseFragmentDialog<ChoosePayTypePresenter<ChoosePayTypeFragment>>
    implements ChoosePayTypeContract.View {
  /**
   * Order whose id is sent on confirm; read from the order argument.
   */
  private OrderModel mOrder;
  /**
   * Sent as the only product entry on confirm.
   */
  private MakeOrderPrdModel mReq;

  @BindView(R.id.select_zone_wxpay_ck)
  ImageView mWxpayCk;
  @BindView(R.id.alipay_ck)
  ImageView mAlipayCk;

  private int mPayType = 1; //1:微信支付 2:支付宝

  /**
   * Both models are stored as Serializable and read back in initData under the same keys.
   */
  public static ChoosePayTypeFragment newInstance(OrderModel order, MakeOrderPrdModel req) {
    Bundle args = new Bundle();
    ChoosePayTypeFragment fragment = new ChoosePayTypeFragment();
    args.putSerializable("order", order);
    args.putSerializable("orderReq", req);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  @Override
  protected void initView() {

  }

  @Override
  protected void initData(Bundle bundle) {
    super.initData(bundle);
    mOrder = (OrderModel) bundle.getSerializable("order");
    mReq = (MakeOrderPrdModel) bundle.getSerializable("orderReq");
  }

  @Override
  protected void initAction() {

  }

  @Override
  protected int layoutId() {
    return R.layout.choose_pay_type_dialog;
  }

  @Override
  public void onStart() {
    super.onStart();
    Window window = getDialog().getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.gravity = Gravity.BOTTOM;
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    window.setAttributes(params);
    window.setBackgroundDrawable(new ColorDrawable(0x00000000));
    // Set on every start, so back presses and outside taps do not dismiss the dialog.
    setCancelable(false);
  }

  @OnClick({R.id.close, R.id.wxpayLay, R.id.alipayLay, R.id.confirmBtn})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.close:
        dismissAllowingStateLoss();
        break;
      case R.id.wxpayLay:
        // Each option updates both images, so exactly one appears checked after a tap.
        mPayType = 1;
        mAlipayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
        mWxpayCk.setImageResource(R.mipmap.radio_btn_c_check);
        break;
      case R.id.alipayLay:
        mPayType = 2;
        mAlipayCk.setImageResource(R.mipmap.radio_btn_c_check);
        mWxpayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
        break;
      case R.id.confirmBtn:
        List<MakeOrderPrdModel> prds = new ArrayList<>();
        prds.add(mReq);
        // The pay code comes from the choice: mPayType 1 sends 2, and mPayType 2 sends 3. The two
        // string arguments are sent empty.
        mPresenter.buy(mOrder.getOrderId(), "", "", mPayType == 1 ? 2 : 3,
            prds);
        break;
    }
  }

  @Override
  public void buySucc(SyncOrderPayResp resp) {
    // Called by the presenter on success; the event is posted before this dialog is removed.
    RxBus.getDefault().post(new BuyPkgSuccEvent());
    dismissAllowingStateLoss();
  }
}
