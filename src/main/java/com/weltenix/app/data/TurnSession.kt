package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Live state of a single [conversationId] chat: its history, status,
 * steering queue, stop signal and the running [Job].
 */
internal class TurnSession(
    val conversationId: String,
    val history: MutableStateFlow<List<History>> = MutableStateFlow(emptyList()),
    val tokenUsage: MutableStateFlow<TokenUsage?> = MutableStateFlow(null),
    val fallbackStatus: MutableStateFlow<FallbackStatus?> = MutableStateFlow(null),
    val steering: SteeringQueue = SteeringQueue(),
    val stop: TurnStopSignal = TurnStopSignal(),
    val status: MutableStateFlow<TurnStatus> = MutableStateFlow(TurnStatus.IDLE),
) {
    /**
     * Volatile so that isRunning, read from other threads, sees the latest job.
     */
    @Volatile var job: Job? = null

    /** The [TurnEpoch] this session was armed in. */
    @Volatile var epoch: TurnEpoch? = null

    /**
     * A null, completed or cancelled job counts as not running.
     */
    val isRunning: Boolean get() = job?.isActive == true
}
