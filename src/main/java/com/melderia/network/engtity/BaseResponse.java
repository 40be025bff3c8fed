package com.melderia.network.engtity;

import com.google.gson.annotations.SerializedName;
import com.melderia.network.utils.ApiException;

import lombok.Data;

/**
 * The server's response envelope: {"code": 0, "msg": "...", "data": ...}; code 0 is success.
 */
@Data
public class BaseResponse<T> {

    private int code;

    @SerializedName(value = "msg", alternate = {"message"})
    public String msg;

    private T data;

    public boolean isSuccess() {
        return code == ApiException.ExceptionCode.SUCC;
    }
}
