/*
 * Holds a user's id, name, phone and introduction, an optional header image and three boolean
 * flags; the class is Serializable.
 */
package com.melderia.mall.domain.entity.user.resp;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfo implements Serializable {
    private String userId;
    private String userName;
    private String phone;
    private String introduce;
    private MediaFileModel headerImg;
    private boolean hasLoginPwd;
    private boolean hasLoaction;
    private boolean starRole;

    /**
     * Returns an empty string instead of throwing when headerImg is null, so callers need not
     * check the image themselves.
     */
    public String getHeaderImgUrl() {
        return headerImg == null ? "" : headerImg.getUrl();
    }
}
