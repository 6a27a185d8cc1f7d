package com.weltenix.app.ui.chat

import com.weltenix.app.data.RootAccessGate

/**
 * Mirrors the gate's pending root-access requests into chat state.
 */
internal class PendingRootAccessObserver(
	private val gate: RootAccessGate,
	private val model: ChatViewModel,
) {
	/**
	 * Suspends while gate.pending emits, so run it in its own coroutine.
	 */
	suspend fun observe(): Unit =
		gate.pending.collect(RootAccessRequestCollector(model))
}
