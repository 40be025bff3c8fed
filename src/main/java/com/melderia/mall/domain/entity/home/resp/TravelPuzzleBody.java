/*
 * Home list body holding one BannerModel under model.
 */
package com.melderia.mall.domain.entity.home.resp;

import lombok.Data;

@Data
public class TravelPuzzleBody extends BaseHomeBody {
    private BannerModel model;
}
