/*
 * Retrofit converter factory that accepts every type: response bodies are parsed as a BaseResponse
 * around the declared type and unwrapped, failures are thrown as ApiException, and request bodies
 * are written as UTF-8 JSON.
 */
package com.melderia.network.http.convert;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.melderia.network.engtity.BaseResponse;
import com.melderia.network.utils.ApiException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Writes request bodies as JSON and unwraps the response envelope: a success gives its data, any
 * other code becomes an ApiException with the server's code and message.
 */
public class ServiceConvertFatory extends Converter.Factory {

    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");

    private final Gson gson;

    private ServiceConvertFatory(Gson gson) {
        this.gson = gson;
    }

    public static ServiceConvertFatory create() {
        return new ServiceConvertFatory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // For a service method returning User this is BaseResponse<User>, so Gson builds data as a
        // User.
        Type envelope = TypeToken.getParameterized(BaseResponse.class, type).getType();
        return (Converter<ResponseBody, Object>) value -> {
            BaseResponse<Object> resp;
            try {
                resp = gson.fromJson(value.charStream(), envelope);
            } catch (JsonParseException e) {
                // Malformed JSON is reported as a server error; the finally block closes the body
                // on both paths.
                throw ApiException.error(ApiException.ExceptionCode.SERVER_ERROR);
            } finally {
                value.close();
            }
            // Gson returns null for an empty body, which is also treated as a server error.
            if (resp == null) {
                throw ApiException.error(ApiException.ExceptionCode.SERVER_ERROR);
            }
            if (!resp.isSuccess()) {
                throw ApiException.error(resp.getCode(), resp.msg);
            }
            // A success without a data field gives null.
            return resp.getData();
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Serialising with the declared type keeps generic parameter types that the runtime class
        // alone would lose.
        return (Converter<Object, RequestBody>) value -> RequestBody.create(JSON, gson.toJson(value, type));
    }
}
