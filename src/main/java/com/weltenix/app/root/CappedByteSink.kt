package com.weltenix.app.root

import java.io.ByteArrayOutputStream
import kotlin.math.min

/**
 * A thread-safe byte buffer that keeps at most `cap` bytes and silently drops
 * anything appended beyond that.
 */
internal class CappedByteSink(cap: Int) {
    /**
     * A negative cap becomes zero, so every append is dropped.
     */
    private val limit = if (cap < 0) 0 else cap
    private val lock = Any()
    private val out = ByteArrayOutputStream()

    fun append(source: ByteArray, count: Int = source.size) {
        synchronized(lock) {
            val room = limit - out.size()
            if (room <= 0) return
            if (count <= 0) return
            // Bounding by source.size as well keeps a count larger than the array from making
            // write() throw.
            val take = min(count, min(room, source.size))
            out.write(source, 0, take)
        }
    }

    fun bytes(): ByteArray = synchronized(lock) { out.toByteArray() }

}
