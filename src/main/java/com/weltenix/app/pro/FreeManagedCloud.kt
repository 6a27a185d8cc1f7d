/*
 * Stores and restores the Free managed-cloud quota as a JSON string, turns epoch milliseconds into
 * UTC `YYYY-MM` billing periods and normalizes the gateway base URL. Decoding first parses the
 * text, then reads each field with clamps and defaults, merges the current cycle into the monthly
 * history and finally rolls the result onto the current period. As a result,
 * decodeFreeManagedQuota never returns a period that sorts before the current one. Encoding writes
 * the same keys the decoder reads. Both entry points swallow errors and fall back to a fresh
 * status or to `{}`.
 */
package com.weltenix.app.pro

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** Stable instance id for the provisioned Free managed-cloud provider. */
const val FREE_MANAGED_INSTANCE_ID: String = "weltenix-free-managed-cloud"

/** Fallback monthly token budget when the control plane omits one (≈ 1.5M tokens). */
const val FREE_MANAGED_DEFAULT_LIMIT: Long = 1_500_000L

/**
 * The billing period a timestamp falls into, as `YYYY-MM` in UTC.
 */
fun billingPeriodIdFor(epochMs: Long): String {
    // Converts whole days since the Unix epoch to a civil year and month, using a year that starts
    // in March so the leap day falls at the end. Worked example for epochMs 0: days 0, z 719468,
    // era 4, doe 135080, yoe 369, doy 306, mp 10, month 1, and the year goes from 1969 to 1970
    // because month <= 2.
    val days = epochMs / 86_400_000L
    // Shifts the day count so that day 0 is March 1 of year 0, the start of a 400-year cycle of
    // 146_097 days.
    val z = days + 719_468L
    // Floor division, so negative day counts still land in the right 400-year era.
    val era = (if (z >= 0L) z else z - 146_096L) / 146_097L
    val doe = z - era * 146_097L
    // Year within the era (0..399), correcting the day count for the leap days of 4-, 100- and
    // 400-year cycles.
    val yoe = (doe - doe / 1_460L + doe / 36_524L - doe / 146_096L) / 365L
    val year = era * 400L + yoe
    val doy = doe - (365L * yoe + yoe / 4L - yoe / 100L)
    // Maps the day of the March-based year to a month index 0..11 in which 0 is March; month then
    // converts it to 1..12.
    val mp = (5L * doy + 2L) / 153L
    val month = if (mp < 10L) mp + 3L else mp - 9L
    val y = if (month <= 2L) year + 1L else year
    // The month is zero-padded to two digits so that period strings compare correctly as plain
    // strings in rollFreeManagedQuotaIfNeeded.
    return "$y-${month.toString().padStart(2, '0')}"
}

/**
 * Rehydrate the local mirror. Never throws: a corrupt file becomes a fresh,
 * current-month-period, 0-token status with a redacted log. A stored period that
 * has fallen behind "now" is rolled to the current period (usage zeroed) so a
 * month rollover can never show last month's exhausted meter.
 */
fun decodeFreeManagedQuota(raw: String, nowEpochMs: Long): QuotaStatus {
    // Blank or whitespace-only storage is treated as "nothing stored yet", with no log line.
    if (raw.isBlank()) return emptyFreeManagedQuota(nowEpochMs)
    val parsed = runCatching {
        // The cast throws when the stored JSON is an array or a primitive, and runCatching turns
        // that into the fallback path below.
        val o = freeQuotaJson.parseToJsonElement(raw) as JsonObject
        val status = decodeQuotaStatusObject(o, FREE_MANAGED_DEFAULT_LIMIT)
        // A token-based mirror carrying a 200K limit is raised to the Free default.
        if (!status.isCostPpm && status.limitTokens == 200_000L) {
            // Only this exact value is rewritten. Any other token limit, and any cost-based
            // status, is kept as stored.
            status.copy(limitTokens = FREE_MANAGED_DEFAULT_LIMIT)
        } else {
            status
        }
    }
    // Only the exception class name is printed, so none of the stored content reaches the log.
    parsed.exceptionOrNull()?.let { error ->
        println(
            "FreeManagedCloud: corrupt Free quota mirror, starting a fresh month: " +
                error::class.simpleName
        )
    }
    val fallback = emptyFreeManagedQuota(nowEpochMs)
    // The decoded status and the fresh fallback both go through the roll, so a parse failure also
    // yields the current period.
    val base = parsed.getOrElse { fallback }
    return rollFreeManagedQuotaIfNeeded(base, nowEpochMs)
}

