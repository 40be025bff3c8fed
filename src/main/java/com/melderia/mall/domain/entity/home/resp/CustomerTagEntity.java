/*
 * Lombok @Data wrapper holding a list of Tag under datas.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

import lombok.Data;

@Data
public class CustomerTagEntity {
    private List<Tag> datas;
}
