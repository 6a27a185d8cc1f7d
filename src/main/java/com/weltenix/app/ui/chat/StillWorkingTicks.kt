/*
 * Emits periodic still-working haptic reminders while a turn is in progress.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.ui.haptics.HapticFeedbackManager
import kotlinx.coroutines.delay
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal suspend fun stillWorkingTicks(
  tactileFeedbackEnabled: Boolean,
  isThinkingOrAnswering: Boolean,
  thinkingTick: ThinkingRhythm,
  haptics: HapticFeedbackManager,
) {
  if (!tactileFeedbackEnabled || !isThinkingOrAnswering) return

  // Keep emitting reminder ticks while the turn is alive, up to 300 ticks.
  var ticks = 0
  // Wakes every 250 ms but counts only ticks that fire, which share the 2 s spacing in
  // lastTickAtMs, so reaching 300 takes at least 10 minutes unless the coroutine is cancelled
  // during delay.
  while (ticks < 300) {
    delay(250L)
    val nowMs = Clock.System.now().toEpochMilliseconds()
    if (nowMs - thinkingTick.lastTickAtMs >= 2000L) {
      thinkingTick.lastTickAtMs = nowMs
      haptics.performStillWorkingTick()
      ticks++
    }
  }
}
