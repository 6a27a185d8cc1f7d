/*
 * Tracks one listening session from timestamps the caller supplies; it has no clock of its own.
 * The caller opens a session with reset, records events with onSpeech and requestStop, and reads
 * remainingMillis to learn how long listening may go on.
 */
package com.weltenix.app

/**
 * Pure dictation timing state.
 */
class DictationTimeline(
    private val maxListenMillis: Long = 120_000L,
) {
    private var startedAtMillis: Long = 0L
    private var lastSpeechAtMillis: Long = 0L
    private var heardSpeech: Boolean = false
    private var stopRequestedAtMillis: Long? = null

    val hasHeardSpeech: Boolean
        get() = heardSpeech

    val isStopping: Boolean
        get() = stopRequestedAtMillis != null

    fun reset(nowMillis: Long) {
        startedAtMillis = nowMillis
        lastSpeechAtMillis = nowMillis
        heardSpeech = false
        stopRequestedAtMillis = null
    }

    fun onSpeech(nowMillis: Long) {
        heardSpeech = true
        lastSpeechAtMillis = nowMillis
    }

    fun requestStop(nowMillis: Long) {
        stopRequestedAtMillis = nowMillis
    }

    fun remainingMillis(
        nowMillis: Long,
        phrasePatienceMillis: Long,
        noInputPatienceMillis: Long,
        finalPatienceMillis: Long,
    ): Long {
        val maxDeadline = startedAtMillis + maxListenMillis
        // A pending stop overrides both patience rules. Example: the session starts at 0, speech
        // was last heard at 5000, phrase patience is 2000 and now is 6000, so the deadline is
        // min(7000, 120000) and 1000 ms remain.
        val appDeadline = stopRequestedAtMillis?.let { it + finalPatienceMillis }
            ?: if (heardSpeech) lastSpeechAtMillis + phrasePatienceMillis else startedAtMillis + noInputPatienceMillis
        val deadline = minOf(appDeadline, maxDeadline)
        return (deadline - nowMillis).coerceAtLeast(0L)
    }
}
