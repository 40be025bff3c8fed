/*
 * Lets a view hear of a finished edit that its presenter starts.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

public interface CustomerProductEditContract {
    interface View {
        void editSucc();
    }

    interface Presenter {
        void edit();
    }
}
