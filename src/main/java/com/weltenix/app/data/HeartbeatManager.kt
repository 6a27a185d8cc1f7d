/*
 * Works out when the next heartbeat may run and builds the text that run sends. The top-level
 * functions compute the earliest next attempt from a stored config. HeartbeatManager keeps that
 * config and a capped run log as JSON in settings. The expected order is: check isHeartbeatDue,
 * call markHeartbeatAttempted, then markHeartbeatExecuted or markHeartbeatFailed, and record a log
 * entry. The timing math reads the timestamps and failure counter that those mark calls write.
 * buildHeartbeatPrompt joins the stored prompt with recent replies, pending emails, SMS,
 * notifications and often-used memories.
 */
package com.weltenix.app.data

import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import java.util.Calendar
import kotlin.math.max
import kotlin.time.Clock

/**
 * Delay added after the first failure in a row; it doubles with each further failure.
 */
private const val HEARTBEAT_BASE_RETRY_MS = 60_000L
/**
 * Cap on the backoff delay: thirty minutes.
 */
private const val HEARTBEAT_MAX_RETRY_MS = 30 * 60_000L
private const val HEARTBEAT_CONFIG_KEY = "heartbeat_config"
private const val HEARTBEAT_LOG_KEY = "heartbeat_log"
/**
 * Log length cap, applied by appendEntry on every record.
 */
private const val MAX_HEARTBEAT_LOG_ENTRIES = 50
/**
 * At this many failures in a row, isHeartbeatDue stops returning true.
 */
private const val HEARTBEAT_PAUSE_FAILURES = 5
/** Memories used at least this often are offered to the heartbeat for promotion. */
private const val PROMOTION_MIN_HITS = 5
/**
 * Replies, previews and bodies are cut to this many characters before they go into the prompt.
 */
private const val HEARTBEAT_PREVIEW_CHARS = 200

/**
 * Used when the user's stored prompt is blank; it asks for the reply HEARTBEAT_OK when nothing
 * needs attention.
 */
private const val DEFAULT_HEARTBEAT_PROMPT =
    "This is a periodic heartbeat check. Look at what is waiting below and at what you know about " +
        "the user. If something needs the user's attention, say so briefly. If nothing does, reply " +
        "with exactly HEARTBEAT_OK."

/**
 * Next attempt time = later of last attempt and last success, plus interval, plus backoff. For
 * example, a 60-minute interval with 3 failures gives shift 2, so backoff is 60,000 shl 2 =
 * 240,000 ms, and the result is max(...) + 3,600,000 + 240,000.
 */
fun heartbeatNextAttemptAtMs(config: HeartbeatConfig): Long {
    // While customization is locked, the interval is floored at 180 minutes, so a configured 30
    // becomes 10,800,000 ms.
    val intervalMs = (if (ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) {
        config.intervalMinutes.coerceAtLeast(180)
    } else {
        config.intervalMinutes
    }) * 60_000L
    // Failures 1, 2, 3 and 4 give 1, 2, 4 and 8 minutes. From shift 5 on, the doubled value passes
    // the 30-minute cap, so the limit of 6 only keeps the shift bounded.
    val backoffShift = when (config.consecutiveFailures) {
        0 -> 0
        else -> (config.consecutiveFailures - 1).coerceAtMost(6)
    }
    // Exponential backoff after failures, none while the last attempt succeeded
    val backoffMs = if (config.consecutiveFailures == 0) {
        0L
    } else {
        (HEARTBEAT_BASE_RETRY_MS shl backoffShift).coerceAtMost(HEARTBEAT_MAX_RETRY_MS)
    }
    // Taking the max means an attempt that never succeeded still pushes the next one out by a full
    // interval.
    return max(config.lastHeartbeatAttemptEpochMs, config.lastHeartbeatEpochMs) + intervalMs + backoffMs
}

/**
 * Checks run in order: enabled, hour inside the half-open window [start, end), not paused, then
 * time reached.
 */