/**
 * Reads one stored or reported quota object into a QuotaStatus without rolling its period. Missing
 * or non-numeric counters become 0, negative ones are clamped to 0, and a missing or non-positive
 * limit becomes fallbackLimit. A field holding an object or array makes jsonPrimitive throw, and
 * the caller's runCatching handles that. The top-level cycle is merged into the history with its
 * lastSyncedAtEpochMs as the merge time.
 */
@Suppress("CyclomaticComplexMethod")
fun decodeQuotaStatusObject(
    o: JsonObject,
    fallbackLimit: Long
): QuotaStatus {
    fun long(name: String): Long =
        o[name]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L

    // A missing or non-array monthlyHistory becomes an empty list. Items that are not objects are
    // skipped rather than failing the whole decode.
    val monthlyHistory = (o["monthlyHistory"] as? JsonArray).orEmpty()
        .mapNotNull { item ->
            val h = runCatching { item.jsonObject }.getOrNull() ?: return@mapNotNull null
            val historyPeriodId = h["periodId"]?.jsonPrimitive?.contentOrNull.orEmpty()
            // History entries without a period id are dropped, since there would be no month to
            // file them under.
            if (historyPeriodId.isBlank()) {
                null
            } else {
                MonthlyTokenTelemetry(
                    periodId = historyPeriodId,
                    inputTokensUsed = h["inputTokensUsed"]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L,
                    inputTokensLimit = h["inputTokensLimit"]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L,
                    outputTokensUsed = h["outputTokensUsed"]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L,
                    outputTokensLimit = h["outputTokensLimit"]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L,
                    usedTokens = h["usedTokens"]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L,
                    limitTokens = h["limitTokens"]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L,
                    updatedAtEpochMs = h["updatedAtEpochMs"]?.jsonPrimitive?.longOrNull?.coerceAtLeast(0L) ?: 0L
                )
            }
        }

    // The same limit rule as the returned status (positive or fallbackLimit) is used here, so the
    // merged history entry and the status agree on the limit.
    val history = mergeMonthlyTokenTelemetry(
        existing = monthlyHistory,
        periodId = o["periodId"]?.jsonPrimitive?.contentOrNull.orEmpty(),
        inputTokensUsed = long("inputTokensUsed"),
        inputTokensLimit = long("inputTokensLimit"),
        outputTokensUsed = long("outputTokensUsed"),
        outputTokensLimit = long("outputTokensLimit"),
        usedTokens = long("usedTokens"),
        limitTokens = o["limitTokens"]?.jsonPrimitive?.longOrNull
            ?.takeIf { it > 0L }
            ?: fallbackLimit,
        nowEpochMs = o["lastSyncedAtEpochMs"]?.jsonPrimitive?.longOrNull ?: 0L
    )

    // renewsAtEpochMs keeps only positive values. This undoes the encoder writing null as 0.
    return QuotaStatus(
        periodId = o["periodId"]?.jsonPrimitive?.contentOrNull.orEmpty(),
        usedTokens = long("usedTokens"),
        limitTokens = o["limitTokens"]?.jsonPrimitive?.longOrNull
            ?.takeIf { it > 0L }
            ?: fallbackLimit,
        renewsAtEpochMs = o["renewsAtEpochMs"]?.jsonPrimitive?.longOrNull?.takeIf { it > 0L },
        lastSyncedAtEpochMs = o["lastSyncedAtEpochMs"]?.jsonPrimitive?.longOrNull ?: 0L,
        quotaMode = o["quotaMode"]?.jsonPrimitive?.contentOrNull.orEmpty(),
        quotaUnit = o["quotaUnit"]?.jsonPrimitive?.contentOrNull.orEmpty(),
        inputTokensUsed = long("inputTokensUsed"),
        inputTokensLimit = long("inputTokensLimit"),
        outputTokensUsed = long("outputTokensUsed"),
        outputTokensLimit = long("outputTokensLimit"),
        monthlyHistory = history
    )
}

