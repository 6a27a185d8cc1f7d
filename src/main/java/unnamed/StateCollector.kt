/*
 * Exposes a mutable state's value. When collect finishes, it marks itself inactive and reports the
 * final value to the collector callback.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

import kotlin.jvm.functions.Function1

class StateCollector(
    val pending: List<FrameStep>,
    initial: Any?,
    val source: AnimationSource,
    streams: StreamPair,
    val collector: Function1<CollectResult, Unit>,
    options: CollectorOptions
) : ValueSource {
    val state = MutableStateFactory.create(initial)
    var active = true

    suspend fun collect() {
        try {
            val steps = pending
            val count = steps.size
            for (i in 0 until count) {
                // every pending step must be non-null
                steps[i].javaClass
            }
        } finally {
            // This block runs on normal completion, exception or cancellation. isActive is read
            // first, so the result records whether the coroutine was still active.
            val running = coroutineContext.isActive
            this.active = false
            collector.invoke(CollectResult(state.value, running))
        }
    }

    override val value: Any? get() = state.value
}
