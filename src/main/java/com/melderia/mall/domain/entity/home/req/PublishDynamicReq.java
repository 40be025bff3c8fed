/*
 * Publish body with text, files and a PublishDynamicRel. Its MediaFileModel comes from the library
 * package, not from domain.entity.common.
 */
package com.melderia.mall.domain.entity.home.req;

import com.melderia.library.model.MediaFileModel;

import java.util.List;

import lombok.Data;

@Data
public class PublishDynamicReq {
    private String text;
    private List<MediaFileModel> files;
    private PublishDynamicRel rel;
}
