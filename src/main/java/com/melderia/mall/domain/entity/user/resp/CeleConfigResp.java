/*
 * Holds a price and a list of ProductInfo entries, each with a pid, a count and its own list of
 * RiskRule type and rule int pairs.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.util.List;

import lombok.Data;

@Data
public class CeleConfigResp {
    private int price;
    private List<ProductInfo> products;

    @Data
    public static class ProductInfo {
        private String pid;
        private int num;
        private List<RiskRule> riskRuleVos;
    }

    @Data
    public static class RiskRule {
        private int type;
        private int rule;
    }
}
