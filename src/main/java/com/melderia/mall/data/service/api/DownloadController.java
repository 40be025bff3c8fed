/*
 * Builds one Retrofit client lazily and hands out API service proxies from it. On its first call,
 * getRetrofit configures the injected TokenInterceptor and an OkHttp client, then caches the
 * result for every later getService call. tokenInterceptor must be injected before the first
 * getService call, because getRetrofit calls methods on it.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;

import com.melderia.mall.R;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.http.convert.ServiceConvertFatory;
import com.melderia.network.utils.HttpUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Network client for file downloads: the same server and token handling as ApiController, but the
 * interceptor leaves the raw bodies alone instead of reading them as response envelopes.
 */
public class DownloadController implements IApiController {
    /**
     * Null until the first getRetrofit call, then reused for every service created afterwards.
     */
    private Retrofit mRetrofit;
    private Context mContext;

    @Inject
    TokenInterceptor tokenInterceptor;

    @Inject
    public DownloadController(Context context) {
        this.mContext = context;
    }

    /**
     * Synchronized so that two threads calling getService at once cannot both see null and each
     * build a client.
     */
    private synchronized Retrofit getRetrofit() {
        if (mRetrofit == null) {
            // These interceptor settings are applied only once, before the interceptor is added to
            // the client below. Changing them later has no effect on how the cached client was set
            // up.
            tokenInterceptor.setApi(this);
            tokenInterceptor.setNeedRawData(true);
            // Timeouts are 10 seconds to connect, 60 seconds to read and 20 seconds to write.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(tokenInterceptor)
                    .sslSocketFactory(HttpUtils.getSSLSocketFactory(), HttpUtils.getTrustManager())
                    .hostnameVerifier(HttpUtils.getHostnameVerifier())
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .build();
            // The base URL is read from the business_ip string resource through mContext, once,
            // when the client is first built.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(mContext.getResources().getString(R.string.business_ip))
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ServiceConvertFatory.create())
                    .build();
        }
        return mRetrofit;
    }

    @Override
    public <T> T getService(Class<T> t) {
        return getRetrofit().create(t);
    }
}
