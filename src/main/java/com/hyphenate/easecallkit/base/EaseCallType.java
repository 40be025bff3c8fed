/*
 * EaseCallKit sends the ordinal in token requests, so reordering these changes the values sent.
 */
package com.hyphenate.easecallkit.base;

/**
 * 通话类型
 */
public enum EaseCallType {
    SINGLE_VOICE_CALL,
    SINGLE_VIDEO_CALL,
    CONFERENCE_CALL
}
