package com.weltenix.app.data

import unnamed.d0
import unnamed.xq0

class MemoryConsentTurnElement(
    val text: String?,
    val origin: UserTextOrigin?,
    val hasAttachments: Boolean,
    val hasUiSubmission: Boolean
) : d0(Key) {
    /**
     * Copies all four fields one-to-one; text and origin stay null when absent.
     */
    fun toUserTurnContext(): UserTurnContext {
        return UserTurnContext(
            text = text,
            origin = origin,
            hasAttachments = hasAttachments,
            hasUiSubmission = hasUiSubmission
        )
    }

    companion object Key : xq0
}
