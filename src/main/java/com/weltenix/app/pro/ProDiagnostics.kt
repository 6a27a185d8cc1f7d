package com.weltenix.app.pro

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate

/**
 * Diagnostics for the [ProManager] layer.
 *
 * Only a fixed-vocabulary reason, the exception *class name* and the caller-supplied context are
 * recorded; the exception message is never read. Each operation/class pair is reported at most
 * once per process.
 */
object ProDiagnostics {

    /** Receives each diagnostic line; prints it to stdout by default. */
    var sink: (String) -> Unit = ::println

    /** The `operation:className` keys already reported in this process. */
    private val seenKeys = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Matching is case-sensitive and the first branch that matches wins, so a class whose name
     * contains both "Json" and "Timeout" is reported as malformed_payload. Reorder the branches
     * only if that precedence should change.
     */
    private fun reasonFor(className: String): String = when {
        className.contains("Serialization", ignoreCase = false) ||
            className.contains("Json", ignoreCase = false) -> "malformed_payload"
        className.contains("Timeout", ignoreCase = false) ||
            className.contains("Connect", ignoreCase = false) ||
            className.contains("Socket", ignoreCase = false) ||
            className.contains("IOException", ignoreCase = false) -> "transport"
        className.contains("Security", ignoreCase = false) ||
            className.contains("KeyStore", ignoreCase = false) ||
            className.contains("Keystore", ignoreCase = false) ||
            className.contains("AEAD", ignoreCase = false) -> "storage"
        else -> "unexpected"
    }

    /**
     * After this, every operation/class pair can be reported once more.
     */
    internal fun clearSeen() {
        seenKeys.value = emptySet()
    }

    /**
     * Record a failure of [operation] with [error]. Cancellation is ignored, and each
     * (operation, class) pair is passed to [sink] only the first time it is seen.
     *
     * [context] pairs with a null value are skipped. The error argument is reduced to its class
     * name only; its message is never read.
     */
    internal fun record(operation: String, error: Throwable, vararg context: Pair<String, Any?>) {
        if (error is CancellationException) return
        // simpleName is null for anonymous classes, so all such errors share the key suffix
        // "Throwable".
        val className = error::class.simpleName ?: "Throwable"
        // Gate evaluations are labelled ProFeature; every other operation is labelled ProManager.
        val prefix = if (operation.startsWith("pro.gate.evaluate", ignoreCase = false)) {
            "ProFeature"
        } else {
            "ProManager"
        }

        // One observation per operation/class per process.
        val key = "$operation:$className"
        // getAndUpdate adds the key and returns the previous set in one atomic step. If several
        // threads record the same key at once, only one of them finds it absent and emits.
        val seenBefore = seenKeys.getAndUpdate { it + key }
        if (key in seenBefore) return

        val line = buildString {
            append("$prefix: $operation failure class=$className reason=${reasonFor(className)}")
            for ((label, value) in context) {
                // A null value drops the whole label, so "label=null" never appears.
                if (value == null) continue
                append(' ').append(label).append('=').append(value)
            }
        }
        sink(line)
    }

    /**
     * Clear the per-process debounce and restore the default stdout sink.
     */
    internal fun reset() {
        clearSeen()
        // Tests that swap the sink get stdout back here.
        sink = ::println
    }
}
