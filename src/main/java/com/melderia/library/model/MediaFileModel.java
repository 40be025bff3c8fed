package com.melderia.library.model;

/**
 * The app's media file (name, format, storage state and the URLs built from them), under the
 * library's name.
 */
public class MediaFileModel extends com.melderia.mall.domain.entity.common.MediaFileModel {
}
