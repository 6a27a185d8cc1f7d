package com.weltenix.app.tools

/**
 * Bounded rendering of output bytes: a decoded excerpt plus metadata about
 * the full capture (size, line count, hash, binary flag).
 */
data class RenderedOutput(
    val text: String,
    val encoding: String,
    val truncated: Boolean,
    val bytesTotal: Long,
    val linesTotal: Int?,
    val bytesElided: Long,
    val binary: Boolean,
    val sha256: String,
)
