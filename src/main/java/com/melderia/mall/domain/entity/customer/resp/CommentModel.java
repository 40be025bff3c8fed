/*
 * Serializable pair of a total count and a good count.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommentModel implements Serializable {
    private int count;
    private int good;
}
