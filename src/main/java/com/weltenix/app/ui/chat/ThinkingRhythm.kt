package com.weltenix.app.ui.chat

/**
 * Timing and length state for the thinking line.
 */
internal class ThinkingRhythm {
    var lastTickAtMs: Long = 0
    var lastModelLength: Int = 0
    var lastStreamingTickAtMs: Long = 0
    var lastStreamingLength: Int = 0
    var lastAssistantEntryId: String? = null
}
