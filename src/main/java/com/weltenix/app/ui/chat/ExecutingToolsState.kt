package com.weltenix.app.ui.chat

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * What the executing indicator shows: the tools currently running and
 * [labels]; when [isStatusOnly] is set, the labels form a status chip that
 * replaces the tool chips entirely.
 */
data class ExecutingToolsState(
    val tools: ImmutableList<Pair<String?, String?>>,
    val labels: ImmutableList<String> = persistentListOf(),
    val isStatusOnly: Boolean,
    /** Number of tool calls made so far. */
    val toolCallCount: Int = 0,
)
