/*
 * Lombok data holder for a puzzle activity product, bundling text fields with a media file, a
 * product spec and a member model.
 */
package com.melderia.mall.domain.entity.user.resp;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import lombok.Data;

@Data
public class PuzzleActivityResp {
    private String prdId;
    private String name;
    private String prdDescribe;
    private String address;
    private MediaFileModel facePhoto;
    private PuzzleActivityProductSpec spec;
    private PuzzleActivityMemberModel staticInfo;
}
