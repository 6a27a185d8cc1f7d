package com.weltenix.app.ui.chat

import com.weltenix.app.data.TurnStatus
import com.weltenix.app.ui.haptics.HapticFeedbackManager
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal fun answerStartTick(
  tactileFeedbackEnabled: Boolean,
  turnPhase: TurnStatus,
  thinkingTick: ThinkingRhythm,
  haptics: HapticFeedbackManager,
) {
  if (!tactileFeedbackEnabled) return
  // While replying, fire the "answer start" pulse unless another tick
  // happened within the last two seconds.
  if (turnPhase == TurnStatus.REPLYING) {
    val nowMs = Clock.System.now().toEpochMilliseconds()
    // A thinking or still-working tick within 2 s suppresses this pulse. Setting lastTickAtMs here
    // makes the still-working ticks wait 2 s after it.
    if (nowMs - thinkingTick.lastTickAtMs >= 2000L) {
      thinkingTick.lastTickAtMs = nowMs
      haptics.performAnswerStart()
    }
  }
}
