/*
 * Repository contract for login, SMS, IM signature and STS token calls, each returning an RxJava
 * Flowable; getImUserSig is the method ImUserSigUserCase calls.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.im.model.ImUserSigModel;
import com.melderia.im.model.ImUserSigReq;
import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.sms.SmsReq;

import io.reactivex.Flowable;

public interface IAuthorRepository {
    Flowable<Token> login(LoginReq loginReq);

    Flowable<Boolean> sendSms(SmsReq smsReq);

    Flowable<ImUserSigModel> getImUserSig(ImUserSigReq imUserSigReq);

    Flowable<STSToken> stsAuth();

}
