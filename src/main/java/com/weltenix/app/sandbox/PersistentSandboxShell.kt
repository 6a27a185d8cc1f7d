package com.weltenix.app.sandbox

import kotlin.random.Random

/** Separators framing the persistent shell's output. */
private const val US = ""
private const val RS = ""

/** Prefix of the command that reports the shell's pid. */
private const val PID_PROBE_PREFIX = ""

/** Sixteen random lowercase hex digits. */
internal fun randomNonce(): String {
    return (0 until 16).map { "0123456789abcdef"[Random.Default.nextInt(16)] }.joinToString("")
}

/**
 * Appends [line] to buffered command output on its own line, unless [buf]
 * already holds [maxOutputChars] characters. A line that is admitted is
 * appended whole, so the last one may run past the limit.
 */
internal fun appendBounded(buf: StringBuilder, line: String, maxOutputChars: Int) {
    if (buf.length >= maxOutputChars) return
    if (buf.isNotEmpty()) buf.append('\n')
    buf.append(line)
}
