/*
 * Bottom dialog that lists package specs for an order request. Tapping a child view in a row
 * writes that spec's id as the SKU on the request and places an order through the presenter. On
 * success the dialog closes and opens ChoosePayTypeFragment with the returned order and the same
 * request, so payment follows ordering; on failure it shows a toast and stays open.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.adapters.CustomerPkgAdapter;
import com.melderia.mall.presentation.ui.me.contracts.ChoosePkgContact;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChoosePkgFragment extends BaseFragmentDialog<ChoosePkgPresenter<ChoosePkgFragment>>
    implements ChoosePkgContact.View, BaseQuickAdapter.OnItemChildClickListener {
  @BindView(R.id.pkgs)
  RecyclerView mPkgs;
  /**
   * Spec list read from the model argument and handed to the adapter in initView.
   */
  private List<PrdSpecModel> mData;
  /**
   * Shared request: each child tap overwrites its SKU, and the same object is handed on to the pay
   * dialog.
   */
  private MakeOrderPrdModel mReq;
  private CustomerPkgAdapter mAdapter;

  public static ChoosePkgFragment newInstance(List<PrdSpecModel> data, MakeOrderPrdModel req) {
    Bundle args = new Bundle();
    ChoosePkgFragment fragment = new ChoosePkgFragment();
    args.putSerializable("model", (Serializable) data);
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
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mPkgs.setLayoutManager(layoutManager);
    mAdapter = new CustomerPkgAdapter();
    // Ordering is triggered by clicks on a row's child views, not on the whole row, through
    // onItemChildClick.
    mAdapter.setOnItemChildClickListener(this);
    mPkgs.setAdapter(mAdapter);
    mAdapter.setData(mData);
  }

  @Override
  protected void initData(Bundle bundle) {
    super.initData(bundle);
    // Unchecked cast back to the list stored by newInstance.
    mData = (List<PrdSpecModel>) bundle.getSerializable("model");
    mReq = (MakeOrderPrdModel) bundle.getSerializable("orderReq");
  }

  @Override
  protected void initAction() {

  }

  @Override
  protected int layoutId() {
    return R.layout.choose_pkg_dialog;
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
  }

  @OnClick({R.id.close})
  public void onClick() {
    dismissAllowingStateLoss();
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    PrdSpecModel item = (PrdSpecModel) adapter.getItem(position);
    // Mutates mReq in place, so a later tap replaces the SKU set by an earlier one.
    mReq.setSkuId(item.getSpecId());
    List<MakeOrderPrdModel> prds = new ArrayList<>();
    prds.add(mReq);
    // The result arrives through orderSucc or orderFail.
    mPresenter.order(new PlaceOrderRequest(prds));
  }

  @Override
  public void orderSucc(OrderModel info) {
    // Dismisses first, then adds the pay dialog on the same fragment manager, tagged with its
    // class name; the state-loss commit lets this run even after state is saved.
    dismissAllowingStateLoss();
    getFragmentManager().beginTransaction()
        .add(ChoosePayTypeFragment.newInstance(info, mReq),
            ChoosePayTypeFragment.class.getCanonicalName())
        .commitAllowingStateLoss();
  }

  @Override
  public void orderFail(String info) {
    // The failure text is appended to a fixed prefix.
    ToastUtils.showError(getContext(), "购买失败!" + info);
  }
}
