/*
 * Express info for an order: one ExpressRecord with company name and express number, plus a list
 * of ExpressTrackNode entries, each a long time and a context string.
 */
package com.melderia.mall.domain.entity.order;

import java.util.List;

import lombok.Data;

@Data
public class OrderExpressInfo {
    private ExpressRecord express;
    private List<ExpressTrackNode> traces;

    @Data
    public static class ExpressRecord {
        private String companyName;
        private String expressNo;
    }

    @Data
    public static class ExpressTrackNode {
        private long time;
        private String context;
    }
}
