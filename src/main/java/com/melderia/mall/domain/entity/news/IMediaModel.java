/*
 * Lets callers fetch one common MediaFileModel from any implementing model.
 */
package com.melderia.mall.domain.entity.news;

import com.melderia.mall.domain.entity.common.MediaFileModel;

public interface IMediaModel {
    MediaFileModel getMedia();
}
