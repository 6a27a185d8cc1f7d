/*
 * Serializable container for the saved conversation list plus a format version.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * A missing version decodes as 3, its default.
 */
@Serializable
data class ConversationsData(
    val version: Int = 3,
    val conversations: List<Conversation>,
)
