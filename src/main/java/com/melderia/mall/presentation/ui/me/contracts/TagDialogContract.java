/*
 * Loads the tag list and passes it to the view through getTagSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

public interface TagDialogContract {

    interface View {
        void getTagSucc(List<Tag> data);
    }

    interface Presenter {
        void getTags();
    }
}
