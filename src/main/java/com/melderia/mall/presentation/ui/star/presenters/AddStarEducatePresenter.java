package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.presentation.ui.star.contracts.AddStarEducateContract;

import javax.inject.Inject;

/**
 * Education entry editor. It has no use case (the tree holds no endpoint for these entries), so a
 * checked entry is handed straight back to the view.
 */
public class AddStarEducatePresenter<V extends IView> extends BasePresenter<V> implements AddStarEducateContract.Presenter {

    @Inject
    AddStarEducatePresenter() {
    }

    @Override
    public void addStarEducate(EducateModel model) {
        if (isAttach()) {
            ((AddStarEducateContract.View) mView).onAddStarEducateSucc();
        }
    }
}
