package com.weltenix.app.data

import unnamed.DestructiveActionDetail

/**
 * conversationId is optional, and every other field must be supplied.
 */
data class DestructiveActionRequest(
    val id: Long,
    val actionType: DestructiveActionType,
    val title: String,
    val targetName: String,
    val targetDetails: List<DestructiveActionDetail>,
    val destination: String,
    val conversationId: String?
)
