/*
 * Request for publishing a comment: the target kind as an ObjType string, the CommentInfo record
 * and any media files, with Lombok accessors.
 */
package com.melderia.mall.domain.entity.comment.req;

import androidx.annotation.StringDef;

import com.melderia.mall.domain.entity.comment.CommentInfo;
import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CommentPublishReq {

    /**
     * Only these two literal strings are legal for objType, and the goods target is sent as the
     * plural "goods".
     */
    @StringDef({ObjType.ARTICLE, ObjType.GOOD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ObjType {
        //문장
        String ARTICLE = "article";
        //물건
        String GOOD = "goods";
    }

    private String objType;
    private CommentInfo record;
    private List<MediaFileModel> files;
}
