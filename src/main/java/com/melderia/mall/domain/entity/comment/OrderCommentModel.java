/*
 * Rating, text and attached media for one order comment, carried inside CommentOrderReq; Lombok
 * generates the accessors and toString.
 */
package com.melderia.mall.domain.entity.comment;

import androidx.annotation.IntDef;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class OrderCommentModel {

    /**
     * Allowed score values are 10, 5 and 1; SOURCE retention means the annotation only drives
     * compile-time lint checks and is gone at runtime.
     */
    @IntDef({
            SCOPE.HIGH,
            SCOPE.MID,
            SCOPE.LOW
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface SCOPE {
        //좋음
        int HIGH = 10;
        //일반
        int MID = 5;
        int LOW = 1;
    }

    private List<MediaFileModel> files;
    private String content;
    private int score;
}
