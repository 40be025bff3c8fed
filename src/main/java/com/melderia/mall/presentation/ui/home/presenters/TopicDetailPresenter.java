/*
 * Drives a topic page: it fetches one topic's details, pages through the dynamics linked to that
 * topic, and sends follow or unfollow requests. All list queries share one PageQueryReq, which
 * starts at 20 items per page with the relation type fixed to REL_TOPIC. setSortType changes that
 * request in place. loadSimpleData points it at mTopId and page 1. loadMoreData passes it,
 * together with the view, to a BaseListSubscriber. Results from the use cases reach the view only
 * while it is attached, and the caller must set mTopId before loading.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.TopicOperationEvent;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.home.req.DynamicListCondition;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.FollowTopicUseCase;
import com.melderia.mall.domain.interactor.topic.TopicDetailUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListSubscriber;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.home.contracts.DynamicOperationContract;
import com.melderia.mall.presentation.ui.home.contracts.TopicDetailContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Loads a topic (mTopId), pages through its dynamics in the chosen sort, and follows or unfollows
 * it; a follow change is posted as a TopicOperationEvent.
 */
public class TopicDetailPresenter<V extends BaseListContract.IView & TopicDetailContract.View>
        extends BasePresenter<V>
        implements TopicDetailContract.Presenter, DynamicOperationContract.Presenter, BaseListContract.IPresenter {

    /**
     * Relation type of the dynamics published in a topic.
     */
    public static final int REL_TOPIC = 1;

    /**
     * Set by the caller before loading. While it is empty, getTopicDetail does nothing, and
     * loadSimpleData copies whatever value it holds into the condition as the relation id.
     */
    public String mTopId = "";

    private final TopicDetailUseCase mTopicDetailUseCase = new TopicDetailUseCase();
    private final FollowTopicUseCase mFollowTopicUseCase = new FollowTopicUseCase();
    private final DynamicListUseCase mDynamicListUseCase = new DynamicListUseCase();
    /**
     * One request object reused across every list load, so a sort type chosen once stays in effect
     * for later reloads and later pages.
     */
    private final PageQueryReq<DynamicListCondition> mReq = new PageQueryReq<>();

    @Inject
    public TopicDetailPresenter() {
        // Starting state is page 1 with 20 items per page; the sort type stays unset until
        // setSortType is called.
        mReq.setPageNum(1);
        mReq.setPageSize(20);
        DynamicListCondition condition = new DynamicListCondition();
        condition.setRelType(REL_TOPIC);
        mReq.setCondition(condition);
    }

    @Override
    public void getTopicDetail() {
        // With no topic id there is nothing to ask for, so no request is sent.
        if (TextUtils.isEmpty(mTopId)) {
            return;
        }
        mTopicDetailUseCase.execute(mTopId, new BaseSubscriber<TopicResp>() {
            @Override
            public void onNext(TopicResp topic) {
                super.onNext(topic);
                // A null topic, or a view that detached while the request ran, is dropped without
                // telling the view.
                if (isAttach() && topic != null) {
                    mView.onTopicDetailSucc(topic);
                }
            }
        });
    }

    @Override
    public void setSortType(int sortType) {
        // Only edits the shared condition; the new order applies from the next loadSimpleData or
        // loadMoreData.
        mReq.getCondition().setSortType(sortType);
    }

    @Override
    public void loadSimpleData() {
        // The relation id is copied in on every fresh load, so a changed mTopId takes effect here,
        // and the page goes back to 1 so the list starts over.
        mReq.getCondition().setRelId(mTopId);
        mReq.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // Does not touch the page number; it sends whatever page mReq holds, and the subscriber
        // receives the same request object.
        mDynamicListUseCase.execute(mReq, new BaseListSubscriber<>(mView, mReq));
    }

    @Override
    public void onAttentionTopic(String topicId, boolean follow) {
        // A TopicResp is reused as the request body, carrying the topic id and the follow state
        // being asked for.
        TopicResp req = new TopicResp();
        req.setId(topicId);
        req.setFollow(follow);
        mFollowTopicUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                // The event carries the requested follow state rather than the returned Boolean,
                // and it is posted even when the view is detached.
                TopicOperationEvent event = new TopicOperationEvent(topicId, REL_TOPIC,
                        DynamicOperationContract.OPERATION_FOLLOW);
                event.setResult(follow);
                RxBus.getDefault().post(event);
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Errors are shown only on an attached view; otherwise they are dropped.
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }
}
