/*
 * Serializable comment record whose author avatar and attachments reuse MediaFileModel; Lombok's
 * @Data and @ToString generate the accessors, equals, hashCode and toString from the seven fields.
 */
package com.melderia.mall.domain.entity.comment;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class CommentModel implements Serializable{
    private Integer cid;
    private String objId;
    private String author;
    private MediaFileModel authorHeader;
    private int scope;
    private String content;
    private List<MediaFileModel> files;
}
