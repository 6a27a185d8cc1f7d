package com.weltenix.app.data

import com.weltenix.app.ui.chat.History

/**
 * Keeps messages up to and including messageId, or null if absent. With duplicate ids the first
 * match wins.
 */
fun branchFork(history: List<History>, messageId: String): List<History>? {
    val messageIndex = history.indexOfFirst { it.id == messageId }
    if (messageIndex < 0) return null
    return history.take(messageIndex + 1)
}
