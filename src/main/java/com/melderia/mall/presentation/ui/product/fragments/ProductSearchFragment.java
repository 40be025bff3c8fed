/*
 * Runs the product search screen. A keyword is typed, or a stored history label is tapped, and the
 * keyword is written into the page request's condition before the shared list presenter refreshes
 * the results. The history holds at most 12 keys, newest first; it is loaded from preference
 * storage, saved back after each search and redrawn as labels. checkUiState switches between the
 * history panel and the results panel, depending on whether the keyword is empty and the edit box
 * has focus. When the presenter reports no results, the empty view is shown and suggested products
 * are fetched into a second adapter.
 */
package com.melderia.mall.presentation.ui.product.fragments;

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

import com.donkingliang.labels.LabelsView;
import com.melderia.mall.R;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.domain.entity.product.req.ProductPageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.PrdAdapter;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProductSearchFragment extends MmBaseFragment<ProductSearchPresenter<ProductSearchFragment>> implements ProductSearchContract.View {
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
    @BindView(R.id.emptyLay)
    NestedScrollView mEmptyLay;
    @BindView(R.id.title)
    LinearLayout mTitle;
    @BindView(R.id.keys)
    LabelsView mKeys;
    @BindView(R.id.searchKeyLay)
    LinearLayout mSearchKeyLay;
    @BindView(R.id.contentLay)
    LinearLayout mContentLay;

    /**
     * In-memory history. refreshSearchKey replaces it with a freshly loaded copy, so doSearch
     * saves its edits before reloading.
     */
    private SearchKeyModel mSearchKeyModel;

    /**
     * Trimmed text of the edit box, updated on every text change. Null or empty means there is
     * nothing to search.
     */
    private String mSearchKey;

    private ListDataPresenter listDataPresenter;

    private PrdAdapter mAdapter;

    /**
     * Built in parseArgumentsData. condition is the object attached to req, and req is handed to
     * the presenter in initView; the keyword is set on condition before each refresh.
     */
    private ProductPageReq req;
    private ProductPageReq.Condition condition;
    /**
     * Mirrors the edit box focus, so checkUiState keeps the history panel up while the user is
     * typing.
     */
    private boolean editFocus = false;

    public static ProductSearchFragment newInstance() {
        Bundle bundle = new Bundle();
        ProductSearchFragment fragment = new ProductSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(false);
    }

    @Override
    protected void parseArgumentsData(Bundle b) {
        super.parseArgumentsData(b);
        // initView passes req to the presenter, so req must already exist by then. Results are
        // requested 20 per page.
        req = new ProductPageReq();
        condition = new ProductPageReq.Condition();
        req.setCondition(condition);
        req.setPageSize(20);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new PrdAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // Drives pull-to-refresh and load-more for the results list. It is given to the search
        // presenter, and doSearch triggers it through doRefresh.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
        mKeys.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // Only a selection starts a search; deselect events are ignored.
                if (isSelect) {
                    String s = (String) data;
                    doSearch(s);
                }
            }
        });
        mKeyEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                editFocus = hasFocus;
                checkUiState();
            }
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
                // Each keystroke updates the condition, but no request is made until doSearch
                // calls doRefresh.
                mSearchKey = s.toString().trim();
                condition.setPrdName(mSearchKey);
                checkUiState();
            }
        });
        refreshSearchKey();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mLikePrd.setLayoutManager(linearLayoutManager);
        // Separate adapter for the suggested products in the empty view; getLikeSucc fills it.
        mPrdAdapter = new PrdAdapter();
        mLikePrd.setAdapter(mPrdAdapter);
    }

    private void refreshSearchKey() {
        mSearchKeyModel = mKeyStorage.get(SearchKeyModel.class, SearchKeyModel.TAG_PRD);
        // A missing stored entry becomes an empty history, so doSearch can always add to the key
        // list.
        if (null == mSearchKeyModel) {
            mSearchKeyModel = new SearchKeyModel();
            mSearchKeyModel.setKeys(new ArrayList<String>());
        }
        mKeys.setLabels(mSearchKeyModel.getKeys(), new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, String data) {
                return data;
            }
        });
    }

    private void checkUiState() {
        // Example: with text "shoe" and focus, the history panel shows and the button reads
        // Search. With the same text after focus is cleared, the results show and the button reads
        // Cancel. Empty text always shows the history panel.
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
        // An existing key moves to the front instead of being duplicated; for example, [a,b,c]
        // searching b gives [b,a,c].
        if (mSearchKeyModel.getKeys().contains(key)) {
            mSearchKeyModel.getKeys().remove(key);
            mSearchKeyModel.getKeys().add(0, key);
        } else {
            // A new key arriving when 12 are stored drops index 11, the oldest, before inserting
            // at the front, so the list stays at 12.
            if (mSearchKeyModel.getKeys().size() == 12) {
                mSearchKeyModel.getKeys().remove(11);
            }
            mSearchKeyModel.getKeys().add(0, key);
        }
        mKeyStorage.save(mSearchKeyModel, SearchKeyModel.TAG_PRD);
        refreshSearchKey();
        // setText runs afterTextChanged synchronously, which updates mSearchKey and condition.
        // Clearing focus then makes checkUiState show the results panel.
        mKeyEdit.setText(key);
        mKeyEdit.clearFocus();
        condition.setPrdName(mSearchKey);
        listDataPresenter.doRefresh();
    }

    @OnClick({R.id.action, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                toolbarActivity.finish();
                break;
            case R.id.action:
                // A visible history panel means the button reads Search. Otherwise it reads
                // Cancel, and clearing the text returns to the history panel through the text
                // watcher.
                if (mSearchKeyLay.isShown()) {
                    //搜索按钮
                    if (!TextUtils.isEmpty(mSearchKey)) {
                        doSearch(mSearchKey);
                    }
                } else {
                    mKeyEdit.setText("");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.product_search;
    }

    @Override
    public void showEmptyView() {
        mEmptyLay.setVisibility(View.VISIBLE);
        mLayoutPtr.setVisibility(View.GONE);
        mPresenter.getLikePrdList();
    }

    @Override
    public void hideEmptyView() {
        mEmptyLay.setVisibility(View.GONE);
        mLayoutPtr.setVisibility(View.VISIBLE);
    }


    private PrdAdapter mPrdAdapter;

    /**
     * Filled by the fragment component in initInject; holds the history under
     * SearchKeyModel.TAG_PRD.
     */
    @Inject
    SharePreferenceStorage<SearchKeyModel> mKeyStorage;

    @Override
    public void getLikeSucc(DataListModel<PrdModel> model) {
        mPrdAdapter.setData(model.getList());
    }
}
