/*
 * Plain value holding one search hit's conversation, message, snippet and time.
 */
package com.weltenix.app.data

data class ConversationSearchResult(
    val conversationId: String,
    val title: String,
    val snippet: String,
    val messageId: String,
    val updatedAt: Long,
)
