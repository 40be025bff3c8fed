package com.melderia.network.http.contoller;

/**
 * Hands out Retrofit service implementations.
 */
public interface IApiController {

    <T> T getService(Class<T> t);
}
