/*
 * Decides whether motion may run: it is allowed only when the caller asks for animation, the code
 * is not in inspection mode, system animations are enabled and the lifecycle is at least RESUMED.
 * The State variant wraps this Boolean so code holding the State object reads later changes.
 */
package com.weltenix.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import com.weltenix.app.areSystemAnimationsEnabled

@Composable
internal fun rememberMotionAllowedState(animated: Boolean): State<Boolean> {
    val allowed = rememberMotionAllowed(animated)
    // The derivedStateOf below is created once, so it must read through this updated holder to see
    // new values.
    val allowedState by rememberUpdatedState(allowed)
    // A stable State that always reflects the latest gate value.
    return remember { derivedStateOf { allowedState } }
}
@Composable
internal fun rememberMotionAllowed(animated: Boolean): Boolean {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Read as State so that leaving RESUMED recomposes the caller and turns the gate off.
    val lifecycleState by lifecycle.currentStateAsState()
    return animated && !LocalInspectionMode.current &&
        areSystemAnimationsEnabled() && lifecycleState.isAtLeast(Lifecycle.State.RESUMED)
}
