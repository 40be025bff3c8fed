/*
 * Role entry with a code and display name; the source-only RoleCode annotation lists the known
 * code strings as constants for matching roleCode.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;

@Data
public class Role {
    private String roleCode;
    private String roleName;

    @Retention(RetentionPolicy.SOURCE)
    public @interface RoleCode {
        String ROLE_MEMBER = "MEMBER"; /*会员*/
        String ROLE_CELEBRITY = "CELEBRITY"; /*名人*/
        String ROLE_LORD = "LORD";  /*领主*/
        String ROLE_DANGDAIJDEAL = "DANGDAIJDEAL";  /*商城商家*/
        String ROLE_OPERATION_CENTER = "OPERATION_CENTER";  /*运营中心*/
    }
}
