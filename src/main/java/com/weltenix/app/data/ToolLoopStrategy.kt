package com.weltenix.app.data

import com.weltenix.app.ui.chat.History

/**
 * One provider's way of running the tool loop's model calls: [chat] sends the visible history
 * with the tools offered, [bailout] asks for a final answer without tools. The engine drives the
 * loop (tool execution, limits, preview segments) through this interface.
 */
interface ToolLoopStrategy {
    /** How many tool calls the managed route allows this turn; no cap without one. */
    val toolBudget: ManagedToolBudget?

    /**
     * Token window the engine trims the history to before [chat]; 0 when the strategy trims its
     * own request.
     */
    val historyContextWindowTokens: Int get() = 0

    /** Whether a tool-call turn must come back with its reasoning trace to be replayable. */
    val requiresReasoningEcho: Boolean get() = false

    /** Called before each model call of the loop. */
    fun beginIteration()

    suspend fun chat(history: List<History>, systemPrompt: String?): LoopChatResult

    /** A final answer without tools, for [reason]; null when the model gave none. */
    suspend fun bailout(history: List<History>, systemPrompt: String?, reason: BailoutReason): String?
}
