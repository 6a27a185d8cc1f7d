/*
 * Provisions a Free-tier virtual key through the key provisioner, stores the key, base URL, expiry
 * and a quota mirror in AppSettings, and keeps one service-instance row pointed at the managed
 * gateway. The in-memory quota is decoded at construction, and persistQuota is the only method
 * that replaces it later, writing it back to settings each time. Cloud and privacy toggles reach
 * ensureProvisioned through onCloudIntent, while chat replies report back through adoptQuota,
 * noteQuotaExhausted and noteUnauthorized, all of which may enable or disable the row. Every
 * change ends in publish, which rebuilds the StateFlow snapshot from settings. provisionMutex
 * keeps provisioning and repair from running at the same time.
 */
package com.weltenix.app.pro

import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.Service
import com.weltenix.app.data.ServiceInstance
import com.weltenix.app.data.getConfiguredServiceInstances
import com.weltenix.app.data.getInstanceBaseUrl
import com.weltenix.app.data.setConfiguredServiceInstances
import com.weltenix.app.data.setInstanceBaseUrl
import com.weltenix.app.data.setInstanceModelId
import com.weltenix.app.data.setServiceInstanceEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

const val FREE_MANAGED_MIN_PROVISION_INTERVAL_MS: Long = 60_000L

const val FREE_MANAGED_MIN_REPAIR_INTERVAL_MS: Long = 60_000L

/**
 * Provisions and maintains the Free tier's managed-cloud credential and wires the
 * reserved managed service-instance row to the managed OpenAI-compatible gateway.
 */
