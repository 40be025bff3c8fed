/*
 * Loads one celebrity group, records a share of it, and pages through its dynamics. mTopId is the
 * key shared by all of these: getGroupDetail and shareGroup send nothing while it is empty, and
 * loadSimpleData copies it into the list condition. A single mReq carries the page number, a page
 * size of 20, relation type REL_GROUP and the sort type across calls. loadSimpleData resets it to
 * page 1, and loadMoreData sends it as it stands to a BaseListSubscriber that gets both the view
 * and the request.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.home.req.DynamicListCondition;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.interactor.topic.DynamicListUseCase;
import com.melderia.mall.domain.interactor.topic.GroupDetailUseCase;
import com.melderia.mall.domain.interactor.topic.ShareGroupUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListSubscriber;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.home.contracts.GroupDetailContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Loads a celebrity group (mTopId), pages through its dynamics in the chosen sort, and records a
 * share of it.
 */
public class GroupDetailPresenter<V extends BaseListContract.IView & GroupDetailContract.View>
        extends BasePresenter<V> implements GroupDetailContract.Presenter, BaseListContract.IPresenter {

    /**
     * Relation type of the dynamics published in a group.
     */
    public static final int REL_GROUP = 2;

    /**
     * Set by the caller before any load; while it stays empty, detail and share requests are
     * skipped.
     */
    public String mTopId = "";

    private final GroupDetailUseCase mGroupDetailUseCase = new GroupDetailUseCase();
    private final ShareGroupUseCase mShareGroupUseCase = new ShareGroupUseCase();
    private final DynamicListUseCase mDynamicListUseCase = new DynamicListUseCase();
    /**
     * Shared by every list load, so a sort type set earlier still applies to later pages.
     */
    private final PageQueryReq<DynamicListCondition> mReq = new PageQueryReq<>();

    @Inject
    public GroupDetailPresenter() {
        mReq.setPageNum(1);
        mReq.setPageSize(20);
        DynamicListCondition condition = new DynamicListCondition();
        condition.setRelType(REL_GROUP);
        mReq.setCondition(condition);
    }

    @Override
    public void getGroupDetail() {
        // With no id, nothing is sent and the view gets no callback at all.
        if (TextUtils.isEmpty(mTopId)) {
            return;
        }
        mGroupDetailUseCase.execute(mTopId, new BaseSubscriber<GroupResp>() {
            @Override
            public void onNext(GroupResp group) {
                super.onNext(group);
                // A null group or a detached view is ignored, and failures here show nothing to
                // the user.
                if (isAttach() && group != null) {
                    mView.onGroupDetailSucc(group);
                }
            }
        });
    }

    @Override
    public void shareGroup() {
        if (TextUtils.isEmpty(mTopId)) {
            return;
        }
        mShareGroupUseCase.execute(mTopId, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                // The Boolean value is not checked: any result, even false, is reported to the
                // view as a successful share.
                if (isAttach()) {
                    mView.onShareGroupSucc();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }
        });
    }

    /**
     * Only stores the sort type; the list changes once loadSimpleData is called again.
     */
    @Override
    public void setSortType(int sortType) {
        mReq.getCondition().setSortType(sortType);
    }

    @Override
    public void loadSimpleData() {
        // The id is copied on each refresh, so a changed mTopId takes effect here; unlike the
        // other calls, an empty id is not checked.
        mReq.getCondition().setRelId(mTopId);
        mReq.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // Sends whatever page mReq currently holds; this method does not change the page number
        // itself.
        mDynamicListUseCase.execute(mReq, new BaseListSubscriber<>(mView, mReq));
    }
}
