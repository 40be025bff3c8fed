/*
 * Request pairing an order id with the OrderCommentModel to attach to that order; Lombok generates
 * the accessors.
 */
package com.melderia.mall.domain.entity.comment.req;

import com.melderia.mall.domain.entity.comment.OrderCommentModel;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CommentOrderReq {
    private String orderId;
    private OrderCommentModel comment;
}
