package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;

import io.reactivex.Flowable;

public interface IExamineRepository {
    /**
     * The type of Result's object follows the request's objectType (product, customer or
     * operation_center).
     */
    <T> Flowable<Result<T>> queryObjDetail(QueryResult req);

    Flowable<ProductDetail> queryPrdDetail(String examineId);

    Flowable<StarModel> queryStarDetail(String examineId);
}
