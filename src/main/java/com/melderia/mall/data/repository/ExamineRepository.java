/*
 * Fetches review details from the server through ExamineApis. Each method looks up the ExamineApis
 * service from the shared controller at call time, invokes one endpoint, and returns that call's
 * Flowable after composing it with RxTransformerUtil.normalTransformer(). queryObjDetail is the
 * only method that chooses its endpoint: it branches on the request's object type and routes to
 * one of three queries.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.ExamineApis;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ExamineRepository implements IExamineRepository {
    /**
     * Declared as the interface type, while the constructor asks for the concrete ApiController,
     * which is the type the matching factory requests from its provider.
     */
    private final IApiController api;

    @Inject
    public ExamineRepository(ApiController api) {
        this.api = api;
    }

    /**
     * Unchecked because the three branches return differently typed streams, so they are held as
     * Flowable<?> and cast once at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> Flowable<Result<T>> queryObjDetail(QueryResult req) {
        ExamineApis service = api.getService(ExamineApis.class);
        Flowable<?> flowable;
        // The constant sits on the left of equals, so a null object type does not throw; null,
        // like any type other than the two tested here, falls through to the product query.
        if (Define.OrderType.CUSTOMER.equals(req.getObjectType())) {
            flowable = service.queryCustomerPendingInfo(req);
        } else if (Define.OrderType.OPERATION_CENTER.equals(req.getObjectType())) {
            flowable = service.queryOperationCenterPendingInfo(req);
        } else {
            flowable = service.queryProductPendingInfo(req);
        }
        // The cast is not checked at runtime, so the caller's T must match the payload type of the
        // endpoint picked above; a mismatch only surfaces when an emitted item is used as T.
        return ((Flowable<Result<T>>) flowable).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<ProductDetail> queryPrdDetail(String examineId) {
        return api.getService(ExamineApis.class).queryPrdDetail(examineId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarModel> queryStarDetail(String examineId) {
        return api.getService(ExamineApis.class).queryStarDetail(examineId)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