class FreeManagedCloudManager(
    private val appSettings: AppSettings,
    private val keyProvisioner: ProKeyProvisioner,
    private val isAvailable: Boolean,
    /** Pro-active probe; defaults to "Free". */
    private val isProActive: () -> Boolean = { false },
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    backgroundScope: CoroutineScope? = null,
) : FreeManagedCloudGate {

    // Without a supplied scope, a SupervisorJob is used so a failed launched collector or
    // provisioning call does not cancel the others.
    private val scope: CoroutineScope = backgroundScope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default)
    // Held around every network provisioning call, both initial provisioning and repair after an
    // unauthorized reply.
    private val provisionMutex = Mutex()
    // Starts as UNAVAILABLE. The init block publishes a real phase only when the feature is
    // available, so an unavailable manager keeps this initial value.
    private val _state = MutableStateFlow(
        FreeManagedCloudState(FreeManagedCloudPhase.UNAVAILABLE),
    )
    override val state: StateFlow<FreeManagedCloudState> = _state.asStateFlow()

    // Working copy of the quota. It is read by phase decisions and by publish, and only
    // persistQuota changes it after construction.
    private var quota: QuotaStatus = decodeFreeManagedQuota(appSettings.freeManagedQuota, now())
    // Throttle for noteUnauthorized. It is kept in memory only, so it starts again from 0 for each
    // new manager.
    private var lastRepairAtEpochMs: Long = 0L

    init {
        if (isAvailable) {
            // Dropping an expired key first makes the phase published next, and the row check, see
            // only a credential that can still be used.
            discardStoredExpiredCredential()
            publish(defaultPhase())
            if (hasUsableCredential() && !quota.isExhausted) ensureServiceConfigured()
            // Re-evaluate on every cloud/privacy change, not just the initial cloud=on:
            // turning privacy off with the cloud toggle already on must still provision.
            scope.launch {
                // combine emits once both flows have a value and again whenever either of them
                // changes, so each toggle change reaches onCloudIntent with the latest pair.
                combine(appSettings.cloudEnabledFlow, appSettings.totalPrivacyModeFlow) { cloud, priv ->
                    cloud to priv
                }.collect { (cloud, privacy) -> onCloudIntent(cloud, privacy) }
            }
        }
    }

    /**
     * Adopts the quota reported with a managed chat reply. A reported [status] replaces the
     * current-cycle fields; without one only the locally known usage grows by
     * [turnOutputTokens] after rolling onto the current period.
     */
    override fun adoptQuota(status: QuotaStatus?, turnOutputTokens: Long) {
        if (!isAvailable) return
        val now = now()
        // A negative turn count is treated as 0.
        val delta = turnOutputTokens.coerceAtLeast(0)
        // Without a reported status the current status is rolled onto the current period first.
        // Worked example in token mode: used 1000, output 0, delta 200 gives used 1200 and output
        // 1000+200=1200. In cost mode the total stays the same and only output grows by delta.
        val next = if (status == null) {
            val base = rollFreeManagedQuotaIfNeeded(quota, now)
            val usedTokens = if (!base.isCostPpm) base.usedTokens + delta else base.usedTokens
            // The fallback equals FREE_MANAGED_DEFAULT_LIMIT.
            val effectiveLimit = base.limitTokens.takeIf { it > 0 } ?: 1_500_000L
            val outputUsed = (
                if (base.outputTokensUsed > 0L) base.outputTokensUsed
                else if (base.isCostPpm) 0L
                else base.usedTokens
                ) + delta
            val outputLimit = base.outputTokensLimit.takeIf { it > 0 }
                ?: if (base.isCostPpm) 1_500_000L else effectiveLimit
            base.copy(
                usedTokens = usedTokens,
                limitTokens = effectiveLimit,
                lastSyncedAtEpochMs = now,
                outputTokensUsed = outputUsed,
                outputTokensLimit = outputLimit,
                monthlyHistory = mergeMonthlyTokenTelemetry(
                    existing = base.monthlyHistory,
                    periodId = base.periodId,
                    inputTokensUsed = base.inputTokensUsed,
                    inputTokensLimit = base.inputTokensLimit,
                    outputTokensUsed = outputUsed,
                    outputTokensLimit = outputLimit,
                    usedTokens = usedTokens,
                    limitTokens = effectiveLimit,
                    nowEpochMs = now,
                ),
            )
        } else {
            // The period is chosen in order from the report, the local record, and finally the
            // current billing month.
            val periodId = status.periodId.ifBlank { quota.periodId.ifBlank { billingPeriodIdFor(now) } }
            // Local input and output counters are carried over only when the report is for the
            // same period as the local record. Otherwise they start from 0.
            val currentPeriod = periodId == quota.periodId
            val reportsCost = status.isCostPpm
            // A cost report is taken as is, while a token report gets this turn's output added on
            // top.
            val usedTokens = if (reportsCost) {
                status.usedTokens.coerceAtLeast(0)
            } else {
                status.usedTokens.coerceAtLeast(0) + delta
            }
            val effectiveLimit = status.limitTokens.takeIf { it > 0 }
                ?: quota.limitTokens.takeIf { it > 0 }
                ?: 1_500_000L
            // Taking the larger value keeps a lagging report from lowering the meter. For example,
            // reported 500 with local 800 in the same period gives 800, and in a new period gives
            // 500.
            val inputUsed = maxOf(status.inputTokensUsed, if (currentPeriod) quota.inputTokensUsed else 0L)
            val inputLimit = status.inputTokensLimit.takeIf { it > 0 } ?: quota.inputTokensLimit
            // PPM is one aggregate budget; otherwise the reported total stands in for output usage.
            val outputUsed = (
                when {
                    // Example: a token report with output 0 and total 900, plus delta 50, gives
                    // output 950. A cost report with output 0 in the same period keeps the local
                    // output plus the delta.
                    status.outputTokensUsed > 0L -> status.outputTokensUsed
                    reportsCost -> if (currentPeriod) quota.outputTokensUsed else 0L
                    else -> status.usedTokens.coerceAtLeast(0)
                }
                ) + delta
            // The output limit falls back from the report to the local limit, then to the default
            // for cost mode or to the total limit for token mode.
            val outputLimit = status.outputTokensLimit.takeIf { it > 0 }
                ?: quota.outputTokensLimit.takeIf { it > 0 }
                ?: if (reportsCost) 1_500_000L else effectiveLimit
            // A new status is built rather than copied, so fields the report leaves blank come
            // from the local record field by field.
            QuotaStatus(
                periodId = periodId,
                usedTokens = usedTokens,
                limitTokens = effectiveLimit,
                renewsAtEpochMs = status.renewsAtEpochMs ?: quota.renewsAtEpochMs,
                lastSyncedAtEpochMs = now,
                quotaMode = status.quotaMode.ifBlank { quota.quotaMode },
                quotaUnit = status.quotaUnit.ifBlank { if (reportsCost) "ppm" else quota.quotaUnit },
                inputTokensUsed = inputUsed,
                inputTokensLimit = inputLimit,
                outputTokensUsed = outputUsed,
                outputTokensLimit = outputLimit,
                monthlyHistory = mergeMonthlyTokenTelemetry(
                    existing = quota.monthlyHistory,
                    periodId = periodId,
                    inputTokensUsed = inputUsed,
                    inputTokensLimit = inputLimit,
                    outputTokensUsed = outputUsed,
                    outputTokensLimit = outputLimit,
                    usedTokens = usedTokens,
                    limitTokens = effectiveLimit,
                    nowEpochMs = now,
                ),
            )
        }
        // persistQuota ignores a status that equals the current one, so replies that change
        // nothing are not written.
        persistQuota(next)
        // Other phases, such as PROVISIONING, FAILED or DENIED, are left as they are when the
        // quota still has room.
        if (next.isExhausted) {
            // Drop the managed row from the route as soon as the cap binds.
            disableFreeManagedRow()
            publish(FreeManagedCloudPhase.QUOTA_EXHAUSTED)
        } else if (_state.value.phase == FreeManagedCloudPhase.QUOTA_EXHAUSTED) {
            reopenRoute()
        } else if (_state.value.phase == FreeManagedCloudPhase.READY || _state.value.phase == FreeManagedCloudPhase.IDLE) {
            publish(FreeManagedCloudPhase.READY)
        }
    }

    /** Records a reported quota exhaustion and takes the managed row off the route. */
    override fun noteQuotaExhausted(status: QuotaStatus?, detail: String?) {
        if (!isAvailable) return
        val now = now()
        // The limit is taken from the report, then the local limit, then the default.
        val fallbackLimit = status?.limitTokens?.takeIf { it > 0 }
            ?: quota.limitTokens.takeIf { it > 0 }
            ?: 1_500_000L
        // With a status present, a blank reported period falls back to the local one. Only when
        // there is no status at all does a blank local period become the current billing month.
        val incomingPeriod = status?.periodId?.ifBlank { quota.periodId } ?: quota.periodId.ifBlank {
            billingPeriodIdFor(now)
        }
        val currentPeriod = incomingPeriod == quota.periodId
        val unit = status?.quotaUnit?.ifBlank { null } ?: quota.quotaUnit
        // The unit is compared without regard to case, so "PPM" and "ppm" both select the cost
        // branch.
        val provenDollarCap = unit.equals("ppm", ignoreCase = true)
        // Treat the block as proven exhaustion: the used total is raised to at least the limit.
        val incomingTotal = maxOf(status?.usedTokens ?: 0L, fallbackLimit, quota.usedTokens)
        val incomingInput = maxOf(status?.inputTokensUsed ?: 0L, if (currentPeriod) quota.inputTokensUsed else 0L)
        val inputLimit = status?.inputTokensLimit?.takeIf { it > 0 } ?: quota.inputTokensLimit
        // In cost mode output is not raised to the total. In token mode output is at least the
        // hardened total.
        val incomingOutput = if (provenDollarCap) {
            maxOf(status?.outputTokensUsed ?: 0L, if (currentPeriod) quota.outputTokensUsed else 0L)
        } else {
            maxOf(status?.outputTokensUsed ?: 0L, incomingTotal, if (currentPeriod) quota.outputTokensUsed else 0L)
        }
        val outputLimit = status?.outputTokensLimit?.takeIf { it > 0 }
            ?: quota.outputTokensLimit.takeIf { it > 0 }
            ?: if (provenDollarCap) 1_500_000L else fallbackLimit
        val hardened = QuotaStatus(
            periodId = incomingPeriod,
            usedTokens = incomingTotal,
            limitTokens = fallbackLimit,
            renewsAtEpochMs = status?.renewsAtEpochMs ?: quota.renewsAtEpochMs,
            lastSyncedAtEpochMs = now,
            quotaMode = status?.quotaMode?.ifBlank { null } ?: quota.quotaMode,
            quotaUnit = unit,
            inputTokensUsed = incomingInput,
            inputTokensLimit = inputLimit,
            outputTokensUsed = incomingOutput,
            outputTokensLimit = outputLimit,
            monthlyHistory = mergeMonthlyTokenTelemetry(
                existing = quota.monthlyHistory,
                periodId = incomingPeriod,
                inputTokensUsed = incomingInput,
                inputTokensLimit = inputLimit,
                outputTokensUsed = incomingOutput,
                outputTokensLimit = outputLimit,
                usedTokens = incomingTotal,
                limitTokens = fallbackLimit,
                nowEpochMs = now,
            ),
        )
        persistQuota(hardened)
        // A blank detail leaves any earlier error text in place.
        if (!detail.isNullOrBlank()) {
            runCatching { appSettings.freeManagedLastError = detail }
        }
        // The row is disabled and the phase is set even when persistQuota found nothing new to
        // store.
        disableFreeManagedRow()
        publish(FreeManagedCloudPhase.QUOTA_EXHAUSTED)
    }

    /** Puts the managed row back on the route once an exhausted quota has room again. */
    private fun reopenRoute() {
        // This re-enables the row. It does nothing while Pro is active or without a usable
        // credential, but READY is still published.
        ensureServiceConfigured()
        persistQuota(quota)
        publish(FreeManagedCloudPhase.READY)
    }

    /** Free-tier managed gateway base URL (the `/v1` prefix for OpenAI-compatible chat). */
    override fun baseUrl(): String = normalizeFreeManagedBaseUrl(appSettings.freeManagedBaseUrl)

    // The credential and expiry are checked again because the published state is a snapshot and
    // the expiry may have passed since it was taken.
    override fun canRoute(): Boolean = state.value.canRoute && hasUsableCredential() && !isCredentialExpired()

    /** The virtual key the managed instance authenticates with; blank when there is no usable one. */
    override fun virtualKey(): String = if (hasUsableCredential()) storedKey() else ""

    // Matches both the fixed id and whichever row ensureServiceConfigured last recorded as the
    // managed one.
    override fun isManagedInstance(instanceId: String): Boolean =
        instanceId == "weltenix-free-managed-cloud" ||
            appSettings.freeManagedInstanceId?.takeIf { it.isNotBlank() }?.let { instanceId == it } == true

    // If the Pro probe throws, the plan counts as not active.
    fun isProPlanActive(): Boolean = runCatching { isProActive() }.getOrDefault(false)

    /** While Pro is active the Free managed row is switched off; otherwise it is reseeded
     * when a usable credential with budget remains, or switched off. */
    fun reconcileRoute() {
        if (!isAvailable) return
        val instances = getConfiguredServiceInstances(appSettings)
        // The row is only switched off when one exists. Re-seeding goes through
        // ensureServiceConfigured, which may also add the row.
        val hasManagedRow = instances.any { isManagedInstance(it.instanceId) }
        if (isProActive()) {
            if (hasManagedRow) disableFreeManagedRow()
        } else if (hasUsableCredential() && !quota.isExhausted) {
            ensureServiceConfigured()
        } else if (hasManagedRow) {
            disableFreeManagedRow()
        }
    }

    fun requestProvisioning() {
        if (!isAvailable) return
        // Runs in the background, and runCatching swallows any failure. force skips the one-minute
        // throttle and the cloud check, but Total privacy mode still blocks it.
        scope.launch {
            runCatching {
                if (!appSettings.isCloudEnabled) {
                    // An explicit provisioning request turns the cloud toggle on.
                    appSettings.isCloudEnabled = true
                }
                ensureProvisioned(force = true)
            }
        }
    }

    /**
     * Provisions a credential unless a usable one is stored; attempts within a minute of
     * the last one are skipped unless [force]. Never runs in Total privacy mode, and only
     * with the cloud toggle on unless [force].
     */
    suspend fun ensureProvisioned(force: Boolean = false) {
        if (!isAvailable) {
            publish(FreeManagedCloudPhase.UNAVAILABLE)
            return
        }
        // Total privacy mode keeps a usable credential but never requests a new one.
        if (appSettings.isTotalPrivacyModeEnabled) {
            publish(if (hasUsableCredential()) defaultPhase() else FreeManagedCloudPhase.BLOCKED_PRIVACY)
            return
        }
        // Without the cloud toggle, only a forced request goes on to provisioning.
        val cloudContractArmed = appSettings.isCloudEnabled
        if (!cloudContractArmed && !force) {
            publish(defaultPhase())
            return
        }
        // A stored usable key needs no network call, only a period roll and re-seeding of the row
        // when there is budget left.
        if (hasUsableCredential()) {
            reconcileQuotaPeriod()
            if (!quota.isExhausted) ensureServiceConfigured()
            publish(
                if (quota.isExhausted) FreeManagedCloudPhase.QUOTA_EXHAUSTED
                else FreeManagedCloudPhase.READY,
            )
            return
        }
        // The throttle reads the persisted attempt time, so it survives restarts. Example: a last
        // attempt 30 s ago skips the call, while one 61 s ago goes ahead.
        val now = now()
        val lastAttempt = appSettings.freeManagedLastAttemptAt
        if (!force &&
            lastAttempt > 0L &&
            now - lastAttempt < 60_000L
        ) {
            publish(defaultPhase())
            return
        }

        provisionMutex.withLock {
            // Both checks are repeated under the lock because another caller may have provisioned
            // a key or stamped an attempt while this one waited.
            if (hasUsableCredential()) {
                publish(FreeManagedCloudPhase.READY)
                return
            }
            val retryNow = now()
            val retryLastAttempt = appSettings.freeManagedLastAttemptAt
            if (!force &&
                retryLastAttempt > 0L &&
                retryNow - retryLastAttempt < 60_000L
            ) {
                publish(defaultPhase())
                return
            }
            // The attempt is stamped before the network call, so concurrent and later callers are
            // throttled even if the call throws.
            appSettings.freeManagedLastAttemptAt = retryNow
            publish(FreeManagedCloudPhase.PROVISIONING)
            val result = runCatching {
                keyProvisioner.provisionFreeToken(appDeviceId(appSettings))
            }.getOrElse { ProProvisionResult.Failed(it.message ?: "The Free managed cloud could not be provisioned.") }
            applyProvisionResult(result)
        }
    }

    /**
     * Called after the proxy rejected the stored credential: drops it and, outside Total
     * privacy mode, provisions a fresh one, at most once a minute.
     */
    override suspend fun noteUnauthorized() {
        // Without a stored key there is nothing to repair.
        if (!isAvailable || storedKey().isBlank()) return
        val now = now()
        // This in-memory throttle is checked and updated before taking the lock, so a burst of
        // unauthorized replies starts at most one repair per minute.
        if (lastRepairAtEpochMs > 0L && now - lastRepairAtEpochMs < 60_000L) return
        lastRepairAtEpochMs = now
        provisionMutex.withLock {
            // A concurrent repair may already have cleared the key while this call waited for the
            // lock.
            if (storedKey().isBlank()) return
            // The key, expiry and row are cleared before the privacy check, so in Total privacy
            // mode the rejected credential is dropped with no replacement.
            appSettings.freeManagedVirtualKey = ""
            appSettings.freeManagedExpiresAt = 0L
            disableFreeManagedRow()
            if (appSettings.isTotalPrivacyModeEnabled) {
                publish(defaultPhase())
                return
            }
            publish(FreeManagedCloudPhase.REPAIRING)
            // Stamps the shared attempt time, which also holds off a non-forced ensureProvisioned
            // for a minute.
            appSettings.freeManagedLastAttemptAt = now
            val result = runCatching {
                keyProvisioner.provisionFreeToken(appDeviceId(appSettings))
            }.getOrElse { ProProvisionResult.Failed(it.message ?: "The Free managed cloud could not be repaired.") }
            applyProvisionResult(result)
        }
    }

    /**
     * Foreground resync: rolls the local quota record onto the current period,
     * re-provisions a missing credential when the cloud is wanted, and re-seeds the row.
     */
    fun onForeground() {
        if (!isAvailable) return
        scope.launch { runCatching { refreshOnForeground() } }
    }

    // ---- internals -----------------------------------------------------------

    private suspend fun refreshOnForeground() {
        // Expired keys are dropped and the period is rolled before the checks, so a new month can
        // lift an exhaustion from the previous one.
        discardStoredExpiredCredential()
        reconcileQuotaPeriod()
        if (hasUsableCredential()) {
            if (quota.isExhausted) {
                disableFreeManagedRow()
                publish(FreeManagedCloudPhase.QUOTA_EXHAUSTED)
            } else {
                ensureServiceConfigured()
                publish(FreeManagedCloudPhase.READY)
            }
        } else if (appSettings.isCloudEnabled && !appSettings.isTotalPrivacyModeEnabled) {
            // Not forced, so the one-minute throttle and the cloud check still apply.
            ensureProvisioned()
        } else {
            publish(defaultPhase())
        }
    }

    /**
     * Stores a provisioned credential, or records why none was issued. A rate-limited
     * denial keeps the existing state.
     */
    private fun applyProvisionResult(result: ProProvisionResult) {
        when (result) {
            is ProProvisionResult.Provisioned -> {
                // The key is trimmed, and a reply whose key is blank after trimming is recorded as
                // a failure with nothing stored.
                val key = result.virtualKey.trim()
                if (key.isBlank()) {
                    recordFailure("The Free managed cloud returned an empty credential.")
                    return
                }
                appSettings.freeManagedVirtualKey = key
                appSettings.freeManagedBaseUrl = normalizeFreeManagedBaseUrl(result.proxyBaseUrl)
                appSettings.freeManagedProvisionedAt = now()
                // A missing expiry is stored as 0, which isCredentialExpired treats as never
                // expiring.
                appSettings.freeManagedExpiresAt = result.expiresAtEpochMs ?: 0L
                appSettings.freeManagedLastError = ""
                // The quota is seeded before the row is configured and the phase is published, so
                // both see the provisioned budget.
                adoptProvisionQuota(result)
                ensureServiceConfigured()
                // The seeded quota may already be exhausted.
                publish(
                    if (quota.isExhausted) FreeManagedCloudPhase.QUOTA_EXHAUSTED
                    else FreeManagedCloudPhase.READY,
                )
            }
            is ProProvisionResult.Denied -> {
                // A blank reason counts as "not_verified". Only "rate_limited" keeps the existing
                // credential and state. Any other denial clears the stored managed-cloud state and
                // switches the row off.
                val reason = result.reason.ifBlank { "not_verified" }
                if (reason == "rate_limited") {
                    recordFailure(result.message.ifBlank { reason })
                } else {
                    appSettings.clearFreeManagedCloudState()
                    runCatching { appSettings.freeManagedLastError = result.message.ifBlank { reason } }
                    disableFreeManagedRow()
                    publish(FreeManagedCloudPhase.DENIED)
                }
            }
            is ProProvisionResult.Failed -> recordFailure(result.reason.ifBlank { "The Free managed cloud could not be reached." })
        }
    }

    /**
     * Seeds the quota record from the provisioning reply, before the first chat round
     * reports usage.
     */
    private fun adoptProvisionQuota(result: ProProvisionResult.Provisioned) {
        // Without a positive limit in the reply, the local quota is left untouched.
        val limit = result.quotaLimit?.takeIf { it > 0 } ?: return
        val now = now()
        val period = result.quotaPeriod.ifBlank {
            quota.periodId.ifBlank { billingPeriodIdFor(now) }
        }
        val currentPeriod = period == quota.periodId
        val used = maxOf(result.quotaUsed ?: 0L, 0L)
        val auditedInputUsed = if (currentPeriod) quota.inputTokensUsed else 0L
        val auditedInputLimit = quota.inputTokensLimit
        // A limit of exactly 1_000_000, or a same-period local record already in cost mode, is
        // treated as a ppm budget.
        val costUnit = limit == 1_000_000L || (currentPeriod && quota.isCostPpm)
        val quotaUnit = if (costUnit) "ppm" else quota.quotaUnit
        // Example in token mode: reply used 300 with local output 500 in the same period gives
        // 500, while in a new period it gives 300.
        val auditedOutputUsed = when {
            costUnit && currentPeriod -> quota.outputTokensUsed
            costUnit -> 0L
            else -> maxOf(used, if (currentPeriod) quota.outputTokensUsed else 0L)
        }
        // The output limit falls back from the local limit to the default for cost mode or to the
        // reply's limit for token mode.
        val auditedOutputLimit = quota.outputTokensLimit.takeIf { it > 0 } ?: if (costUnit) {
            1_500_000L
        } else {
            limit
        }
        val seeded = QuotaStatus(
            periodId = period,
            usedTokens = used,
            limitTokens = limit,
            renewsAtEpochMs = result.quotaRenewsAtEpochMs ?: quota.renewsAtEpochMs,
            lastSyncedAtEpochMs = now,
            quotaMode = result.quotaMode.ifBlank { quota.quotaMode },
            quotaUnit = quotaUnit,
            inputTokensUsed = auditedInputUsed,
            inputTokensLimit = auditedInputLimit,
            outputTokensUsed = auditedOutputUsed,
            outputTokensLimit = auditedOutputLimit,
            monthlyHistory = mergeMonthlyTokenTelemetry(
                existing = quota.monthlyHistory,
                periodId = period,
                inputTokensUsed = auditedInputUsed,
                inputTokensLimit = auditedInputLimit,
                outputTokensUsed = auditedOutputUsed,
                outputTokensLimit = auditedOutputLimit,
                usedTokens = used,
                limitTokens = limit,
                nowEpochMs = now,
            ),
        )
        persistQuota(seeded)
    }

    private fun recordFailure(message: String) {
        // Writing the error is guarded, so a settings failure still lets the phase be published.
        runCatching { appSettings.freeManagedLastError = message }
        // A usable credential keeps its regular phase; without one the failure is shown.
        publish(if (hasUsableCredential()) defaultPhase() else FreeManagedCloudPhase.FAILED)
    }

    /**
     * Points the managed service-instance row at the gateway, adding the row when it is
     * missing. Skipped while Pro is active.
     */
    private fun ensureServiceConfigured() {
        // Does nothing without a usable key, and also while Pro is active, where a throwing probe
        // counts as not Pro.
        if (!isAvailable || !hasUsableCredential()) return
        if (runCatching { isProActive() }.getOrDefault(false)) return
        runCatching {
            val instances = getConfiguredServiceInstances(appSettings)
            val explicitId = appSettings.freeManagedInstanceId?.takeIf { it.isNotBlank() }
            // The row is chosen in order: the fixed id, the recorded id, then the first
            // OpenAI-compatible row already pointing at a managed gateway. Only if none matches is
            // a new row appended.
            val row = instances.firstOrNull { it.instanceId == "weltenix-free-managed-cloud" }
                ?: explicitId?.let { id -> instances.firstOrNull { it.instanceId == id } }
                ?: instances.firstOrNull {
                    Service.fromId(it.serviceId) == Service.OpenAICompatible &&
                        ProCatalog.isManagedGatewayUrl(getInstanceBaseUrl(appSettings, it.instanceId))
                }
                ?: ServiceInstance("weltenix-free-managed-cloud", Service.OpenAICompatible.id).also {
                    setConfiguredServiceInstances(appSettings, instances + it)
                }
            // The chosen id is recorded, so disableFreeManagedRow and isManagedInstance later act
            // on this same row.
            appSettings.freeManagedInstanceId = row.instanceId
            setInstanceBaseUrl(appSettings, row.instanceId, baseUrl())
            setInstanceModelId(appSettings, row.instanceId, "weltenix-free-flash")
            setServiceInstanceEnabled(appSettings, row.instanceId, true)
        }
    }

    /** Rolls the stored quota record onto the current billing period. */
    private fun reconcileQuotaPeriod() {
        val reconciled = rollFreeManagedQuotaIfNeeded(quota, now())
        if (reconciled != quota) persistQuota(reconciled)
    }

    private fun discardStoredExpiredCredential() {
        // Only a key whose expiry is set and has passed is dropped. A key with expiry 0 is kept.
        if (!storedKey().isNullOrBlank() && isCredentialExpired()) {
            appSettings.freeManagedVirtualKey = ""
            appSettings.freeManagedExpiresAt = 0L
        }
    }

    /**
     * Switches off only the managed row; other rows and the stored virtual key are left alone.
     */
    private fun disableFreeManagedRow() {
        runCatching {
            // Uses the recorded row id, or the fixed id when none has been recorded. Failures are
            // ignored.
            setServiceInstanceEnabled(appSettings, appSettings.freeManagedInstanceId?.takeIf { it.isNotBlank() } ?: "weltenix-free-managed-cloud", false)
        }
    }

    private fun persistQuota(status: QuotaStatus) {
        // Equal statuses are skipped. Otherwise memory is updated first, so a failed settings
        // write leaves memory ahead of storage.
        if (status == quota) return
        quota = status
        runCatching { appSettings.freeManagedQuota = encodeFreeManagedQuota(status) }
    }

    private fun storedKey(): String = appSettings.freeManagedVirtualKey

    // Exhaustion takes priority over READY, and privacy takes priority over a stored error. With
    // no key, no privacy block and no error the phase is IDLE.
    private fun defaultPhase(): FreeManagedCloudPhase = when {
        !isAvailable -> FreeManagedCloudPhase.UNAVAILABLE
        hasUsableCredential() && quota.isExhausted -> FreeManagedCloudPhase.QUOTA_EXHAUSTED
        hasUsableCredential() -> FreeManagedCloudPhase.READY
        appSettings.isTotalPrivacyModeEnabled -> FreeManagedCloudPhase.BLOCKED_PRIVACY
        appSettings.freeManagedLastError.isNotBlank() -> FreeManagedCloudPhase.FAILED
        else -> FreeManagedCloudPhase.IDLE
    }

    private fun hasUsableCredential(): Boolean = storedKey().isNotBlank() && !isCredentialExpired()

    // Expiry 0 means no expiry. An expiry equal to now already counts as expired.
    private fun isCredentialExpired(): Boolean =
        appSettings.freeManagedExpiresAt > 0L && appSettings.freeManagedExpiresAt <= now()

    private fun now(): Long = clock()

    /**
     * Reacts to changes of the cloud toggle and Total privacy mode.
     */
    internal fun onCloudIntent(enabled: Boolean, privacy: Boolean) {
        // Privacy mode blocks only when there is no usable key. An existing key stays usable.
        if (privacy && !hasUsableCredential()) {
            publish(FreeManagedCloudPhase.BLOCKED_PRIVACY)
            return
        }
        if (!enabled && !hasUsableCredential()) {
            // A provisioning or repair in progress keeps its phase rather than being overwritten
            // by the default.
            if (_state.value.phase != FreeManagedCloudPhase.PROVISIONING &&
                _state.value.phase != FreeManagedCloudPhase.REPAIRING
            ) {
                publish(defaultPhase())
            }
            return
        }
        // Only cloud on with privacy off requests a credential; otherwise an existing
        // credential is kept and the phase is refreshed.
        if (enabled && !privacy) {
            // Launched separately so a slow provisioning call does not block the toggle collector.
            // It is not forced, so the throttle applies.
            scope.launch { runCatching { ensureProvisioned() } }
        } else {
            publish(defaultPhase())
        }
    }

    private fun publish(phase: FreeManagedCloudPhase) {
        // Each publish rebuilds the snapshot from settings and the current quota. A blank error is
        // published as null, and so is expiry 0.
        _state.value = FreeManagedCloudState(
            phase = phase,
            hasCredential = hasUsableCredential(),
            provisionedAtEpochMs = appSettings.freeManagedProvisionedAt,
            expiresAtEpochMs = appSettings.freeManagedExpiresAt.takeIf { it > 0L },
            quota = quota,
            lastError = appSettings.freeManagedLastError.ifBlank { null },
            lastAttemptAtEpochMs = appSettings.freeManagedLastAttemptAt,
        )
    }
}
