/*
 * Reads the calling coroutine's context for its conversation id (or null) and for an
 * unattended-run marker.
 */
package com.weltenix.app.data

import kotlin.coroutines.coroutineContext

internal suspend fun currentConversationIdOrNull(): String? =
    coroutineContext[ConversationIdElement]?.conversationId

internal suspend fun isUnattendedRun(): Boolean =
    coroutineContext[UnattendedRunElement] != null
