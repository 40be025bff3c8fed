/*
 * Empty event class; an instance carries no data beyond its type.
 */
package com.melderia.mall.domain.bus.event;

public class ConfirmChangeEvent {
}
