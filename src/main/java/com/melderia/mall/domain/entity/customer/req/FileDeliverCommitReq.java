/*
 * Adds a list of media files to the fields of the base delivery commit request.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.util.List;

import lombok.Data;

@Data
public class FileDeliverCommitReq extends DeliverBaseCommitReq {
    private List<MediaFileModel> files;
}
