/*
 * Data for a destructive action: type, title, target, string-pair details, destination, optional
 * conversation.
 */
package com.weltenix.app.data

data class DestructiveActionRequest(
    val id: Long,
    val actionType: DestructiveActionType,
    val title: String,
    val targetName: String,
    val targetDetails: List<Pair<String, String>>,
    val destination: String,
    val conversationId: String?
)
