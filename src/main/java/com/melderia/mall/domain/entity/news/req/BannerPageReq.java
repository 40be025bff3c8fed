package com.melderia.mall.domain.entity.news.req;

import lombok.Data;

@Data
public class BannerPageReq {
}
