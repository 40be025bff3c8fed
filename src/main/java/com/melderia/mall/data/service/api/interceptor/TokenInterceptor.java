/*
 * Intercepts OkHttp calls to manage a login token held in one shared Token object. The request's
 * Token header picks a mode. A token that needs refreshing is refreshed synchronously before
 * sending, then the accessToken and fixed client headers are attached. Successful responses from
 * token-issuing calls update and persist the shared token, while other calls have failure codes
 * turned into ApiException unless raw data is requested. The shared Token is also the lock for
 * every read and write of it, and setApi must be called before any refresh can run.
 */
package com.melderia.mall.data.service.api.interceptor;

import android.text.TextUtils;

import com.melderia.library.utils.BeanUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.data.service.api.LoginApis;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.network.engtity.BaseResponse;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.ApiException;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Call;

public class TokenInterceptor implements Interceptor {
    /**
     * Shared token state and the monitor that guards it; it is overwritten in place with
     * beanCopyAll, so the injected reference stays valid.
     */
    @Inject
    Token mToken;
    @Inject
    SharePreferenceStorage<Token> tokenStorage;
    /**
     * Not injected: stays null until setApi is called.
     */
    IApiController api;

    /**
     * When true, non-token responses are returned without parsing, so failure codes never become
     * exceptions.
     */
    private boolean isNeedRawData = false;

    @Inject
    public TokenInterceptor() {

    }

    public void setNeedRawData(boolean needRawData) {
        isNeedRawData = needRawData;
    }

    public void setApi(IApiController api) {
        this.api = api;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        String token = request.header("Token");
        // A missing or empty header falls back to "MH", so unmarked requests take the
        // token-required path.
        token = TextUtils.isEmpty(token) ? "MH" : token;

        boolean isNeedToken = token.equals("MH");
        boolean isNoToken = token.equals("No") || token.equals("GE");


        if (isNeedToken) {
            synchronized (mToken) {
                // Under the lock, a false inExprise() stops the call before it is sent and throws
                // error code 2.
                if (!mToken.inExprise()) {
                    throw ApiException.error(2);
                }
                if (mToken.needRefursh()) {
                    try {
                        // The refresh runs while the lock is held, so concurrent requests wait for
                        // it; its IOException is rethrown and fails this call.
                        refurshToken();
                    } catch (IOException e) {
                        e.printStackTrace();
                        throw e;
                    }
                }
            }
        }

        synchronized (mToken) {
            // If the token still reports needRefursh() after the refresh attempt, the request goes
            // out without accessToken.
            boolean isAddAccessToken = !isNoToken && !mToken.needRefursh();
            if (isAddAccessToken) {
                request = request.newBuilder().header("accessToken", mToken.getAccess_token()).build();
            }
        }

        request = request.newBuilder().header("content-type", "application/json;charset=UTF-8")
                .header("requestTime", "" + System.currentTimeMillis())
                .header("source", "Android")
                .header("version", "1.7.0")
                .header("tagEnd", "1")
                .build();
        Response response = chain.proceed(request);
        if (response.isSuccessful()) {
            // peekBody copies at most 1024 * 1024 = 1,048,576 bytes without consuming the body, so
            // the caller can still read the full response.
            ResponseBody body = response.peekBody(1024 * 1024);
            String bodyStr = body.string();
            // token-issuing responses: keep the returned token
            if (!TextUtils.isEmpty(token) && (token.equals("GE") || token.equals("RE"))) {
                Class[] arr = new Class[1];
                arr[0] = Token.class;
                BaseResponse baseResp = GsonUtil.fromJson(bodyStr, BaseResponse.class, arr);

                if (baseResp == null) {
                    response.close();
                    throw ApiException.error(-1);
                }
                if (baseResp.isSuccess()) {
                    Token sToen = (Token) baseResp.getData();
                    // The new token is copied into the existing instance and saved only when its
                    // inExprise() is true.
                    if (sToen.inExprise()) {
                        synchronized (mToken) {
                            BeanUtils.beanCopyAll(sToen, mToken);
                            tokenStorage.save(mToken);
                        }
                    }
                }
            } else if (!isNeedRawData) {// other APIs: turn failure codes into errors
                BaseResponse baseResp = GsonUtil.fromJson(bodyStr, BaseResponse.class);
                if (baseResp == null) {
                    response.close();
                    throw ApiException.error(-1);
                }
                if (!baseResp.isSuccess()) {
                    // Code 2 is not thrown: the stored and in-memory token are both cleared, and
                    // the response still reaches the caller.
                    if (2 != baseResp.getCode()) {
                        response.close();
                        throw ApiException.error(baseResp.getCode(), baseResp.msg);
                    } else {
                        synchronized (mToken) {
                            tokenStorage.clean(Token.class);
                            BeanUtils.beanCopyAll(new Token(), mToken);
                        }
                    }
                }

            }
        }
        return response;
    }

    /**
     * Runs the refresh call synchronously on the interceptor's thread with the stored
     * refresh_token; Retrofit gives a null body when that call fails.
     */
    private Token refurshToken() throws IOException {
        LoginReq req = new LoginReq();
        req.setGrantType("refresh_token");
        req.setRefresh_token(mToken.refresh_token);
        Call<Token> call = api.getService(LoginApis.class).refreshToken(req);
        retrofit2.Response<Token> returnToken = call.execute();
        return returnToken.body();
    }
}
