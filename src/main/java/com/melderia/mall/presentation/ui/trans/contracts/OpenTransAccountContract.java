/*
 * Pairs a presenter's open action with the success callback its view receives.
 */
package com.melderia.mall.presentation.ui.trans.contracts;

public interface OpenTransAccountContract {

    interface View {
        void openSucc();
    }

    interface Presenter {
        void open();
    }
}
