package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Thread-safe FIFO queue of steering messages. Messages are added via [enqueue]
 * and taken all at once via [drain].
 */
internal class SteeringQueue {
    private val pending = MutableStateFlow<List<String>>(emptyList())

    /** True when at least one steering message is waiting. */
    fun hasPending(): Boolean = pending.value.isNotEmpty()

    /** Appends a message; ignored when blank. */
    fun enqueue(message: String) {
        // Blank input is never queued, so hasPending only counts real messages.
        if (message.isBlank()) return
        pending.update { it + message }
    }

    /** Removes and returns every queued message in FIFO order (empty when none). */
    fun drain(): List<String> {
        while (true) {
            val current = pending.value
            if (current.isEmpty()) return emptyList()
            // Reset only if nothing was enqueued since the read; otherwise retry so no message is
            // lost.
            if (pending.compareAndSet(current, emptyList())) return current
        }
    }

    /** Discards everything still queued. */
    fun clear() {
        pending.value = emptyList()
    }
}

/** Picks the delivery mode purely from whether a tool is executing. */
internal fun steerDeliveryFor(toolExecuting: Boolean): SteerDelivery =
    if (toolExecuting) SteerDelivery.WAIT_FOR_BOUNDARY else SteerDelivery.INTERRUPT_STREAM
