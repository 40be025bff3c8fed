/*
 * Queries, applies for and updates operation center data through OperationCenterApis. Each method
 * fetches the service from the controller at call time, calls one endpoint and composes the stream
 * with the shared normalTransformer.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.OperationCenterApis;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OperationCenterRepository implements IOperationCenterRepository {
    private final IApiController api;

    @Inject
    public OperationCenterRepository(ApiController api) {
        this.api = api;
    }

    /**
     * Takes no argument and emits the current OperationCenter record from the server.
     */
    @Override
    public Flowable<OperationCenter> query() {
        return api.getService(OperationCenterApis.class).query()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * apply and update send the same OperationCenter type and both emit a Boolean; only the
     * endpoint differs, so callers choose the operation by method, not by a field in the request.
     */
    @Override
    public Flowable<Boolean> apply(OperationCenter req) {
        return api.getService(OperationCenterApis.class).apply(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> update(OperationCenter req) {
        return api.getService(OperationCenterApis.class).update(req)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
