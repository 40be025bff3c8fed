/*
 * Lombok data holder bundling a list of media files with des and authScope strings.
 */
package com.melderia.mall.domain.entity.product;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.util.List;

import lombok.Data;

@Data
public class PortraitIpResp {
    private List<MediaFileModel> files;
    private String des;
    private String authScope;
}
