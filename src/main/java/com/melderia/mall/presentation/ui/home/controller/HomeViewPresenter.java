/*
 * Drives paged loading of the home list from a SmartRefreshLayout. A pull resets mPage to ZERO and
 * calls doRequest with cleanUp true, while load-more requests the stored mPage with cleanUp false.
 * Replies come back through fillData, which replaces the adapter contents when mPage is ZERO and
 * appends otherwise. refreshComplete then stops the indicators and keeps the next page token.
 */
package com.melderia.mall.presentation.ui.home.controller;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.data.util.ArrayUtils;
import com.melderia.mall.domain.entity.home.resp.BaseHomeBody;
import com.melderia.mall.domain.entity.home.resp.BodyType;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;
import com.melderia.mall.presentation.ui.home.adapter.ActivityViewProvider;
import com.melderia.mall.presentation.ui.home.adapter.HomeAdapter;
import com.melderia.mall.presentation.ui.home.contracts.HomeContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * <pre>
 * 功能描述：基础首页
 *
 * </pre>
 */

public class HomeViewPresenter implements OnRefreshListener, OnLoadMoreListener {


  /**
   * Token for the first page: doRefresh sends it, and doAdd reads it as replace rather than
   * append.
   */
  private static final String ZERO = "1";

  protected boolean hasMore = false;

  protected String mPage;

  protected RecyclerView mRecyclerView;

  protected SmartRefreshLayout mPtrFrameLayout;

  protected HomeContract.Presenter mPtrInterFace;

  protected HomeAdapter mAdapter;

  public HomeViewPresenter(RecyclerView recyclerView, SmartRefreshLayout ptrFrameLayout) {
    this.mRecyclerView = recyclerView;
    this.mPtrFrameLayout = ptrFrameLayout;
    if (mPtrFrameLayout != null) {
      mPtrFrameLayout.setOnRefreshListener(this);
      mPtrFrameLayout.setOnLoadMoreListener(this);
    }
  }



  public void setPtrInterFace(HomeContract.Presenter ptrInterFace) {
    this.mPtrInterFace = ptrInterFace;
  }



  public void setAdapter(HomeAdapter mAdapter) {
    this.mAdapter = mAdapter;
  }




  /**
   * 填充数据
   *
   * @param data 数据
   */
  public void fillData(HomeListModel data) {
    // With null data only refreshComplete(null) runs, so the indicators stop while hasMore and
    // mPage keep their old values.
    String next = null;
    if (data != null) {
      next = data.getNext();
      hasMore = data.hasMore();
      if (mAdapter != null) {
        // mPage still holds the token of the page just requested, because it only advances in
        // refreshComplete below; after doRefresh it is "1", so the list is replaced.
        if (doAdd()) {
          mAdapter.addData(data.getList());
        } else {
          ActivityViewProvider.ActivityViewBody topView = new ActivityViewProvider.ActivityViewBody();
          // On a first-page load, insertByCheck places a new ActivityViewBody into the list using
          // a check that matches TYPE_STAR or CUSTOMER_TAG items.
          List<BaseHomeBody> list = ArrayUtils.insertByCheck(data.getList(), topView,
              (model, item) -> BodyType.TYPE_STAR.equals(item.getType()) || BodyType.CUSTOMER_TAG
                  .equals(item.getType()));
          mAdapter.setData(list);
        }
      }
    }
    refreshComplete(next);
  }

  private boolean doAdd() {
    return !ZERO.equals(mPage);
  }


  /**
   * 刷新完成
   */
  public void refreshComplete(String newPage) {
    if (mPtrFrameLayout != null) {
      mPtrFrameLayout.finishRefresh(true);
      mPtrFrameLayout.finishLoadMore(true);
      // Load-more stays enabled only while the last response reported more pages.
      mPtrFrameLayout.setEnableLoadMore(hasMore);
    }
    // A null or empty token keeps the previous mPage, so a later load-more asks for the same page
    // again.
    if (!TextUtils.isEmpty(newPage)) {
      mPage = newPage;
    }
  }


  @Override public void onLoadMore(RefreshLayout refreshLayout) {
    if (mPtrInterFace != null) {
      mPtrInterFace.doRequest(mPage,false);
    }
  }

  @Override public void onRefresh(RefreshLayout refreshLayout) {
    doRefresh();
  }

  public boolean noData() {
    return mAdapter == null || mAdapter.getItems().size() == 0;
  }


  public void doRefresh() {
    mPage = ZERO;
    if (mPtrInterFace != null) {
      mPtrInterFace.doRequest(mPage,true);
    }
  }

  public interface PtrInterFace {

    void doRequest(String page,boolean cleanUp);
  }
}
