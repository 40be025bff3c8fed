/*
 * Home list body with banner items. starPlay is public, yet Lombok still generates accessors for
 * it.
 */
package com.melderia.mall.domain.entity.home.resp;

import java.util.List;

import lombok.Data;

@Data
public class BannerBody extends BaseHomeBody {
    private List<BannerModel> item;
    public boolean starPlay;
}
