/*
 * Opens an account through TransApis: the only method looks up the service from the controller at
 * call time, calls it with no argument and composes the Boolean reply with the shared
 * normalTransformer.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.TransApis;
import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TransRepository implements ITransRepository {
    private final IApiController api;

    @Inject
    public TransRepository(ApiController api) {
        this.api = api;
    }

    @Override
    public Flowable<Boolean> openAccount() {
        return api.getService(TransApis.class).openAccount()
                .compose(RxTransformerUtil.normalTransformer());
    }
}
