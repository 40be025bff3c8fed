/*
 * Empty Lombok data class that carries no fields.
 */
package com.melderia.mall.domain.entity.comment;

import lombok.Data;

@Data
public class CommentInfo {
}
