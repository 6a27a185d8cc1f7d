/*
 * Re-emits only upstream values above zero, in order; zero and negatives are dropped.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PositiveFilterFlow(
    private val upstream: Flow<Int>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { if (it > 0) collector.emit(it) }
    }
}
