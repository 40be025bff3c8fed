/*
 * Serves login, SMS code, IM signature and STS credential requests. Each method fetches the
 * LoginApis service from the injected controller on every call and composes the shared
 * normalTransformer onto the result. Only stsAuth differs: it runs a blocking call inside
 * fromCallable instead of using a reactive endpoint.
 */
package com.melderia.mall.data.repository;

import com.melderia.im.model.ImUserSigModel;
import com.melderia.im.model.ImUserSigReq;
import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.LoginApis;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.ApiException;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AuthorRepository implements IAuthorRepository {
    private final IApiController api;
    private final SharePreferenceStorage<Token> tokenStorage;

    @Inject
    public AuthorRepository(ApiController api, SharePreferenceStorage<Token> tokenStorage) {
        this.api = api;
        this.tokenStorage = tokenStorage;
    }

    @Override
    public Flowable<Token> login(LoginReq loginReq) {
        return api.getService(LoginApis.class).login(loginReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> sendSms(SmsReq smsReq) {
        // The request object is unpacked, so only its phone and code type reach the endpoint.
        return api.getService(LoginApis.class).getCode(smsReq.getPhone(), smsReq.getCodeType())
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<ImUserSigModel> getImUserSig(ImUserSigReq imUserSigReq) {
        return api.getService(LoginApis.class).getImUserSig(imUserSigReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<STSToken> stsAuth() {
        return Flowable.fromCallable(() -> {
            // execute() blocks the thread that subscribes. Retrofit's body() is null for a
            // non-success response. An IOException thrown by execute() reaches subscribers as
            // onError through fromCallable.
            STSToken token = api.getService(LoginApis.class).stsAuth().execute().body();
            if (token == null) {
                // Throwing here instead of returning null matters because RxJava 2 rejects a null
                // value from fromCallable. Callers receive a SERVER_ERROR ApiException instead.
                throw ApiException.error(ApiException.ExceptionCode.SERVER_ERROR);
            }
            return token;
        }).compose(RxTransformerUtil.normalTransformer());
    }
}
