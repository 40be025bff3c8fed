/*
 * Serializable customer-service profile record with Lombok-generated accessors, plus computed
 * views over its fields: a display media list that always starts with a default image, user info
 * that is never null, a praise percentage derived from the nested comment counts, and a display
 * name that falls back from the customer name to the user name.
 */
package com.melderia.mall.domain.entity.customer;

import android.text.TextUtils;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StarModel implements Serializable {

    private String customerId;
    /** 用户id */
    private String userId;
    /** 客服名称 */
    private String customerName;
    /** 客服介绍 */
    private String customerIntro;
    /** 客服描述 */
    private String customerDes;
    private String phone;
    /** 客服服务内容 */
    private String customerServ;
    private String tagId;
    private String tagName;
    /** 租用数量：进度 */
    private long puzzleNum;
    private UserInfo userInfo;
    private List<ObjFileResp> files;
    private int rowNum;
    private long createTime;
    /** 购买次数 */
    private int buyNum;
    /** 访客的个数 */
    private int visits;
    private CommentBean comment;
    /** 状态：0，初始化,1，待审核，2.不通过， 3.已通过 */
    private int status;

    /**
     * 获取展示图片
     *
     * @return List<MediaFileModel>
     */
    public List<MediaFileModel> getShowMedia() {
        // Picks the file group whose object type is SHOW through ArrayUtils.findByKey; the lambda
        // returns null for every other type.
        List<MediaFileModel> medias =
                ArrayUtils.findByKey(
                        files,
                        item -> {
                            if ("SHOW".equals(item.getObjType())) {
                                return item.getFiles();
                            }
                            return null;
                        });
        if (medias == null) {
            medias = new ArrayList<>(1);
        } else {
            // The copy lets the default image be inserted without changing the list held by the
            // file group.
            medias = new ArrayList<>(medias);
        }
        MediaFileModel mediaFileModel = new MediaFileModel();
        mediaFileModel.setFormat(1);
        mediaFileModel.setFileStatus(-1);
        mediaFileModel.setName("customer/default.png");
        // The default image goes first, so the result is never empty; with no SHOW group it holds
        // only that one entry.
        medias.add(0, mediaFileModel);
        return medias;
    }

    public UserInfo getUserInfoExcept() {
        return userInfo == null ? new UserInfo() : userInfo;
    }

    /**
     * 好评率
     *
     * @return int
     */
    public int getHighPraiseRate() {
        // A zero total returns 0 rather than dividing by zero.
        if (comment == null || comment.getCount() == 0) {
            return 0;
        }
        // The rate in percent, rounded up, so good 3 of count 4 gives 75, and good 0 gives 0.
        int praiseRate = (int) Math.ceil((comment.getGood() * 100F / comment.getCount()));
        return praiseRate;
    }

    public String getNickName() {

        if (!TextUtils.isEmpty(customerName)) {
            return customerName;
        }
        // Returns an empty string, not null, when there is no user info.
        return userInfo != null ? userInfo.getUserName() : "";
    }

    @Data
    public static class CommentBean implements Serializable {

        /** 总数 */
        private int count;

        /** 好评 */
        private int good;

        /** 中评 */
        private int middle;

        /** 差评 */
        private int bad;
    }

    /**
     * SOURCE retention drops the annotation after compilation; its constants are the values the
     * status field takes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public  @interface StarStatus{
        /** 初始化状态 */
        byte initialization = 0;
        /** 待审核 */
        byte TO_BE_AUDITED = 1;
        /** 被驳回或者首次驳回 */
        byte REJECT = 2;
        /** 审核通过 */
        byte ADOPT = 3;
    }
}
