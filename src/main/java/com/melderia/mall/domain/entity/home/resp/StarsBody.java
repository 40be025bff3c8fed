/*
 * Home list body holding StarModel entries under data rather than item.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.customer.StarModel;

import java.util.List;

import lombok.Data;

@Data
public class StarsBody extends BaseHomeBody {
    private List<StarModel> data;
}
