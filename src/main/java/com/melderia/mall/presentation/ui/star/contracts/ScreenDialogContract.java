package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

/**
 * Tag filter sheet: the presenter loads the tag list for the view.
 */
public interface ScreenDialogContract {
    interface View extends IView {
        void getTagSucc(List<Tag> entity);
    }

    interface Presenter {
        void getTags();
    }
}
