/*
 * Pairs a presenter that adds or edits a receive address with the view callback it calls on each
 * success.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public interface AddressAddContact {

    interface View {
        void addSucc();

        void editSucc();
    }

    interface Presenter {
        void add(ReceiveAddress model);

        void edit(ReceiveAddress model);
    }
}
