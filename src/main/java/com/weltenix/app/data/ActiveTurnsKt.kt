/*
 * Both functions abort a turn by throwing CancellationException when its stop signal reports the
 * given token as stale.
 */
@file:JvmName("ActiveTurnsKt")

package com.weltenix.app.data

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun throwIfStopped(
    token: Int,
    signal: TurnStopSignal,
) {
    // Coroutine cancellation is checked before the token, so a cancelled job throws its own
    // exception first.
    currentCoroutineContext().ensureActive()
    if (signal.isStale(token)) throw CancellationException("The turn was stopped")
}

fun throwIfTurnStoppedBeforeStart(
    getSignal: Function0<TurnStopSignal?>,
    token: Int,
) {
    // A missing signal counts as stopped.
    val signal =
        getSignal() ?: throw CancellationException("The turn was stopped before it started")
    if (signal.isStale(token)) {
        throw CancellationException("The turn was stopped before it started")
    }
}
