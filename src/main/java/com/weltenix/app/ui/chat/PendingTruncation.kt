package com.weltenix.app.ui.chat

/**
 * A truncating action (regenerate / edit-and-resend) on [messageId] that is waiting to be applied.
 */
data class PendingTruncation(
    val messageId: String,
    val turnsDropped: Int,
    val kind: Kind,
    val newText: String? = null,
) {
    enum class Kind {
        REGENERATE,
        EDIT_AND_RESEND,
    }
}
