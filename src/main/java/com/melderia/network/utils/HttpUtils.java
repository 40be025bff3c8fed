/*
 * Lazily builds and caches, under the class lock, the platform's X509 trust manager and a TLS
 * socket factory that uses it, and hands out OkHttp's standard host name verifier.
 */
package com.melderia.network.utils;

import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * TLS settings for the API clients: the system's trusted certificates and the standard host name
 * check. The trust manager is handed out too, since OkHttp needs it beside the socket factory.
 */
public class HttpUtils {

    private static X509TrustManager sTrustManager;
    private static SSLSocketFactory sSocketFactory;

    public static synchronized X509TrustManager getTrustManager() {
        if (sTrustManager == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the system's default trusted certificates.
                factory.init((KeyStore) null);
                // The first X509 manager found is kept; without one the caller gets
                // IllegalStateException.
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        sTrustManager = (X509TrustManager) tm;
                        break;
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("No system trust manager", e);
            }
            if (sTrustManager == null) {
                throw new IllegalStateException("No X509TrustManager");
            }
        }
        return sTrustManager;
    }

    public static synchronized SSLSocketFactory getSSLSocketFactory() {
        if (sSocketFactory == null) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                // No key managers, so no client certificate, and the default random source; going
                // through getTrustManager keeps the factory matched to the manager OkHttp is given
                // beside it.
                context.init(null, new TrustManager[]{getTrustManager()}, null);
                sSocketFactory = context.getSocketFactory();
            } catch (Exception e) {
                throw new IllegalStateException("No TLS context", e);
            }
        }
        return sSocketFactory;
    }

    public static HostnameVerifier getHostnameVerifier() {
        // Checks the server certificate's names against the requested host.
        return OkHostnameVerifier.INSTANCE;
    }
}
