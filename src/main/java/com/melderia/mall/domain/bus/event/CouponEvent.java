/*
 * Holds no fields; the event type alone is the message.
 */
package com.melderia.mall.domain.bus.event;

public class CouponEvent {
}
