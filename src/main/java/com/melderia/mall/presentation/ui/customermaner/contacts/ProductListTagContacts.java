/*
 * Pairs a presenter that fetches product tags with a view that receives them as a List of
 * ProductTag.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import com.melderia.mall.domain.entity.customer.ProductTag;

import java.util.List;

public interface ProductListTagContacts {
    interface View {
        void getTagSucc(List<ProductTag> result);
    }

    interface Presenter {
        void getTags();
    }
}
