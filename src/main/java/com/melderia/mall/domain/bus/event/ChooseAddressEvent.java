/*
 * Carries one ReceiveAddress in a public mutable field, which the constructor stores as given,
 * even when it is null.
 */
package com.melderia.mall.domain.bus.event;

import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public class ChooseAddressEvent {
    public ReceiveAddress mReceiveAddress;

    public ChooseAddressEvent(ReceiveAddress receiveAddress) {
        this.mReceiveAddress = receiveAddress;
    }
}
