/*
 * Home list body whose items each wrap one UserInfo in a nested StarEntity. StarEntity is static,
 * so it can be created on its own.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.util.List;

import lombok.Data;

@Data
public class StarBody extends BaseHomeBody {
    private List<StarEntity> item;

    @Data
    public static class StarEntity {
        private UserInfo userInfo;
    }
}
