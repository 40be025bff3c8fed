/*
 * Drives an address list screen by loading pages of receiving addresses into a ListDataPresenter
 * helper. It also handles delete, update, set-default and add requests, each of which refreshes
 * the list after the server reports success. setListDataPresenter must be called before onStart,
 * because onStart and every callback use the helper. Every callback checks isAttach before
 * touching the view, so responses that arrive after the view detaches are ignored. Delete and
 * set-default share one request object, and every page load reuses one paging request.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.entity.user.req.AddressOpeationReq;
import com.melderia.mall.domain.entity.user.req.AddressUpdateReq;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressListUseCase;
import com.melderia.mall.domain.interactor.user.AddressSetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.contracts.AddressListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class AddressListPresenter<V extends IView & AddressListContract.View>
        extends BasePresenter<V> implements AddressListContract.Presenter, ListDataPresenter.PtrInterFace {


    /**
     * Reused by every doRequest call: the page size is set once in the constructor, and only the
     * page number changes per call.
     */
    BasePageReq req = new BasePageReq();

    @Inject
    AddressListUseCase addressListUseCase;

    @Inject
    AddressUpdateUseCase addressUpdateUseCase;

    @Inject
    AddressDelUseCase addressDelUseCase;

    @Inject
    AddressAddUseCase addressAddUseCase;

    @Inject
    AddressGetDefaultUseCase addressGetDefaultUseCase;

    @Inject
    AddressSetDefaultUseCase addressSetDefaultUseCase;

    /**
     * Null until setListDataPresenter runs; onStart and each subscriber dereference it.
     */
    private ListDataPresenter mListDataPresenter;

    @Inject
    AddressListPresenter() {
        // Pages are requested 20 entries at a time.
        req.setPageSize(20);
    }


    /**
     * Also registers this presenter as the helper's PtrInterFace, linking the helper to this
     * class's doRequest.
     */
    public void setListDataPresenter(ListDataPresenter mListDataPresenter) {
        this.mListDataPresenter = mListDataPresenter;
        this.mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start reloads the list through the helper, so returning to the screen shows current
        // data.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String nextPage, boolean refresh) {

        // nextPage goes into the request now, but reaches the helper through setPage only on
        // success. The helper's page therefore advances only when data arrives.
        req.setPageNumber(nextPage);
        addressListUseCase.execute(req, new NeedLoginBaseSubscriber<DataListModel<ReceiveAddress>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                // On failure, only the helper's loading state is ended: no error message is shown
                // and the empty view is left as it was.
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onNext(DataListModel<ReceiveAddress> addressListModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    // noData is read after fillData, so it reflects the data just merged. For
                    // example, a refresh that returns zero addresses shows the empty-address image
                    // and hint.
                    mListDataPresenter.setPage(nextPage);
                    mListDataPresenter.fillData(addressListModel);

                    if (mListDataPresenter.noData())
                        mView.showEmptyView(R.mipmap.img_empty_address, R.string.empty_hint_address_list);
                    else
                        mView.hideEmptyView();

                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }

    /**
     * Shared by del and setDefault; each call overwrites addressId just before executing.
     */
    AddressOpeationReq addressOpeationReq = new AddressOpeationReq();

    @Override
    public void del(String addressId) {

        addressOpeationReq.setAddressId(addressId);
        addressDelUseCase.execute(addressOpeationReq, new NeedLoginBaseSubscriber<Boolean>() {
            // Shows the loading indicator before the request is sent; each error and success path
            // below hides it again.
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc("删除成功");
                    // Reloads the list so the removed address disappears, matching the server's
                    // state.
                    mListDataPresenter.doRefresh();
                }
            }
        });
    }

    @Override
    public void update(ReceiveAddress receiveAddress) {

        // Copies the address through a Gson round trip. The ReceiveAddress is serialized to JSON
        // and parsed as AddressUpdateReq, so fields with matching JSON names carry over and the
        // others keep their defaults.
        AddressUpdateReq updateReq =
                GsonUtil.fromJson(GsonUtil.toJson(receiveAddress), AddressUpdateReq.class);

        addressUpdateUseCase.execute(updateReq, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc("更新成功");
                    // The list is refreshed so the edited fields show up.
                    mListDataPresenter.doRefresh();
                }
            }
        });
    }


    @Override
    public void setDefault(String addressId) {

        // Reuses the request object that del also writes; only the id is changed.
        addressOpeationReq.setAddressId(addressId);

        addressSetDefaultUseCase.execute(addressOpeationReq, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc("设置成功");
                    // Reloads the list so the new default address is reflected on screen.
                    mListDataPresenter.doRefresh();
                }
            }
        });
    }

    @Override
    public void add(AddressAddReq addressAddReq) {

        // Unlike update, the caller supplies a ready request, so no conversion happens here.
        addressAddUseCase.execute(addressAddReq, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc("添加成功");
                    // Reloads the list so the new address appears.
                    mListDataPresenter.doRefresh();
                }
            }
        });
    }
}
