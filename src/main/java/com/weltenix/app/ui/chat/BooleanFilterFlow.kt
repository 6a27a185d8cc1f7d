/*
 * Wraps a Boolean flow so collectors see only its true values; false emissions are dropped, not
 * replaced.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emite únicamente las instancias `true` de [source].
 */
private class BooleanFilterFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { if (it) collector.emit(it) }
    }
}
