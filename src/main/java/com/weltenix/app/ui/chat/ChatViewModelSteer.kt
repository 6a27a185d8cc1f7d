package com.weltenix.app.ui.chat

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

// Waits for the target job, then up to two seconds for the active turn to end, and asks again in steer mode.
internal suspend fun steerAfterJob(
    targetJob: Job?,
    model: ChatViewModel,
) {
    targetJob?.join()
    // If the turn is still active after two seconds, the steer request is sent anyway.
    withTimeoutOrNull(2000L) {
        while (model.isTurnActive()) {
            delay(10L)
        }
    }
    model.askInternal(null, null, true)
}
