/*
 * Fires thinking or streaming-burst haptics for the live assistant turn on each call, using
 * ThinkingRhythm as memory between calls. A new entry id first clears the per-entry counters.
 * While thinking, any growth ticks no sooner than 2 s after the last tick, through the
 * lastTickAtMs shared with the other tick functions. While replying, text bursts tick behind their
 * own 120 ms throttle.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.TurnStatus
import com.weltenix.app.ui.haptics.HapticFeedbackManager
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal fun hapticTicks(
  tactileFeedbackEnabled: Boolean,
  isThinkingOrAnswering: Boolean,
  liveAssistantEntry: History?,
  thinkingTick: ThinkingRhythm,
  turnPhase: TurnStatus,
  liveModelLength: Int,
  haptics: HapticFeedbackManager,
) {
  if (!tactileFeedbackEnabled || !isThinkingOrAnswering) return

  val nowMs = Clock.System.now().toEpochMilliseconds()

  if (liveAssistantEntry?.id != thinkingTick.lastAssistantEntryId) {
    thinkingTick.lastAssistantEntryId = liveAssistantEntry?.id
    thinkingTick.lastModelLength = 0
    thinkingTick.lastStreamingTickAtMs = 0L
    thinkingTick.lastStreamingLength = 0
  }

  if (turnPhase == TurnStatus.THINKING) {
    val grew = liveModelLength > thinkingTick.lastModelLength
    thinkingTick.lastModelLength = liveModelLength
    if (grew && nowMs - thinkingTick.lastTickAtMs >= 2000L) {
      thinkingTick.lastTickAtMs = nowMs
      haptics.performThinkingTick()
    }
    return
  }

  if (turnPhase == TurnStatus.REPLYING) {
    val content = liveAssistantEntry?.content.orEmpty()
    // Growth is measured from the length at the last streaming tick, not the last call, so small
    // deltas add up until one qualifies; for example, 5 then 5 more characters ending in '.' ticks
    // at 10.
    val growth = content.length - thinkingTick.lastStreamingLength
    val lastChar = content.lastOrNull()
    val hasNaturalBreak = lastChar == '.' ||
      lastChar == ',' ||
      lastChar == '\n' ||
      lastChar == '?' ||
      lastChar == '!'
    // Tick on a large burst of text, or a smaller one that ends at a natural break.
    val shouldTick =
      growth >= 24 ||
        (growth >= 8 && hasNaturalBreak)

    if (shouldTick && nowMs - thinkingTick.lastStreamingTickAtMs >= 120L) {
      thinkingTick.lastStreamingTickAtMs = nowMs
      thinkingTick.lastStreamingLength = content.length
      haptics.performStreamingBurstTick()
    }
  }
}
