package com.melderia.mall.domain.entity.news.req;

import lombok.Data;

@Data
public class NewsPageReq {
    private int pageSize;
    private Condition condition;
    
    @Data
    public static class Condition {
        private int infoType;
    }
}
