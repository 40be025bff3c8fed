/*
 * Base for IM operation implementations: holds an injected presenter of type P and reaches the
 * application-wide Dagger component through the App singleton.
 */
package com.melderia.mall.presentation.ui.im.impl;

import com.melderia.im.interfaces.ImOperation;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.AppComponent;

import javax.inject.Inject;

public abstract class BaseImOperationImpl<P> implements ImOperation {
    @Inject
    protected P mPresenter ;

    protected AppComponent getAppComponent(){
        return App.getInstance().getAppComponent() ;
    }
}
