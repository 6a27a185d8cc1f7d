/*
 * Drives a countdown toward targetMs, ticking once per second and writing the remaining difference
 * into formState under the node id while remainingSeconds tracks whole seconds. On expiry it sets
 * expired, writes "0", runs the node's action once and leaves the loop. A failing action is logged
 * rather than thrown, and the expired flag stops a relaunch from repeating it.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal suspend fun runCountdown(
    targetMs: Long,
    node: CountdownNode,
    formState: SnapshotStateMap<String, String>,
    collectable: List<String>,
    toggleState: SnapshotStateMap<String, Boolean>,
    formulaDefaults: Map<String, String>,
    expired: MutableState<Boolean>,
    remainingSeconds: MutableState<Long>,
    currentOnCallback: State<(String, Map<String, String>) -> Unit>
) {
    // Returning here keeps a relaunched coroutine from firing the action a second time.
    if (expired.value) return

    while (true) {
        // Compute a fresh timestamp every iteration.
        val nowMs = kotlin.time.Clock.System.now().toEpochMilliseconds()
        val diff = computeCountdownDiff(targetMs, nowMs)
        val remainingSecs = computeCountdownRemainingSeconds(targetMs, nowMs)
        if (remainingSecs != remainingSeconds.value) {
            remainingSeconds.value = remainingSecs
        }

        if (isCountdownExpired(diff)) {
            if (!expired.value) {
                expired.value = true
                node.id?.let { formState[it] = "0" }
                // Fire the countdown's action once on expiry.
                try {
                    when (val action = node.action) {
                        is CallbackAction -> {
                            currentOnCallback.value(action.event, collectFormData(action, formState, collectable))
                        }
                        is ToggleAction -> {
                            // A missing entry counts as true, so the first toggle sets it to
                            // false.
                            toggleState[action.targetId] = !(toggleState[action.targetId] ?: true)
                        }
                        is LocalCalcAction -> {
                            // Form values override formula defaults with the same key, since the
                            // right side of + wins.
                            val merged = if (formulaDefaults.isEmpty()) formState else formulaDefaults + formState
                            val result = evaluateLocalFormula(action.formula, merged)
                            if (action.targetId.isNotEmpty()) formState[action.targetId] = result
                        }
                        is LocalResetAction -> {
                            val targets = action.targetFormIds
                            // Null targets clear the whole form, including this countdown's own
                            // entry.
                            if (targets != null) targets.forEach { formState.remove(it) } else formState.clear()
                        }
                        is OpenUrlAction, is CopyToClipboardAction, null -> Unit
                    }
                } catch (e: Exception) {
                    println("WeltenixUiRenderer: countdown action failed: ${e.message ?: "unknown error"}")
                }
            }
            break
        }

        node.id?.let { formState[it] = diff.toString() }

        // Sleeps one second between ticks, and cancelling the caller's scope ends the loop here.
        delay(1.seconds)
    }
}
