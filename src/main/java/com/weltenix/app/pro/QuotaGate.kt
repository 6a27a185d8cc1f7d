/*
 * Declares the managed-route gate contract plus two helpers for monthly token telemetry.
 * mergeMonthlyTokenTelemetry swaps in a fresh row for the given period, with counts clamped at
 * zero, and keeps older rows inside a three-month window. It returns at most three rows sorted by
 * period id. It relies on monthsBetweenBillingPeriods, which turns year-month ids into month
 * indices and gives null when either id cannot be parsed.
 */
package com.weltenix.app.pro

import kotlinx.coroutines.flow.StateFlow

/**
 * The managed-route gate the repository and the app's start talk to: the Pro entitlement, the
 * quota state, the lockout to explain, and the managed key and URL while the route is open.
 * [ProManager] implements it.
 */
interface QuotaGate {
    val entitlement: StateFlow<ProEntitlement>
    val state: StateFlow<QuotaGateState>
    val activeLockout: StateFlow<LockoutNotice?>

    suspend fun refresh()

    fun canUseManagedRoute(): Boolean

    fun effectiveManagedApiKey(): String

    /** The managed base URL for [serviceId], or null while the managed route is closed. */
    fun managedBaseUrlFor(serviceId: String): String?

    fun recordManagedUsage(inputTokens: Long, outputTokens: Long): QuotaGateState

    fun notePlanRefused(status: QuotaStatus?, message: String?)

    fun noteProxyRejection(status: QuotaStatus?, message: String?)

    fun adoptProxyStatus(status: QuotaStatus)

    fun sovereignLockedModelId(serviceId: String): String?
}

fun mergeMonthlyTokenTelemetry(
    existing: List<MonthlyTokenTelemetry>,
    periodId: String,
    inputTokensUsed: Long,
    inputTokensLimit: Long,
    outputTokensUsed: Long,
    outputTokensLimit: Long,
    usedTokens: Long,
    limitTokens: Long,
    nowEpochMs: Long,
): List<MonthlyTokenTelemetry> {
    val normalizedPeriodId = periodId.trim()
    // A blank period adds no row and filters nothing, so the existing rows are only sorted and
    // capped.
    val merged = if (normalizedPeriodId.isBlank()) {
        existing
    } else {
        val filtered = existing.mapNotNull { row ->
            val rowPeriodId = row.periodId.trim()
            if (rowPeriodId.isBlank()) {
                return@mapNotNull null
            }
            if (rowPeriodId == normalizedPeriodId) {
                return@mapNotNull null
            }
            val monthsAgo = monthsBetweenBillingPeriods(
                a = normalizedPeriodId,
                b = rowPeriodId,
            )
            // monthsAgo is the new period minus the row's period: a row two months older gives 2
            // and stays, a row three months older gives 3 and is dropped, and a newer row gives a
            // negative value and is dropped; rows with unparseable ids are kept.
            if (monthsAgo == null || monthsAgo in 0 until 3) {
                row
            } else {
                null
            }
        }

        filtered + MonthlyTokenTelemetry(
            periodId = normalizedPeriodId,
            inputTokensUsed = inputTokensUsed.coerceAtLeast(0L),
            inputTokensLimit = inputTokensLimit.coerceAtLeast(0L),
            outputTokensUsed = outputTokensUsed.coerceAtLeast(0L),
            outputTokensLimit = outputTokensLimit.coerceAtLeast(0L),
            usedTokens = usedTokens.coerceAtLeast(0L),
            limitTokens = limitTokens.coerceAtLeast(0L),
            updatedAtEpochMs = nowEpochMs,
        )
    }

    // The cap of three keeps the highest ids in string order, and it also applies to rows from the
    // blank-period path.
    return merged.sortedBy { it.periodId }.takeLast(3)
}

/**
 * 返回 [a] 相对 [b] 偏移的月数（正=较新）。
 * 任一无法解析时返回 null。
 */
fun monthsBetweenBillingPeriods(a: String, b: String): Int? {
    fun parse(periodId: String): Int? {
        val parts = periodId.trim().split('-')
        if (parts.size != 2) return null
        val year = parts[0].toIntOrNull() ?: return null
        val month = parts[1].toIntOrNull() ?: return null
        if (month !in 1..12) return null
        // The month index year*12+(month-1) makes adjacent months differ by 1 across years: year 5
        // month 12 gives 71, and year 6 month 1 gives 72.
        return year * 12 + (month - 1)
    }

    val monthsA = parse(a) ?: return null
    val monthsB = parse(b) ?: return null
    return monthsA - monthsB
}
