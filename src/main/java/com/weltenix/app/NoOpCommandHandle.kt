/*
 * Command handle that ignores input and cancel calls, never reports cancellation, and returns exit
 * code -1.
 */
package com.weltenix.app

internal object NoOpCommandHandle : CommandHandle {
    override val isCancelled = false
    override suspend fun writeInput(line: String) {}
    override fun cancel() {}
    override suspend fun awaitExit(): Int = -1
}
