/*
 * Carries one public, mutable isStart flag that the constructor sets.
 */
package com.melderia.mall.domain.bus.event;

public class VideoPlayEvent {
    public boolean isStart;

    public VideoPlayEvent(boolean isStart) {
        this.isStart = isStart;
    }
}
