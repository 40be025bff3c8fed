/*
 * Pairs the presenter call that handles one education entry with the view callback that reports
 * its success.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;

public interface AddStarEducateContract {
    interface View extends IView {
        void onAddStarEducateSucc();
    }

    interface Presenter {
        void addStarEducate(EducateModel model);
    }
}
