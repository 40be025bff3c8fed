/*
 * Lombok @Data holder pairing a celebrityList of StarServiceResp entries with a productList of
 * ServiceModel entries.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.home.resp.StarServiceResp;

import java.util.List;

import lombok.Data;

@Data
public class StarSearchResp {
    private List<StarServiceResp> celebrityList;
    private List<ServiceModel> productList;
}
