package com.weltenix.app.tools

import com.weltenix.app.data.DataRepository
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate

private const val DEFAULT_TIMEOUT_SECONDS = 60L
private const val MAX_TIMEOUT_SECONDS = 60L
private const val HOST_OUTPUT_MAX_BYTES = 15_000
private const val GUEST_LOG_DIR = "/root/logs"
private const val HOST_LOG_DIR = "/data/local/tmp/weltenix/logs"

/**
 * Root needs both the user setting and an unlocked ROOT_ACCESS feature.
 */
private fun rootAccessAllowed(dataRepository: DataRepository): Boolean =
    dataRepository.isRootAccessEnabled && !ProFeatureGate.isLocked(ProFeature.ROOT_ACCESS)

private fun toolDescription(distro: LinuxDistro): String {
    val install = distro.packageManager.installCommand("<package>")
    // These limits are literals; keep them in step with the timeout and output constants above.
    return "Execute a shell command in a persistent ${distro.displayName} sandbox (proot) or host su. " +
        "Returns stdout, stderr, exit code and cwd. Install packages with: $install. " +
        "Max output 15000 chars/stream. Timeout: 60s per call (max 60s). " +
        "detach=true starts a job in the background and returns a pid and log path immediately. " +
        "Root runs in the system mount namespace by default."
}

fun cleanSuCommand(trimmedCmd: String, fallbackCommand: String): String = when {
    trimmedCmd.startsWith("su -c ") -> unquoteSuCommand(trimmedCmd.removePrefix("su -c "))
    // Also covers a quote attached directly, as in su -c'ls'.
    trimmedCmd.startsWith("su -c") -> unquoteSuCommand(trimmedCmd.removePrefix("su -c"))
    // Anything not starting with su returns fallbackCommand unchanged.
    trimmedCmd.startsWith("su ") -> trimmedCmd.removePrefix("su ").trim()
    else -> fallbackCommand
}

internal fun unquoteSuCommand(raw: String): String {
    val c = raw.trim()
    // Strips only one matching outer pair, so "'ls'" becomes 'ls' and mixed quotes stay.
    if (c.length >= 2) {
        val f = c.first()
        val l = c.last()
        if ((f == '"' && l == '"') || (f == '\'' && l == '\'')) {
            return c.substring(1, c.length - 1).trim()
        }
    }
    return c
}
