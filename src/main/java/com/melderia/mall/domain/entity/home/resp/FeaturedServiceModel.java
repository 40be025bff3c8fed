/*
 * Lombok @Data holder for one common MediaFileModel named bannerFile.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import lombok.Data;

@Data
public class FeaturedServiceModel {
    private MediaFileModel bannerFile;
}
