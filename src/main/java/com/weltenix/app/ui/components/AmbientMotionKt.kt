@file:JvmName("AmbientMotionKt")

package com.weltenix.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.delay

// How long the ambient figure keeps moving after the last touch before it settles back to still;
// any touch restarts it.
const val AMBIENT_IDLE_TIMEOUT_MS = 10_000L

// Every new press seen through the returned modifier restarts the idle timer, which keeps
// [AmbientMotion.active] true until [timeoutMs] has passed without another press.
@Composable
fun rememberAmbientMotion(timeoutMs: Long = AMBIENT_IDLE_TIMEOUT_MS): AmbientMotion {
    var touchTick by remember { mutableIntStateOf(0) }
    var active by remember { mutableStateOf(true) }
    // Keyed on touchTick, so each new press cancels the pending delay and starts a full timeout.
    // Because active starts true, motion runs for one timeout even with no touch. A changed
    // timeoutMs applies only from the next press.
    LaunchedEffect(touchTick) {
        active = true
        delay(timeoutMs)
        active = false
    }
    // Keyed on Unit, so recomposition never restarts this loop. It only bumps touchTick.
    val modifier = Modifier.pointerInput(Unit) {
        awaitPointerEventScope {
            while (true) {
                // Observed on the initial pass so children consuming the event do not hide the touch.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // Only an up-to-down transition counts. Moves and held fingers do not extend the
                // timer.
                if (event.changes.any { it.pressed && !it.previousPressed }) {
                    touchTick++
                }
            }
        }
    }
    return AmbientMotion(
        active = active,
        modifier = modifier,
    )
}
