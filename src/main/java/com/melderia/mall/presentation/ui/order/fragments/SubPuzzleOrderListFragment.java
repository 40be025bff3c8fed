/*
 * Shows one lazily loaded page of puzzle orders filtered by a status, which comes from the
 * arguments and is passed to the presenter. Taps on a row or its buttons lead to detail screens,
 * to OrderProcess, or to confirmation and share dialogs, and their confirm actions call transfer,
 * transfer-cancel or delivery methods on the presenter. The presenter answers through the contract
 * callbacks, and of these only the delivery-lookup result starts a follow-up step, confirming
 * receipt. An RxBus subscription to order-operation events reloads this page, but only after its
 * first load and only for the statuses listed for that operation.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.HandlerPlatform;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.adapter.PuzzleOrderAdapter;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderListContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;
import com.melderia.mall.presentation.ui.product.dialog.TransferDialog;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter;
import com.melderia.mall.presentation.view.LoadingView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

public class SubPuzzleOrderListFragment
    extends BaseListLazyFragment<PuzzleOrderAdapter, PuzzleOrderListPresenter<SubPuzzleOrderListFragment>>
    implements PuzzleOrderListContract.View {

  @BindView(R.id.load_view) LoadingView loadingView;

  @Inject OrderProcess orderProcess;

  /**
   * Status filter read in parseArgumentsData; it is given to the presenter in initView and decides
   * which bus events reload this page.
   */
  private int mStatus;

  /**
   * The status is stored in the arguments rather than a field because Android restores arguments
   * when it re-creates a fragment.
   */
  public static SubPuzzleOrderListFragment newInstance(int status) {
    Bundle args = new Bundle();
    SubPuzzleOrderListFragment fragment = new SubPuzzleOrderListFragment();
    args.putInt("ENTRY_DATA", status);
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected void initInject() {
    super.initInject();
    // Fills the @Inject field orderProcess from the fragment component.
    getFragmentComponent().inject(this);
  }

  @Override protected void parseArgumentsData(Bundle bundle) {
    super.parseArgumentsData(bundle);
    // getInt returns 0 when the key is missing, so a fragment built without newInstance acts as
    // status 0.
    mStatus = bundle.getInt("ENTRY_DATA");
  }

  @Override public void initView() {
    super.initView();
    // Adds 10dp of top padding and turns off clip-to-padding, so the first card starts below a gap
    // while scrolled items still draw through that gap.
    recycleview.setPadding(recycleview.getPaddingLeft(), ScreenUtils.dp2px(mActivity, 10.0F),
        recycleview.getPaddingRight(), recycleview.getPaddingBottom());
    recycleview.setClipToPadding(false);
    // Hands the status to the presenter here so it is already set for any later loadSimpleData
    // call from lazyLoad or refreshData.
    mPresenter.setOrderState(mStatus);
  }

  @Override protected void setListener() {
    super.setListener();

    // A row with no preOrderId is ignored; any other row opens its order detail screen.
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      PuzzleOrderModel model = (PuzzleOrderModel) adapter.getItem(position);
      if (model == null || TextUtils.isEmpty(model.getPreOrderId())) {
        return;
      }
      CommonActivity.lanuch(mActivity,
          PuzzleOrderDetailFragment.newInstance(model.getPreOrderId()));
    });

    mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if (view == null) {
        return;
      }

      PuzzleOrderModel model = (PuzzleOrderModel) adapter.getItem(position);
      if (model == null || TextUtils.isEmpty(model.getPreOrderId())) {
        return;
      }
      switch (view.getId()) {
        // With transferStatus 1, shareTransferOrder shares and transfers in one step; any other
        // value first asks for confirmation and then transfers with isTransfer true.
        case R.id.btn_first:
          if (model.getTransferStatus() == 1) {
            shareTransferOrder(model);
          } else {
            onOrderShareTransfer(model, true);
          }
          break;
        // Branch order matters: puzzleState 1 opens the puzzle detail and 0 goes to OrderProcess,
        // while for 2 the checks run state 1, then state 2, then deliverStatus 3. Example:
        // puzzleState 2, state 1, transferStatus 1 offers to cancel the transfer even if
        // deliverStatus is 3.
        case R.id.tv_account_check:
          int puzzleState = model.getPuzzleState();
          int state = model.getState();
          int transferStatus = model.getTransferStatus();
          if (puzzleState == 1) {
            String puzzleCode = model.getPuzzleCode();
            if (!TextUtils.isEmpty(puzzleCode)) {
              CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleCode));
            }
          } else if (puzzleState == 0) {
            orderProcess.processPuzzleOrder(SubPuzzleOrderListFragment.this, model.getPreOrderId());
          } else if (state == 1 && puzzleState == 2) {
            if (transferStatus == 1) {
              cancleTrasferCancel(model);
            } else {
              orderProcess.processPuzzleOrder(SubPuzzleOrderListFragment.this,
                  model.getPreOrderId());
            }
          } else if (puzzleState == 2 && state == 2) {
            CommonActivity.lanuch(mActivity, PuzzleOrderDetailFragment.newInstance(model.getPreOrderId()));
          } else if (puzzleState == 2 && model.getDeliverStatus() == 3) {
            // On confirm the presenter looks up delivery info, and its answer arrives in
            // orderDeliverSucc, which then confirms receipt.
            confirm("确认订单","确认已收到该订单的全部发货?",null, dialog -> {
              mPresenter.getOrderDeliverInfo(model.getPreOrderId(), model.getDeliverStatus());
            });
          } else {
            return;
          }
          break;
        default:
          break;
      }
    });

    // The subscription is kept in getDisposable() so it can be disposed together with the
    // fragment's other subscriptions.
    getDisposable().add(RxBus.getDefault()
        .toFlowable(OrderOpertionEvent.class)
        .subscribe(evt -> {
          if (!isLoadCompleted) return; //没有加载数据的时候， 转态不更新
          int operation = evt.getOperation();
          // Each operation code lists the statuses it reloads; for example, operation 1 reloads a
          // page with mStatus 5 but ignores one with mStatus 3. Any other operation code changes
          // nothing.
          if (operation == 4) {
            if (mStatus == 0 || mStatus == 3
                || mStatus == 5 || mStatus == 2
                || mStatus == 7) {
              refreshData();
            }
          } else if (operation == 1) {
            if (mStatus == 0
                || mStatus == 5
                || mStatus == 6) {
              refreshData();
            }
          } else if (operation == 5) {
            if (mStatus == 0
                || mStatus == 3
                || mStatus == 4
                || mStatus == 9
                || mStatus == 10) {
              refreshData();
            }
          }
        }));
  }

  /**
   * Skips the reload when no presenter is set.
   */
  private void refreshData(){
    if (mPresenter != null) {
      mPresenter.loadSimpleData();
    }
  }

  @Override protected PuzzleOrderAdapter buildRecycleViewAdapter() {
    return new PuzzleOrderAdapter();
  }

  @Override public int getContentResId() {
    return R.layout.fragment_sub_puzzle_order;
  }

  @Override protected boolean isEmptyClearData() {
    return true;
  }

  @Override protected void showContentView() {
    super.showContentView();
    // The state switches check loadingView first, because the field is null whenever the view is
    // not bound.
    if (loadingView != null) {
      loadingView.showContent();
    }
  }

  @Override protected void showEmptyView() {
    super.showEmptyView();
    if (loadingView != null) {
      loadingView.showEmpty();
    }
  }

  /**
   * The first data load happens here, when the lazy base class triggers it, rather than in
   * initView.
   */
  @Override protected void lazyLoad() {
    refreshData();
  }

  @Override public void getTransferCancelSucc(String model) {

  }

  @Override public void getTransferShareSucc(String model, boolean isTransfer) {

  }

  @Override public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel model) {
  }

  @Override public void orderDeliverSucc(OrderDeliverResp model, int pos) {
    // Receipt can only be confirmed with a deliverId; when the response or its id is missing, a
    // toast tells the user to try again later.
    if (model != null && !TextUtils.isEmpty(model.getDeliverId())){
      mPresenter.confirmReceive(model.getDeliverId());
    }else {
      ToastUtils.normal(mActivity, "暂无收货信息，请稍后重试");
    }
  }

  @Override public void orderStatusSucc(OrderAuditStatusResp result, OrderModel model) {
  }

  @Override public void receiveSucc() {
  }

  @Override public void delOrderSucc() {
  }

  /**
   * Only onConfirm sends getTransferCancel; onCancel does nothing here.
   */
  private void cancleTrasferCancel(PuzzleOrderModel model) {
    TransferDialog dialog = TransferDialog.newInstance("确认要取消转让吗？");
    dialog.setOnDialogClickListener(new TransferDialog.OnDialogClickListener() {
      @Override public void onConfirm(BaseFragmentDialog dialog) {
        mPresenter.getTransferCancel(model.getPreOrderId());
      }

      @Override public void onCancel(BaseFragmentDialog dialog) {

      }
    });
    FragmentUtils.showDialog(getParentFragmentManager(), dialog);
  }

  /**
   * isTransfer is passed on unchanged, and the btn_first path passes true.
   */
  private void onOrderShareTransfer(PuzzleOrderModel model, boolean isTransfer) {
    TransferDialog dialog = TransferDialog.newInstance("确认要转让吗？");
    dialog.setOnDialogClickListener(new TransferDialog.OnDialogClickListener() {
      @Override public void onConfirm(BaseFragmentDialog dialog) {
        mPresenter.getTransferShare(model.getPreOrderId(), isTransfer);
      }

      @Override public void onCancel(BaseFragmentDialog dialog) {
      }
    });
    FragmentUtils.showDialog(getParentFragmentManager(), dialog);
  }

  /**
   * Shares with the default transfer title and description. Once sharing starts, the transfer
   * request with isTransfer false is posted 500 ms later, and the code does not wait to see
   * whether the share succeeds.
   */
  private void shareTransferOrder(PuzzleOrderModel model) {
    //分享 ,同时执行转让
    ShareEntitry entitry =
        ShareUtils.getDefaultShareEntitry(mActivity, getString(R.string.transfer_share_title),
            getString(R.string.transfer_share_desc));

    ShareDialog dialog = ShareDialog.newInstance(mActivity, entitry, true);

    dialog.setOnUMShareListener(new UMShareListenerAdapter() {
      @Override public void onStart(SHARE_MEDIA share_media) {
        super.onStart(share_media);
        HandlerPlatform.get().getHandler().postDelayed(() -> {
          mPresenter.getTransferShare(model.getPreOrderId(), false);
        }, 500);
      }
    });

    dialog.show();
  }
}
