/*
 * Writes chunked bytes, then commits them or aborts the write.
 */
package com.weltenix.app.tools

internal interface SharedWriter {
    suspend fun write(bytes: ByteArray, offset: Int, count: Int): Boolean
    suspend fun commit(): Boolean
    suspend fun abort()
}
