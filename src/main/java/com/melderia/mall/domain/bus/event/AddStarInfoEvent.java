package com.melderia.mall.domain.bus.event;

/**
 * Which part of the star profile was added.
 */
public enum AddStarInfoEvent {
    TYPE_PROJECT, TYPE_EDUCATE
}
