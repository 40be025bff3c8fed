/*
 * Serializable pairing of an object type with its list of MediaFileModel files, built with either
 * Lombok constructor.
 */
package com.melderia.mall.domain.entity.common;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjFileResp implements Serializable {
    private String objType;
    private List<MediaFileModel> files;
}
