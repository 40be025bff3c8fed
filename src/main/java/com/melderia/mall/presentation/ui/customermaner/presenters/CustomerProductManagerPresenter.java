/*
 * Presenter for the product manager contract; both callbacks, refursh and getMore, have empty
 * bodies, so calling them sends no request and leaves the view unchanged.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductManagerContact;

public class CustomerProductManagerPresenter<V extends IView & CustomerProductManagerContact.View>
        extends BasePresenter<V> implements CustomerProductManagerContact.Presenter {

    @Override
    public void refursh() {
    }

    @Override
    public void getMore() {

    }
}
