/*
 * Declares the login, token refresh, IM signature, SMS code and STS auth calls. login and
 * refreshToken post the same LoginReq to the same path and differ only in their Token marker and
 * return type. refreshToken returns a Call, which can be executed synchronously.
 */
package com.melderia.mall.data.service.api;

import com.melderia.im.model.ImUserSigModel;
import com.melderia.im.model.ImUserSigReq;
import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;

import io.reactivex.Flowable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @describe 登录相关接口
 */

public interface LoginApis {

    /**
     * 登录
     */
    @POST("api/oauth/login")
    @Headers(TokenOper.Header + ":" + TokenOper.GENERATE)
    Flowable<Token> login(@Body LoginReq loginReq);

    @POST("api/txim/im/userSig")
    Flowable<ImUserSigModel> getImUserSig(@Body ImUserSigReq req);

    //刷新token
    @POST("api/oauth/login")
    @Headers(TokenOper.Header + ":" + TokenOper.ReFursh)
    Call<Token> refreshToken(@Body LoginReq loginReq);

    /**
     * 获取验证码
     */
    @GET("api/sms/valid/send")
    @Headers(TokenOper.Header + ":" + TokenOper.NotHas)
    Flowable<Boolean> getCode(@Query("phone") String phoneCode, @Query("codeType") int codeType);


    /**
     * The authType=0 query is fixed in the path string, and no Token header is set.
     */
    @GET("api/ali/sts/auth?authType=0")
    Call<STSToken> stsAuth();

    @interface TokenOper {

        String Header = "Token";

        String MustHas = "MH";

        String ReFursh = "RE";

        String GENERATE = "GE";

        String NotHas = "No";

        String NotMustHas = "NMH";
    }

}
