/*
 * Keeps ThinkingRhythm in step with the turn: when idle it clears the counters and the shared
 * lastTickAtMs, while a new live entry id clears only the counters and keeps lastTickAtMs, as
 * hapticTicks does.
 */
package com.weltenix.app.ui.chat

internal fun syncThinkingRhythm(
  isThinkingOrAnswering: Boolean,
  thinkingTick: ThinkingRhythm,
  liveAssistantEntry: History?,
) {
  if (!isThinkingOrAnswering) {
    thinkingTick.lastModelLength = 0
    thinkingTick.lastAssistantEntryId = null
    thinkingTick.lastTickAtMs = 0L
    thinkingTick.lastStreamingTickAtMs = 0L
    thinkingTick.lastStreamingLength = 0
    return
  }

  if (liveAssistantEntry?.id != thinkingTick.lastAssistantEntryId) {
    thinkingTick.lastAssistantEntryId = liveAssistantEntry?.id
    thinkingTick.lastModelLength = 0
    thinkingTick.lastStreamingTickAtMs = 0L
    thinkingTick.lastStreamingLength = 0
  }
}
