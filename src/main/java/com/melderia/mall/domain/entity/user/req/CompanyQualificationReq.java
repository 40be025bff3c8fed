/*
 * Request body carrying company registration details and industry qualification files in two
 * nested beans. Lombok @Data generates accessors, equals, hashCode and toString for each class.
 * Each bean pairs its media file list with a separate list of Long ids.
 */
package com.melderia.mall.domain.entity.user.req;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.util.List;

import lombok.Data;

@Data
public class CompanyQualificationReq {

    private CompanyInfoBean companyInfo;
    private IndustryInfoBean industryInfo;
    @Data
    public static class CompanyInfoBean {

        private String companyName;
        private String licenseNo;
        private String legal;
        private String legalId;
        private List<MediaFileModel> companyFile;
        private List<Long> delFiles;

    }
    @Data
    public static class IndustryInfoBean {

        private List<MediaFileModel> files;
        private List<Long> delFiles;
    }
}
