/*
 * Address list operations: delete or set default by address id, update a full address, and add
 * from an add request. The view declares no callbacks.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public interface AddressListContract {

    interface View {
    }

    interface Presenter {
        void del(String addressId);

        void update(ReceiveAddress receiveAddress);

        void setDefault(String addressId);

        void add(AddressAddReq addressAddReq);
    }
}
