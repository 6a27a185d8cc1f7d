/*
 * Guards every read and write with one lock, so text never shows a half-appended chunk.
 */
package com.weltenix.app.linux

// Thread-safe accumulator for process output.
internal class OutputBuffer {
    private val lock = Any()
    private val sb = StringBuilder()

    /**
     * Takes only the first count chars, ignoring stale data past them.
     */
    fun append(chars: CharArray, count: Int) {
        synchronized(lock) { sb.append(chars, 0, count) }
    }

    fun length(): Int = synchronized(lock) { sb.length }

    fun text(): String = synchronized(lock) { sb.toString() }
}
