package com.weltenix.app.tools

class RootResult(
    val available: Boolean,
    val exitCode: Int = -1,
    val stdout: ByteArray = ByteArray(0),
    val stderr: ByteArray = ByteArray(0),
    val timedOut: Boolean = false,
    /** Non-fatal warning. */
    val warning: String? = null,
    /** Diagnostic distinct from a clean command failure. */
    val error: String? = null,
) {
    val stdoutText: String get() = stdout.decodeToString()
    /**
     * Unlike stdout, stderr is trimmed, dropping trailing newlines; invalid UTF-8 in either
     * decodes to replacement characters.
     */
    val stderrText: String get() = stderr.decodeToString().trim()
    /** True only when root was available, the command did not time out and it exited with code 0. */
    val succeeded: Boolean get() = available && !timedOut && exitCode == 0
}
