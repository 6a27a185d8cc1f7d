package com.weltenix.app.ui.chat.composables

/**
 * What a pending turn is currently busy doing, as shown by the waiting pill.
 * [Replying] follows the turn's [com.weltenix.app.data.TurnStatus]; the other
 * cases come from the live tool summary, a fallback service name, the elapsed
 * time and whether the turn is waiting.
 */
sealed interface WaitingPillState {

    /**
     * [waitingPillState] picks one case by fixed precedence. Thinking is what remains when no
     * other signal applies.
     */
    data object Thinking : WaitingPillState
    data object Replying : WaitingPillState
    data class RunningTool(val summary: String) : WaitingPillState
    data class TryingService(val serviceName: String) : WaitingPillState

    /**
     * A turn running for at least [STILL_WORKING_AFTER_SECONDS] seconds.
     * Carries the turn's tool count.
     */
    data class StillWorking(val toolCount: Int) : WaitingPillState

    /** Shown while the turn reports that it is waiting. */
    data object Waiting : WaitingPillState
}
