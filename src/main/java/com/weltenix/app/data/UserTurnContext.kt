package com.weltenix.app.data

/**
 * The user's text for the turn (if any), where it came from, and whether the
 * turn carries attachments or a UI form submission.
 */
data class UserTurnContext(
    val text: String? = null,
    val origin: UserTextOrigin? = null,
    val hasAttachments: Boolean = false,
    /** Whether the user submitted input through a UI form this turn. */
    val hasUiSubmission: Boolean = false
)
