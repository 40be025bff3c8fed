/*
 * Pairs the presenter call that handles one project entry with onAddStarCareerSucc, the view
 * callback that reports its success.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;

public interface AddStarProjectContract {
    interface View extends IView {
        void onAddStarCareerSucc();
    }

    interface Presenter {
        void addStarProject(ProjectModel model);
    }
}
