package com.weltenix.app.ui.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import kotlin.time.Clock

/** Refresh interval of the live clock, in milliseconds. */
private const val RunClockRefreshMs = 60_000L

/**
 * Current epoch millis, refreshed every [RunClockRefreshMs] while in composition.
 *
 * When [fixedNowEpochMs] is given it is returned unchanged and no refresh runs.
 */
@Composable
internal fun rememberRunNowEpochMs(fixedNowEpochMs: Long? = null): Long {
    // Keyed on the fixed value, so switching between fixed and live mode starts with fresh state.
    val liveNow = remember(fixedNowEpochMs) {
        mutableLongStateOf(fixedNowEpochMs ?: Clock.System.now().toEpochMilliseconds())
    }
    LaunchedEffect(fixedNowEpochMs) {
        // A fixed time never changes, so the effect ends at once and never ticks.
        if (fixedNowEpochMs != null) return@LaunchedEffect
        while (true) {
            delay(RunClockRefreshMs)
            liveNow.longValue = Clock.System.now().toEpochMilliseconds()
        }
    }
    return fixedNowEpochMs ?: liveNow.longValue
}