fun isHeartbeatDue(
    config: HeartbeatConfig,
    nowEpochMs: Long,
    currentHour: Int
): Boolean {
    if (!config.enabled) return false
    if (currentHour < config.activeHoursStart || currentHour >= config.activeHoursEnd) return false
    if (config.consecutiveFailures >= HEARTBEAT_PAUSE_FAILURES) return false
    return nowEpochMs >= heartbeatNextAttemptAtMs(config)
}

/**
 * Keeps the heartbeat configuration and run log in settings, and builds the prompt each heartbeat
 * sends. [TaskScheduler] decides when to run one and reports back through the mark and record
 * calls.
 */
class HeartbeatManager(
    private val settings: AppSettings,
    private val memoryStore: MemoryStore,
    private val taskStore: TaskStore,
    private val emailStore: EmailStore,
) {
    /**
     * The config is held as JSON under its settings key, with HeartbeatConfig() as the supplied
     * default.
     */
    private val configValue = SettingsJsonValue(
        read = { settings.settings.getStringOrNull(HEARTBEAT_CONFIG_KEY) },
        write = { settings.settings.putString(HEARTBEAT_CONFIG_KEY, it) },
        serializer = HeartbeatConfig.serializer(),
        label = "HeartbeatManager",
        default = { HeartbeatConfig() },
    )

    /**
     * The log is a JSON list; a missing key is read as an empty string.
     */
    private val log = SettingsJsonList(
        read = { settings.settings.getString(HEARTBEAT_LOG_KEY, "") },
        write = { settings.settings.putString(HEARTBEAT_LOG_KEY, it) },
        itemSerializer = HeartbeatLogEntry.serializer(),
        label = "HeartbeatManager.log",
    )

    /**
     * JvmName gives this getter a different JVM name, so it does not clash with getConfig() below.
     */
    @get:JvmName("configSnapshot")
    val config: HeartbeatConfig get() = configValue.get()

    fun getConfig(): HeartbeatConfig = configValue.get()

    fun saveConfig(config: HeartbeatConfig) = configValue.set(config)

    /** Newest first. */
    fun getHeartbeatLog(): List<HeartbeatLogEntry> = log.get()

    /**
     * Each mark call rereads the stored config and saves a copy with only its own fields changed.
     */
    fun markHeartbeatAttempted() = saveConfig(config.copy(lastHeartbeatAttemptEpochMs = nowMs()))

    /**
     * A success zeroes the failure counter, which removes both the backoff and any pause.
     */
    fun markHeartbeatExecuted() = saveConfig(config.copy(lastHeartbeatEpochMs = nowMs(), consecutiveFailures = 0))

    /**
     * The fifth call in a row reaches the pause threshold.
     */
    fun markHeartbeatFailed() = saveConfig(config.copy(consecutiveFailures = config.consecutiveFailures + 1))

    /**
     * The log is separate from the config, so callers record here in addition to calling a mark
     * method.
     */
    fun recordHeartbeat(success: Boolean, error: String? = null) {
        log.set(appendEntry(HeartbeatLogEntry(nowMs(), success, error), log.get()))
    }

    fun consecutiveFailures(): Int = config.consecutiveFailures

    /** Paused after five failures in a row, until [clearHeartbeatPause] or a success. */
    fun isHeartbeatPaused(): Boolean = config.consecutiveFailures >= HEARTBEAT_PAUSE_FAILURES

    fun clearHeartbeatPause() = saveConfig(config.copy(consecutiveFailures = 0))

    /**
     * The hour comes from Calendar.getInstance(), that is, the device's default time zone.
     */
    fun isHeartbeatDue(): Boolean =
        isHeartbeatDue(config, nowMs(), Calendar.getInstance().get(Calendar.HOUR_OF_DAY))

    fun nextHeartbeatAttemptAtMs(): Long = heartbeatNextAttemptAtMs(config)

    /**
     * The user's heartbeat prompt (or the default one), followed by the last heartbeat replies,
     * the queued emails, SMS and notifications, and the memories used often enough to be worth
     * keeping for good. Empty sections are left out.
     */
    fun buildHeartbeatPrompt(
        recentHeartbeatMessages: List<String>,
        pendingEmails: List<EmailMessage>,
        pendingSms: List<SmsMessage>,
        pendingNotifications: List<NotificationRecord>,
    ): String = buildString {
        // A stored prompt that is blank or whitespace-only falls back to the default.
        append(settings.getHeartbeatPrompt().ifBlank { DEFAULT_HEARTBEAT_PROMPT })
        if (recentHeartbeatMessages.isNotEmpty()) {
            append("\n\nRecent heartbeat messages:")
            recentHeartbeatMessages.forEach { append("\n- ").append(it.take(HEARTBEAT_PREVIEW_CHARS)) }
        }
        // Account ids are resolved to addresses; an id with no matching account is shown as
        // itself.
        val accounts = emailStore.getAccounts().associateBy { it.id }
        val emails = pendingEmails.map {
            HeartbeatPendingEmail(accounts[it.accountId]?.email ?: it.accountId, it.from, it.subject, it.preview.take(HEARTBEAT_PREVIEW_CHARS))
        }
        if (emails.isNotEmpty()) {
            append("\n\nNew emails:")
            // The em-dash preview suffix is added only when the preview is not blank.
            emails.forEach { append("\n- [${it.accountEmail}] from ${it.from}: ${it.subject}").append(if (it.preview.isBlank()) "" else " \u2014 ${it.preview}") }
        }
        val sms = pendingSms.map { HeartbeatPendingSms(it.id, it.address, it.body.take(HEARTBEAT_PREVIEW_CHARS)) }
        if (sms.isNotEmpty()) {
            append("\n\nNew SMS:")
            sms.forEach { append("\n- from ${it.from}: ${it.preview}") }
        }
        val notifications = pendingNotifications.map {
            // Sorted by priority ordinal ascending, so the order follows the enum's declaration;
            // sortedBy is stable, so ties keep input order.
            HeartbeatPendingNotification(it.id, it.appLabel, it.title, it.text.take(HEARTBEAT_PREVIEW_CHARS), NotificationPriorities.of(it))
        }.sortedBy { it.priority.ordinal }
        if (notifications.isNotEmpty()) {
            append("\n\nNew notifications:")
            notifications.forEach { append("\n- [${it.priority}] ${it.appLabel}: ${it.title}").append(if (it.preview.isBlank()) "" else " \u2014 ${it.preview}") }
        }
        // Memories with at least five hits, most used first; unlike the other sections, their
        // content is not truncated.
        val candidates = memoryStore.getAllMemories()
            .filter { it.hitCount >= PROMOTION_MIN_HITS }
            .sortedByDescending { it.hitCount }
            .map { HeartbeatPromotionCandidate(it.key, it.hitCount, it.category, it.content) }
        if (candidates.isNotEmpty()) {
            append("\n\nOften-used memories (candidates to keep permanently):")
            candidates.forEach { append("\n- ${it.key} [${it.category}] (used ${it.hitCount} times): ${it.content}") }
        }
    }

    /**
     * Wall-clock epoch milliseconds from kotlin.time.Clock.
     */
    private fun nowMs(): Long = Clock.System.now().toEpochMilliseconds()

    /**
     * With 50 entries already stored, the new entry goes first and the oldest is dropped.
     */
    companion object {
        /** Puts [entry] first and keeps the newest fifty. */
        @JvmStatic
        fun appendEntry(entry: HeartbeatLogEntry, entries: List<HeartbeatLogEntry>): List<HeartbeatLogEntry> =
            (listOf(entry) + entries).take(MAX_HEARTBEAT_LOG_ENTRIES)
    }
}
