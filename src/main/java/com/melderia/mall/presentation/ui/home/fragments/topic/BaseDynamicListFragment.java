/*
 * Both the lazy first load and requestFirstData go through onRefreshListData, which calls the base
 * requestFirstData. Overriding onRefreshListData is therefore the single hook for setting up the
 * first page. setListener subscribes to TopicOperationEvent on RxBus and sends operation 1 or 3 to
 * two hooks that do nothing by default. The adapter holds a single TextDynamicProvider, built from
 * getAdapterType when the base class asks for the adapter.
 */
package com.melderia.mall.presentation.ui.home.fragments.topic;

import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.melderia.library.base.IBasePresenter;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.TopicOperationEvent;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.home.adapter.dynamic.provider.TextDynamicProvider;
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract;

import java.util.List;

/**
 * A paged list of dynamics (posts). It loads when first shown and hears follow and publish
 * operations through RxBus; subclasses supply the header, the provider type and the empty text.
 */
public abstract class BaseDynamicListFragment<P extends BaseListContract.IPresenter & IBasePresenter>
        extends BaseListLazyFragment<BaseDynamicListFragment.DynamicAdapter, P>
        implements DynamicOperationContract.View {

    @Override
    protected DynamicAdapter buildRecycleViewAdapter() {
        // The type is read once, when the adapter is built, and later changes do not reach this
        // adapter.
        return new DynamicAdapter(getAdapterType());
    }

    @Override
    public void initView() {
        super.initView();
        // isEnableRefresh is asked each time initView runs; a subclass returns false to turn off
        // pull-to-refresh.
        refreshLayout.setEnableRefresh(isEnableRefresh());
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is held in getDisposable() with the fragment's other subscriptions.
        // Operation values other than 1 and 3 are ignored.
        getDisposable().add(RxBus.getDefault().toFlowable(TopicOperationEvent.class)
                .subscribe(event -> {
                    if (event.getOperation() == DynamicOperationContract.OPERATION_FOLLOW) {
                        attentionTopicEvent(event);
                    } else if (event.getOperation() == DynamicOperationContract.OPERATION_PUBLISH) {
                        publishDynamicEvent(event);
                    }
                }));
    }

    @Override
    protected void lazyLoad() {
        // The first lazy show takes the same path as an explicit first-page request.
        onRefreshListData();
    }

    @Override
    protected void requestFirstData() {
        // This calls onRefreshListData rather than super directly, so a subclass's setup in that
        // method runs before the request.
        onRefreshListData();
    }

    /**
     * Loads the first page; subclasses set what the list belongs to first.
     */
    protected void onRefreshListData() {
        // Goes to the base class, bypassing this class's override. Calling requestFirstData() here
        // would loop back into onRefreshListData.
        super.requestFirstData();
    }

    protected boolean isEnableRefresh() {
        return true;
    }

    protected void setBackgroundColor(@ColorRes int colorRes) {
        View root = getView();
        // getView() is null before the view exists or after it is destroyed, and then the colour
        // is not applied.
        if (root != null) {
            // colorRes is resolved against mActivity, so that must be set when this is called.
            root.setBackgroundColor(ContextCompat.getColor(mActivity, colorRes));
        }
    }

    protected abstract String getEmptyContent();

    /**
     * The TextDynamicProvider type the rows are shown with.
     */
    protected abstract int getAdapterType();

    /**
     * Does nothing by default; subclasses override it to react to a follow.
     */
    @Override
    public void attentionTopicEvent(TopicOperationEvent model) {
    }

    /**
     * Does nothing by default; subclasses override it to react to a new dynamic.
     */
    @Override
    public void publishDynamicEvent(TopicOperationEvent model) {
    }

    public static class DynamicAdapter extends BaseProviderMultiAdapter<DynamicModel> {

        public DynamicAdapter(int type) {
            addItemProvider(new TextDynamicProvider(type));
        }

        @Override
        protected int getItemType(@NonNull List<? extends DynamicModel> data, int position) {
            // Every position returns 0, so all rows share one view type.
            return 0;
        }
    }
}
