/*
 * Searches stars and services by keyword, keeps a recent-search history of up to twelve keys, and
 * shows recommendations when a search finds nothing. The typed text flows through a TextWatcher
 * into mSearchKey and the shared request condition. doSearch records the key in stored history and
 * asks the ListDataPresenter to reload, and the presenter reports back through showEmptyView,
 * hideEmptyView and getLikeSucc. checkUiState switches between the history panel and the results
 * panel, based on whether the key is empty and whether the edit box has focus.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.donkingliang.labels.LabelsView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarSearchAdapter;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

import java.util.ArrayList;

import javax.inject.Inject;

public class StarSearchFragment extends MmBaseFragment<StarSearchPresenter<StarSearchFragment>>
        implements StarSearchContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    @BindView(R.id.keyEdit)
    CleanEditText mKeyEdit;
    @BindView(R.id.action)
    TextView mAction;
    @BindView(R.id.likePrd)
    RecyclerView mLikePrd;
    /**
     * Created in parseArgumentsData and handed to the presenter in initView, so it must exist
     * before initView runs.
     */
    private PageQueryReq<StarSearchCondition> req;
    private StarSearchAdapter mAdapter;
    @BindView(R.id.emptyLay)
    NestedScrollView mEmptyLay;
    @BindView(R.id.title)
    LinearLayout mTitle;
    private ListDataPresenter listDataPresenter;
    @BindView(R.id.keys)
    LabelsView mKeys;
    @BindView(R.id.searchKeyLay)
    LinearLayout mSearchKeyLay;
    @BindView(R.id.contentLay)
    LinearLayout mContentLay;
    //搜索关键字
    private String mSearchKey;
    /**
     * Tracks the edit box's focus, because checkUiState needs it and only the focus listener sees
     * changes.
     */
    private boolean editFocus = false;
    private SearchKeyModel mSearchKeyModel;
    private StarSearchAdapter mLikeAdapter;

    @Inject
    SharePreferenceStorage<SearchKeyModel> mKeyStorage;

    public static StarSearchFragment newInstance() {
        Bundle bundle = new Bundle();
        StarSearchFragment searchFragment = new StarSearchFragment();
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    /**
     * Opens the search already run with keyword.
     */
    public static StarSearchFragment newInstance(String keyword) {
        StarSearchFragment searchFragment = newInstance();
        // initView reads this key back and runs the search once the views and history are ready.
        searchFragment.getArguments().putString("ENTRY_DATA", keyword);
        return searchFragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.star_search;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(false);
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // Every search starts from the first page with twenty items, and the condition object is
        // reused so later text changes only update its text value.
        req = new PageQueryReq<>();
        req.setPageNum(1);
        req.setPageSize(20);
        StarSearchCondition condition = new StarSearchCondition();
        req.setCondition(condition);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new StarSearchAdapter();
        mRecyclerView.setAdapter(mAdapter);
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);

        mLayoutLoadmore.useDefaultFooter();

        // Only a selection event starts a search, so deselecting a history label does nothing.
        mKeys.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                doSearch((String) data);
            }
        });
        mKeyEdit.setOnFocusChangeListener((v, hasFocus) -> {
            editFocus = hasFocus;
            checkUiState();
        });
        mKeyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so text of only spaces counts as empty and keeps the history panel
                // showing.
                mSearchKey = s.toString().trim();
                req.getCondition().setTextVal(mSearchKey);
                checkUiState();
            }
        });

        // History must be loaded before the keyword search below, because doSearch reads
        // mSearchKeyModel.
        refreshSearchKey();

        LinearLayoutManager likeLayoutManager = new LinearLayoutManager(getContext());

        mLikePrd.setLayoutManager(likeLayoutManager);

        mLikeAdapter = new StarSearchAdapter();

        mLikePrd.setAdapter(mLikeAdapter);

        // The null check covers a fragment created without newInstance.
        String keyword = getArguments() == null ? null : getArguments().getString("ENTRY_DATA");
        if (!TextUtils.isEmpty(keyword)) {
            doSearch(keyword);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Both lists share one handler, which branches on the item's type rather than on the
        // adapter.
        mAdapter.setOnItemClickListener(this);
        mLikeAdapter.setOnItemClickListener(this);
    }

    /**
     * Reloads the history from storage each time, so the labels always match what was last saved;
     * with nothing stored, an empty list is used.
     */
    private void refreshSearchKey() {
        mSearchKeyModel = mKeyStorage.get(SearchKeyModel.class, SearchKeyModel.TAG_CUSTOMER);
        if (mSearchKeyModel == null) {
            mSearchKeyModel = new SearchKeyModel();
            mSearchKeyModel.setKeys(new ArrayList<>());
        }

        mKeys.setLabels(mSearchKeyModel.getKeys(), new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });
    }

    @OnClick({R.id.back, R.id.action})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                toolbarActivity.finish();
                break;
            // The button says search while the history panel shows and cancel while results show;
            // cancelling empties the text, which through the TextWatcher clears mSearchKey and
            // brings the history panel back.
            case R.id.action:
                if (mSearchKeyLay.isShown()) {
                    if (!TextUtils.isEmpty(mSearchKey)) {
                        doSearch(mSearchKey);
                    }
                } else {
                    mKeyEdit.setText("");
                }
                break;
        }
    }

    /**
     * An empty key or a focused edit box shows history with a search button; only a non-empty key
     * with no focus shows results with a cancel button.
     */
    private void checkUiState() {
        if (TextUtils.isEmpty(mSearchKey)) {
            mSearchKeyLay.setVisibility(View.VISIBLE);
            mContentLay.setVisibility(View.GONE);
            mAction.setText(getString(R.string.search));
        } else {

            if (editFocus) {
                mSearchKeyLay.setVisibility(View.VISIBLE);
                mContentLay.setVisibility(View.GONE);
                mAction.setText(getString(R.string.search));
            } else {
                mSearchKeyLay.setVisibility(View.GONE);
                mContentLay.setVisibility(View.VISIBLE);
                mAction.setText(getString(R.string.cancel));
            }
        }
    }

    private void doSearch(String key) {
        // Keeps history unique and most recent first: a repeated key moves to the front. With
        // twelve keys stored, a new key drops the one at index 11 and goes in at index 0, so the
        // size stays twelve.
        if (mSearchKeyModel.getKeys().contains(key)) {
            mSearchKeyModel.getKeys().remove(key);
            mSearchKeyModel.getKeys().add(0, key);
        } else {
            if (mSearchKeyModel.getKeys().size() == 12) {
                mSearchKeyModel.getKeys().remove(11);
            }
            mSearchKeyModel.getKeys().add(0, key);
        }
        mKeyStorage.save(mSearchKeyModel, SearchKeyModel.TAG_CUSTOMER);

        refreshSearchKey();


        // setText fires the TextWatcher, which sets mSearchKey and the condition from the trimmed
        // key; clearFocus then sets editFocus to false, so checkUiState shows the results panel.
        mKeyEdit.setText(key);
        mKeyEdit.clearFocus();

        // mSearchKey already holds the trimmed key here because the TextWatcher ran during setText
        // above.
        req.getCondition().setTextVal(mSearchKey);

        // Reloads from the first page through the shared ListDataPresenter using the updated
        // condition.
        listDataPresenter.doRefresh();

    }

    @Override
    public void showEmptyView() {
        mEmptyLay.setVisibility(View.VISIBLE);
        mLayoutPtr.setVisibility(View.GONE);
        // An empty result also asks the presenter for recommendations, which come back through
        // getLikeSucc.
        mPresenter.getLikePrdList();
    }

    @Override
    public void hideEmptyView() {
        mEmptyLay.setVisibility(View.GONE);
        mLayoutPtr.setVisibility(View.VISIBLE);
    }


    @Override
    public void getLikeSucc(DataListModel<StarSearchResp> data) {
        if (ArrayUtils.isEmpty(data.getList())) {
            return;
        }
        StarSearchResp resp = data.getList().get(0);
        if (resp == null) {
            return;
        }
        // Old recommendations are cleared first so that repeated empty searches do not pile them
        // up.
        mLikeAdapter.getData().clear();
        mLikeAdapter.notifyDataSetChanged();

        if (ArrayUtils.isNotEmpty(resp.getCelebrityList())) {

            mLikeAdapter.addData(resp.getCelebrityList());
        }
        if (ArrayUtils.isNotEmpty(resp.getProductList())) {
            mLikeAdapter.addData(resp.getProductList());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof StarSearchAdapter) {
            MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
            // A star entry opens the star detail page and a service entry opens the service detail
            // page; an item with an empty id, or of any other type, is ignored.
            if (item instanceof StarServiceResp) {
                StarServiceResp servNet = (StarServiceResp) item;
                String id = servNet.getCustomerId();
                if (TextUtils.isEmpty(id)) {
                    return;
                }
                CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(id, servNet.getUserId()));
            } else if (item instanceof ServiceModel) {
                ServiceModel serviceModel = (ServiceModel) item;
                String prdId = serviceModel.getPrdId();
                if (TextUtils.isEmpty(prdId)) {
                    return;
                }
                CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(prdId));
            }
        }
    }
}
