@file:JvmName("WaitingPillStateKt")

package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import com.weltenix.app.data.TurnStatus
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.voice_status_still_working_time_minutes
import weltenix.composeapp.generated.resources.voice_status_still_working_time_seconds
import org.jetbrains.compose.resources.stringResource

/**
 * After this many seconds the pill switches to [WaitingPillState.StillWorking],
 * ahead of the tool summary and the service fallback.
 */
const val STILL_WORKING_AFTER_SECONDS = 10

/** Splits elapsed [seconds] into minutes and seconds; negative input counts as zero. */
fun elapsedClockParts(seconds: Int): Pair<Int, Int> {
    val total = seconds.coerceAtLeast(0)
    // Example: 125 gives (2, 5), and −3 gives (0, 0).
    return (total / 60) to (total % 60)
}

/** Localized elapsed clock: seconds only under a minute, else minutes and seconds. */
@Composable
fun formatElapsedClock(seconds: Int): String {
    val (minutes, remaining) = elapsedClockParts(seconds)
    // 59 s uses the seconds-only string; 60 s becomes (1, 0) and switches to the minutes form.
    return when (minutes) {
        0 -> stringResource(Res.string.voice_status_still_working_time_seconds, remaining)
        else -> stringResource(Res.string.voice_status_still_working_time_minutes, minutes, remaining)
    }
}

/** Maps the turn's live signals to the pill state. */
fun waitingPillState(
    turnStatus: TurnStatus,
    toolSummary: String?,
    fallbackServiceName: String?,
    isWaiting: Boolean,
    elapsedSeconds: Int? = null,
    toolCount: Int = 0,
): WaitingPillState {
    // A null elapsed time never counts as still working; the threshold is inclusive, so exactly 10
    // s qualifies.
    val stillWorking = elapsedSeconds != null && elapsedSeconds >= STILL_WORKING_AFTER_SECONDS
    return when {
        // A tool summary gives way to StillWorking past the threshold, but a fallback service name
        // only does so when no summary exists. A negative tool count is shown as 0.
        toolSummary != null && stillWorking -> WaitingPillState.StillWorking(toolCount.coerceAtLeast(0))
        toolSummary != null -> WaitingPillState.RunningTool(toolSummary)
        fallbackServiceName != null -> WaitingPillState.TryingService(fallbackServiceName)
        stillWorking -> WaitingPillState.StillWorking(toolCount.coerceAtLeast(0))
        // Waiting ranks below StillWorking, and Replying applies only when none of the signals
        // above it are present.
        isWaiting -> WaitingPillState.Waiting
        turnStatus == TurnStatus.REPLYING -> WaitingPillState.Replying
        else -> WaitingPillState.Thinking
    }
}