/** A fresh, zeroed status for the period containing [nowEpochMs]. */
fun emptyFreeManagedQuota(nowEpochMs: Long): QuotaStatus =
    QuotaStatus(periodId = billingPeriodIdFor(nowEpochMs), usedTokens = 0L, limitTokens = FREE_MANAGED_DEFAULT_LIMIT)

/** Encode [quota] for storage. Never throws. */
fun encodeFreeManagedQuota(quota: QuotaStatus): String {
    // encodeQuotaStatusObject runs inside runCatching, so any failure while building or
    // stringifying the object is caught here.
    val encoded = runCatching { encodeQuotaStatusObject(quota).toString() }
    encoded.exceptionOrNull()?.let { error ->
        println(
            "FreeManagedCloud: could not encode the Free quota mirror, " +
                "storing {}: " + error::class.simpleName
        )
    }
    // If encoding fails, `{}` is stored. It later decodes to an empty period with the default
    // limit, and the roll moves it onto the current period with zero usage.
    return encoded.getOrElse { "{}" }
}

/**
 * Writes every QuotaStatus field under the key decodeQuotaStatusObject reads, including each
 * history entry, so decoding the output gives back an equal status up to the clamps.
 */
fun encodeQuotaStatusObject(quota: QuotaStatus): JsonObject = buildJsonObject {
    put("periodId", quota.periodId)
    put("usedTokens", quota.usedTokens)
    put("limitTokens", quota.limitTokens)
    // A missing renewal time is stored as 0. The decoder's positive-only filter turns it back into
    // null.
    put("renewsAtEpochMs", quota.renewsAtEpochMs ?: 0L)
    put("lastSyncedAtEpochMs", quota.lastSyncedAtEpochMs)
    put("quotaMode", quota.quotaMode)
    put("quotaUnit", quota.quotaUnit)
    put("inputTokensUsed", quota.inputTokensUsed)
    put("inputTokensLimit", quota.inputTokensLimit)
    put("outputTokensUsed", quota.outputTokensUsed)
    put("outputTokensLimit", quota.outputTokensLimit)
    put(
        "monthlyHistory",
        JsonArray(
            quota.monthlyHistory.map { h ->
                buildJsonObject {
                    put("periodId", h.periodId)
                    put("inputTokensUsed", h.inputTokensUsed)
                    put("inputTokensLimit", h.inputTokensLimit)
                    put("outputTokensUsed", h.outputTokensUsed)
                    put("outputTokensLimit", h.outputTokensLimit)
                    put("usedTokens", h.usedTokens)
                    put("limitTokens", h.limitTokens)
                    put("updatedAtEpochMs", h.updatedAtEpochMs)
                }
            }
        )
    )
}

/**
 * Parser used for the stored quota string in decodeFreeManagedQuota.
 */
private val freeQuotaJson: Json = Json {
    ignoreUnknownKeys = true
}

/**
 * Normalize the control-plane base URL to a `/v1`-suffixed origin. Reuses
 * [ProCatalog.sanitizeProxyBaseUrl]; falls back to the default control-plane
 * URL when the sanitized value is blank.
 */
fun normalizeFreeManagedBaseUrl(rawUrl: String): String {
    // When sanitizing leaves nothing, the built-in control-plane default is used instead.
    val sanitized = ProCatalog.sanitizeProxyBaseUrl(rawUrl).ifBlank { "https://api.control-plane.example/v1" }
    val trimmed = sanitized.trimEnd('/')
    return if (trimmed.endsWith("/v1")) trimmed else "$trimmed/v1"
}

/**
 * Roll a stored snapshot to the current billing period so a stale month never
 * shows as exhausted. No-op when the stored period is already current (or newer).
 */
fun rollFreeManagedQuotaIfNeeded(status: QuotaStatus, nowEpochMs: Long): QuotaStatus {
    val current = billingPeriodIdFor(nowEpochMs)
    // Periods compare as `YYYY-MM` strings, so December of one year sorts before January of the
    // next. A stored period that is the same or later is kept, while a blank period always rolls.
    return if (status.periodId == current || status.periodId.isNotBlank() && status.periodId >= current) {
        status
    } else {
        // Only the period, the total used and the limit change. Input and output counters and the
        // monthly history are copied unchanged.
        status.copy(
            periodId = current,
            usedTokens = 0L,
            limitTokens = status.limitTokens.takeIf { it > 0L } ?: FREE_MANAGED_DEFAULT_LIMIT
        )
    }
}
