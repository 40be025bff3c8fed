/*
 * Restricts annotated Int parameters and fields to three call kinds: one-to-one voice, one-to-one
 * video and conference.
 */
package com.melderia.im.interfaces

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Source retention leaves the check to lint, so nothing is enforced at runtime.
 */
@IntDef(CallType.SINGLE_VOICE_CALL, CallType.SINGLE_VIDEO_CALL, CallType.CONFERENCE_CALL)
@Retention(
    AnnotationRetention.SOURCE
)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class CallType {
    companion object{
        const val SINGLE_VOICE_CALL: Int = 0
        const val SINGLE_VIDEO_CALL: Int = 1
        const val CONFERENCE_CALL: Int = 2
    }
}
