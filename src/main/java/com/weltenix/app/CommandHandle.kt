package com.weltenix.app

interface CommandHandle {
    suspend fun writeInput(line: String)

    /**
     * cancel does not suspend, unlike writeInput and awaitExit.
     */
    fun cancel()

    val isCancelled: Boolean

    suspend fun awaitExit(): ProcessExit
}

/** A command's exit code; -1 when it did not run to an exit. */
typealias ProcessExit = Int
