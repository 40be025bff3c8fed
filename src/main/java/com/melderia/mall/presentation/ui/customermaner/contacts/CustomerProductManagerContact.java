/*
 * Pairs a presenter that refreshes or loads more of a list with a view that is told of success, or
 * of failure with a message, for each of the two actions.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

public interface CustomerProductManagerContact {

    interface View{
        void refurshSucc();

        void refurshFail(String message);

        void getMoreSucc();

        void getMoreFail(String message);
    }

    interface Presenter{
        void refursh();
        void getMore();
    }
}
