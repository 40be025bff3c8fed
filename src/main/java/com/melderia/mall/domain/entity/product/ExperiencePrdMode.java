package com.melderia.mall.domain.entity.product;

import lombok.Data;

/**
 * Product display fields. Lombok builds accessor names from the m-prefixed fields, for example
 * getMPrdImgUrl and getMSalePrice.
 */
@Data
public class ExperiencePrdMode {
    private String name;
    private String mPrdImgUrl;
    private int mSalePrice;
    private int mMarketPrice;
    private String mReturnMoneyInfoContent;
}
