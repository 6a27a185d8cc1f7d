package com.weltenix.app.data

import kotlinx.serialization.json.Json

/**
 * The orchestrator for The Office.
 *
 *   - ENTRY RULE (fresh installs only): with no stored version, the user
 *     enters while the app-open count is at most [FRESH_INSTALL_MAX_OPENS].
 *
 *   - THE VERSION FLAG: a stored version of 1 resumes the walk unless its
 *     step is Done; skipping writes [SKIPPED_VERSION].
 */
object FirstNight {

    const val CURRENT_VERSION: Int = 1

    /** Version written when the Office is skipped. */
    const val SKIPPED_VERSION: Int = -1

    /** Highest app-open count at which a fresh install still enters. */
    const val FRESH_INSTALL_MAX_OPENS = 1

    /** Display fallback when the account name is not available locally. */
    const val DEFAULT_COMPANION_NAME = "Weltenix"

    /** The ordered favours the user can grant during the intro. */
    val FAVOURS = listOf(
        com.weltenix.app.data.NightFavour.Notifications,
        com.weltenix.app.data.NightFavour.Microphone,
    )

    /** How long "I'll decide later" parks the Pro gate before returning. */
    const val PRO_REMIND_LATER_DELAY_MS = 3L * 24 * 60 * 60 * 1000

    // The metrics encoder/decoder. Lenient on unknown keys
    private val MetricsJson: Json = Json {
        // Stored JSON with extra keys still decodes.
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    fun decodeMetrics(json: String?): com.weltenix.app.data.NightMetrics {
        // Null or blank input yields default metrics instead of failing.
        if (json.isNullOrBlank()) return com.weltenix.app.data.NightMetrics()
        // Malformed JSON also falls back to defaults rather than throwing.
        return runCatching { MetricsJson.decodeFromString(com.weltenix.app.data.NightMetrics.serializer(), json) }
            .getOrElse { com.weltenix.app.data.NightMetrics() }
    }

    /**
     * An encoding failure yields an empty JSON object instead of throwing.
     */
    fun encodeMetrics(metrics: com.weltenix.app.data.NightMetrics): String =
        runCatching { MetricsJson.encodeToString(com.weltenix.app.data.NightMetrics.serializer(), metrics) }.getOrDefault("{}")

    // ─── Decision: when does the entry rule pass ─────────────────────────

    fun claim(storedVersion: Int, step: String?, appOpens: Int): com.weltenix.app.data.NightClaim = when {
        // Only stored versions 0 and 1 reach the entry rule; any other value, including
        // SKIPPED_VERSION, is Exempt.
        storedVersion == 0 || storedVersion == 1 -> when {
            storedVersion == 1 ->
                if (com.weltenix.app.data.NightStep.fromCode(step) == com.weltenix.app.data.NightStep.Done) {
                    com.weltenix.app.data.NightClaim.Exempt
                } else {
                    com.weltenix.app.data.NightClaim.Resume
                }
            // Nothing stored: app-open counts 0 and 1 enter, while 2 or more are exempt.
            appOpens <= FRESH_INSTALL_MAX_OPENS -> com.weltenix.app.data.NightClaim.Enter
            else -> com.weltenix.app.data.NightClaim.Exempt
        }
        else -> com.weltenix.app.data.NightClaim.Exempt
    }

    /**
     * Stored versions 0 and 1 become SKIPPED_VERSION, so a later claim returns Exempt; other
     * versions are kept unchanged.
     */
    fun exemptVersion(storedVersion: Int): Int =
        if (storedVersion == 0 || storedVersion == 1) SKIPPED_VERSION else storedVersion

    /**
     * True for every step except Done.
     */
    fun isRunning(state: com.weltenix.app.data.FirstNightState): Boolean = state.isActive

    fun start(nowEpochMs: Long): com.weltenix.app.data.FirstNightState =
        com.weltenix.app.data.FirstNightState(
            step = com.weltenix.app.data.NightStep.Welcome,
            companionName = DEFAULT_COMPANION_NAME,
            startedAtEpochMs = nowEpochMs,
        )
}
