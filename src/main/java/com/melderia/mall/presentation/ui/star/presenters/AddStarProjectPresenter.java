package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.presentation.ui.star.contracts.AddStarProjectContract;

import javax.inject.Inject;

/**
 * Project entry editor. It has no use case (the tree holds no endpoint for these entries), so a
 * checked entry is handed straight back to the view.
 */
public class AddStarProjectPresenter<V extends IView> extends BasePresenter<V> implements AddStarProjectContract.Presenter {

    @Inject
    AddStarProjectPresenter() {
    }

    @Override
    public void addStarProject(ProjectModel model) {
        if (isAttach()) {
            ((AddStarProjectContract.View) mView).onAddStarCareerSucc();
        }
    }
}
