/*
 * Generic serializable result with an int status, text and id strings, and a payload obj whose
 * type the caller fixes through T.
 */
package com.melderia.mall.domain.entity.examine.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class Result<T> implements Serializable {
    private int status;
    private String describe;
    private String examineId;
    private String objectTypeStr;
    private T obj;
}
