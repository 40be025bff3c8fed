/*
 * Creates, on first use, one OkHttp client and one Retrofit instance, and hands out Retrofit
 * proxies for service interfaces, keeping one proxy per interface. getService looks the interface
 * up in an int-keyed cache and, on a miss, calls create, which goes through getRetrofit, where the
 * shared client is built under a lock. Requests pass through the injected token interceptor, a
 * body logger and a cache interceptor that rewrites Cache-Control before OkHttp's cache, then
 * through a network interceptor. tokenInterceptor is field-injected after the constructor runs, so
 * getService must only be called once injection has finished.
 */
package com.melderia.mall.data.service.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.http.convert.ServiceConvertFatory;
import com.melderia.network.utils.HttpLogger;
import com.melderia.network.utils.HttpUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * @describe 网络请求类管理
 */

public class ApiController implements IApiController {
    private OkHttpClient mOkHttpClient;
    private Retrofit mRetrofit;
    private Context mContext = null;
    /**
     * Service proxies keyed by the hash of the interface's canonical name, starting with room for
     * 4 entries.
     */
    private SparseArray<Object> serviceCach;

    @Inject
    TokenInterceptor tokenInterceptor;

    /**
     * Only stores the context and makes the cache; no client exists until the first getService
     * call.
     */
    @Inject
    public ApiController(Context context) {
        this.serviceCach = new SparseArray<>(4);
        this.mContext = context;
    }

    /**
     * The outer null test skips the lock once the client is built, and the inner test stops a
     * thread that waited on the lock from building a second client.
     */
    private Retrofit getRetrofit() {
        if (mRetrofit == null) {
            synchronized (this) {
                if (mRetrofit == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();

                    // The interceptor is handed a reference back to this controller before it
                    // joins the chain.
                    tokenInterceptor.setApi(this);
                    builder.addInterceptor(tokenInterceptor);

                    builder.addInterceptor(new HttpLoggingInterceptor(new HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY));
                    builder.sslSocketFactory(HttpUtils.getSSLSocketFactory(), HttpUtils.getTrustManager());
                    builder.hostnameVerifier(HttpUtils.getHostnameVerifier());
                    // Application interceptors run in the order added and before OkHttp's cache,
                    // while the network interceptor runs only for requests that actually go to the
                    // network.
                    builder.addInterceptor(new CacheInterceptor());
                    builder.addNetworkInterceptor(new CacheNetworkInterceptor());
                    builder.connectTimeout(10, TimeUnit.SECONDS);
                    builder.readTimeout(20, TimeUnit.SECONDS);
                    builder.writeTimeout(20, TimeUnit.SECONDS);
                    builder.retryOnConnectionFailure(true);
                    mOkHttpClient = builder.build();

                    // Relative paths such as api/oauth/login resolve against the base URL read
                    // from the business_ip string resource.
                    mRetrofit = new Retrofit.Builder()
                            .baseUrl(mContext.getResources().getString(R.string.business_ip))
                            .client(mOkHttpClient)
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .addConverterFactory(ServiceConvertFatory.create())
                            .build();
                }
            }
        }
        return mRetrofit;
    }

    private <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    @Override
    public <T> T getService(Class<T> t) {
        // Two calls with LoginApis.class give the same key, so the second call returns the proxy
        // the first one built.
        int key = t.getCanonicalName().hashCode();
        Object o = serviceCach.get(key);
        if (o == null) {
            o = create(t);
            serviceCach.put(key, o);
        }
        return (T) o;
    }


    private static class CacheInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            CacheControl cacheControl = request.cacheControl();
            // maxAgeSeconds is -1 when absent, so only no-cache, no-store or an explicit max-age=0
            // skips the rewrite. Otherwise the whole Cache-Control is replaced, so max-age=60
            // becomes max-stale=86400.
            boolean networkRead = cacheControl.noCache() || cacheControl.noStore() || cacheControl.maxAgeSeconds() == 0;

            if (networkRead) {
                return chain.proceed(request);
            }
            request = request.newBuilder().cacheControl(new CacheControl.Builder().maxStale(1, TimeUnit.DAYS).build()).build();
            return chain.proceed(request);
        }
    }

    private static class CacheNetworkInterceptor implements Interceptor {

        private static final String CACHE_CONTROL = "Cache-Control";

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            try {
                Response response = chain.proceed(request);
                String cacheControl = request.header(CACHE_CONTROL);
                if (!TextUtils.isEmpty(cacheControl)) {
                    return response.newBuilder()
                            .header(CACHE_CONTROL, cacheControl)
                            .removeHeader("Pragma")
                            .build();
                } else {
                    return response;
                }
            } catch (IOException e) {
                // Only the URL is logged, and the exception is rethrown so the caller still sees
                // the failure.
                LoggerUtil.e("HttpLog", request.url().toString());
                throw e;
            }
        }
    }

}
