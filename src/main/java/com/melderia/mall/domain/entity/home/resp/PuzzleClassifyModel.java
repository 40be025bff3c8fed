/*
 * Serializable data holder whose getters, setters, equals, hashCode and toString are all generated
 * by Lombok from its five private fields.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode()
@ToString
public class PuzzleClassifyModel implements Serializable {
    private String columnId;
    private String activityId;
    private String name;
    private String des;
    private MediaFileModel file;
}
