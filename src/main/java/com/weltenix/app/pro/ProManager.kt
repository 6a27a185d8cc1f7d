/*
 * Holds the app's Pro entitlement, local licence state, lifetime unlock and managed-route token
 * quota, and decides whether requests may use the managed proxy route. The constructor loads the
 * entitlement and quota JSON from AppSettings. Store purchases, licence redemptions, refreshes and
 * proxy responses then update state through setRealEntitlement, persistQuota and the rejection
 * setters, and recompute publishes a new QuotaGateState and lockout notice from that state. The
 * in-memory quota and rejection fields are shared by all of these paths. Suspend entry points wrap
 * their store and provisioner calls so failures are recorded through ProDiagnostics and replaced
 * by a fallback result, while cancellation is rethrown.
 */
package com.weltenix.app.pro

import com.weltenix.app.data.AppSettings

import kotlin.random.Random
import com.weltenix.app.data.Service
import com.weltenix.app.data.ServiceInstance
import com.weltenix.app.data.getConfiguredServiceInstances
import com.weltenix.app.data.getInstanceApiKey
import com.weltenix.app.data.setConfiguredServiceInstances
import com.weltenix.app.data.setServiceInstanceEnabled
import com.weltenix.app.isDebugBuild
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlin.time.Clock

/**
 * Same value as the companion's LICENCE_REFRESH_WINDOW_MS (3 × 24 × 60 × 60_000 ms).
 */
const val LICENCE_NEAR_EXPIRY_WINDOW_MS: Long = 259200000L
/**
 * Same value as the companion's LICENCE_REFRESH_COOLDOWN_MS (12 × 60 × 60_000 ms).
 */
const val LICENCE_REFRESH_INTERVAL_MS: Long = 43200000L

/**
 * Returned by effectiveGatedEntitlement whenever the debug override flag is on, in place of the
 * real entitlement.
 */
internal val DEBUG_UNLOCKED_ENTITLEMENT = ProEntitlement(
    plan = ProPlan.PRO,
    status = SubscriptionStatus.ACTIVE,
)

/** Id de dispositivo persistido; si está vacío se genera uno aleatorio y se guarda. */
fun appDeviceId(appSettings: AppSettings): String {
    // Whitespace-only stored ids count as missing, so a new id is generated and written back in
    // their place.
    val existing = appSettings.proDeviceId.trim()
    if (existing.isNotBlank()) {
        return existing
    }
    // Generated once and then persisted, so later calls return the same id and the provisioner
    // sees a stable device.
    val generated = randomDeviceId()
    appSettings.proDeviceId = generated
    return generated
}

/**
 * Reads the controller's current StateFlow value synchronously, without waiting for a store sync.
 */
fun ProSubscriptionController.currentEntitlement(): ProEntitlement = state.value

/** 16 bytes aleatorios codificados en hexadecimal en minúsculas. */
private fun randomDeviceId(): String {
    // Gives 16 random bytes, which become a 32-character hex string.
    val bytes = ByteArray(16)
    Random.nextBytes(bytes)
    // Masking with 0xff turns a signed byte into 0..255. Adding 0x100 forces three hex digits, and
    // substring(1) drops the leading "1", which zero-pads each byte to two digits. For example,
    // byte 0x0a gives 266, which is "10a", which becomes "0a", and byte -1 gives 511, which is
    // "1ff", which becomes "ff".
    return bytes.joinToString("") { ((it.toInt() and 0xff) + 0x100).toString(16).substring(1) }.lowercase()
}

/**
 * Pro entitlement, licence and managed-route quota orchestrator behind [QuotaGate].
 *
 *  - Owns the canonical [entitlement], [quota] and lockout [state]/[activeLockout] flows.
 *  - [isManagedRouteAvailable] can switch the managed route off.
 *  - Managed-key URL resolution is [ProRouting.managedBaseUrl].
 *
 * Entitlement and quota are persisted as JSON strings in [AppSettings] and fall back to safe defaults
 * when they cannot be read or decoded.
 */
class ProManager(
    private val appSettings: AppSettings,
    private val subscriptionController: ProSubscriptionController,
    private val keyProvisioner: ProKeyProvisioner,
    private val isManagedRouteAvailable: Boolean,
    /** Whether the selected model can run on-device; offered as an alternative in the lockout notice. */
    private val canRunOnDevice: () -> Boolean = { false },
    private val debugBuildForTesting: Boolean = isDebugBuild(),
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    backgroundScope: CoroutineScope? = null,
) : QuotaGate {

    // If no scope is injected, a private SupervisorJob scope on Dispatchers.Default is created, so
    // a failing child such as the feature collector or a refusal refresh does not cancel the
    // others.
    private val managerScope = backgroundScope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default)
    // Lenient parsing that ignores unknown keys lets stored JSON with extra or loosely quoted
    // fields still decode, instead of falling back to defaults.
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    // Initialisation order matters here. _gatedEntitlement, _featureEntitlement and loadQuota all
    // read _entitlement while the object is being constructed, so these declarations must stay
    // below it.
    private val _entitlement = MutableStateFlow(loadEntitlement())
    override val entitlement: StateFlow<ProEntitlement> = _entitlement.asStateFlow()

    // The override only starts enabled on a debug build. A persisted debugProUnlock flag is
    // ignored elsewhere.
    private val _debugEntitlementOverrideFlow = MutableStateFlow(debugBuildForTesting && appSettings.debugProUnlock)
    val debugEntitlementOverrideFlow: StateFlow<Boolean> = _debugEntitlementOverrideFlow

    // Computed from the two flows declared above it. It is recomputed by setRealEntitlement and
    // setDebugEntitlementOverride, never on its own.
    private val _gatedEntitlement = MutableStateFlow(effectiveGatedEntitlement())

    /**
     * The real-account entitlement plus the debug-only testing override. Routing and quota decisions
     * still read [entitlement].
     */
    val gatedEntitlement: StateFlow<ProEntitlement> = _gatedEntitlement.asStateFlow()

    /** Local licence state derived from the stored licence key and its issue time. */
    val licenceState: StateFlow<LicenceState> =
        combine(
            appSettings.proLocalLicenceKeyFlow,
            appSettings.proLocalLicenceIssuedAtFlow,
        ) { key, issuedAt ->
            licenceStateOf(
                key = key,
                issuedAtEpochMs = issuedAt.takeIf { it > 0L },
                nowEpochMs = Clock.System.now().toEpochMilliseconds(),
            )
        }.stateIn(
            scope = managerScope,
            started = SharingStarted.Eagerly,
            initialValue = currentLicenceSnapshot(),
        )

    // Feature entitlement from the gated entitlement, the local licence and the lifetime unlock; the
    // collector started in init keeps it in sync with the licence and lifetime flows.
    internal val _featureEntitlement = MutableStateFlow(computeFeatureEntitlement())
    val featureEntitlement: StateFlow<FeatureEntitlement> = _featureEntitlement.asStateFlow()

    // The single in-memory quota record. persistQuota writes it and also updates it first;
    // rollPeriodIfNeeded and setRealEntitlement may replace it without persisting.
    private var quota: QuotaStatus = loadQuota()

    // This placeholder is replaced by recompute() at the end of init, before any caller can
    // observe it.
    private val _state = MutableStateFlow(QuotaGateState())
    override val state: StateFlow<QuotaGateState> = _state.asStateFlow()

    // Set by each recompute call and cleared by acknowledgeLockout until the next recompute call.
    private val _activeLockout = MutableStateFlow<LockoutNotice?>(null)
    override val activeLockout: StateFlow<LockoutNotice?> = _activeLockout.asStateFlow()

    // Together with rejectedUsedTokens, this snapshots the quota at the moment the proxy rejected
    // the managed key. Both are restored from settings so the rejection survives a restart.
    private var rejectedPeriodId: String = appSettings.proRejectedPeriodId

    private var rejectedUsedTokens: Long = appSettings.proRejectedUsedTokens

    // Kept in memory only, so each process start treats the licence as never refreshed (0).
    // shouldRefreshConsumerLicence and refresh's lifetime branch then consider it due.
    private var lastLicenceRefreshEpochMs: Long = 0L

    // Set by notePlanRefused so the next refresh() re-provisions the stored licence before any
    // other branch. refresh clears it when its first branch runs, and redeemLicence clears it too.
    private var pendingRefusalRefresh: Boolean = false

    /** Set once a plan refusal has triggered a refresh, so repeated refusals can't loop. */
    private var refreshedAfterRefusal: Boolean = false

    init {
        // A FREE controller state is not adopted here, so a persisted paid entitlement survives
        // startup until refresh() reconciles it with the store.
        setRealEntitlement(subscriptionController.state.value.takeUnless { it.plan == ProPlan.FREE } ?: _entitlement.value)

        // Keeps featureEntitlement in step with the licence flow and both lifetime sources. The
        // in-app and settings lifetime flags are ORed, so either one unlocks.
        managerScope.launch {
            combine(
                licenceState,
                subscriptionController.isLifetimeUnlocked,
                appSettings.proLifetimeUnlockedFlow,
            ) { licence, iapUnlocked, settingsLifetimeUnlocked ->
                licence to (iapUnlocked || settingsLifetimeUnlocked)
            }.collect { (licence, lifetimeUnlocked) ->
                _featureEntitlement.value = computeFeatureEntitlement(
                    licence = licence,
                    lifetimeUnlocked = lifetimeUnlocked,
                )
            }
        }

        // Publishes the first real QuotaGateState and lockout from the loaded entitlement and
        // quota.
        recompute()
    }

    // Null and any result other than Provisioned or Denied, such as a failed network call, leave
    // all state unchanged.
    private fun applyProvisionResult(result: ProProvisionResult?, defaultProductId: String) {
        when (result) {
            is ProProvisionResult.Provisioned -> {
                // A successful provision restarts the refresh cooldown and re-arms the one-shot
                // refresh after a plan refusal.
                lastLicenceRefreshEpochMs = nowMs()
                refreshedAfterRefusal = false
                // A blank token keeps the previously stored licence instead of erasing it.
                if (result.licenceToken.isNotBlank()) appSettings.proLicenceKey = result.licenceToken
                // mapServerSubscriptionStatus treats a blank or unrecognised status string as
                // ACTIVE, and maps "past_due" to GRACE and "suspended"/"on_hold" to ON_HOLD.
                val status = mapServerSubscriptionStatus(result.status)
                // Product id falls back from the server plan, to the current product id, to the
                // default. For example, a blank plan and no stored product id with a business
                // licence gives "weltenix_business".
                val productId = result.plan.ifBlank { _entitlement.value.productId.ifBlank { defaultProductId } }
                // Lifetime products only toggle the lifetime flag and return early, leaving the
                // virtual key, proxy URL, entitlement and quota as they were.
                if (ProCatalog.isLifetimeProductId(productId)) {
                    appSettings.isProLifetimeUnlocked = status != SubscriptionStatus.REVOKED &&
                        status != SubscriptionStatus.EXPIRED
                    _featureEntitlement.value = computeFeatureEntitlement()
                    return
                }
                if (result.virtualKey.isNotBlank()) appSettings.proVirtualKey = result.virtualKey
                // The stored URL is overwritten when either the sanitized or the raw value is
                // non-blank. A raw URL that sanitizes to blank therefore clears the stored URL,
                // while a blank raw URL keeps the old one.
                val proxyBaseUrl = ProCatalog.sanitizeProxyBaseUrl(result.proxyBaseUrl)
                if (proxyBaseUrl.isNotBlank() || result.proxyBaseUrl.isNotBlank()) {
                    appSettings.proProxyBaseUrl = proxyBaseUrl
                }
                // Expiry prefers the period end, then the absolute expiry, then the current
                // entitlement's expiry.
                val expiry = result.periodEndEpochMs ?: result.expiresAtEpochMs ?: _entitlement.value.expiresAtEpochMs
                setRealEntitlement(
                    _entitlement.value.copy(
                        plan = if (status == SubscriptionStatus.REVOKED || status == SubscriptionStatus.EXPIRED) {
                            ProPlan.FREE
                        } else {
                            resolveProvisionedPlan(result.plan, productId)
                        },
                        status = status,
                        expiresAtEpochMs = expiry,
                        isVerified = true,
                        productId = productId,
                        lastError = null,
                    ),
                )
                persistEntitlement(_entitlement.value)
                applyServerQuotaIfPresent(result)
            }
            is ProProvisionResult.Denied -> {
                // The lifetime flag is cleared on a revoked or expired denial only when the
                // current entitlement is not already allowed.
                if ((result.reason == "revoked" || result.reason == "expired") && appSettings.isProLifetimeUnlocked && !_entitlement.value.allowed) {
                    appSettings.isProLifetimeUnlocked = false
                    _featureEntitlement.value = computeFeatureEntitlement()
                }
                // Clearing the key and URL makes managedKey blank, so ensureVirtualKey will
                // provision again and managedBaseUrlFor stops returning the custom proxy.
                appSettings.proVirtualKey = EMPTY_STRING
                appSettings.proProxyBaseUrl = EMPTY_STRING
                setRealEntitlement(
                    _entitlement.value.copy(
                        plan = ProPlan.FREE,
                        status = statusForDenial(result.reason),
                        isVerified = false,
                        lastError = result.reason,
                    ),
                )
                persistEntitlement(_entitlement.value)
            }
            else -> {}
        }
    }

    // Nothing changes unless the server reports a positive limit, so partial quota data never
    // overwrites the local record.
    private fun applyServerQuotaIfPresent(result: ProProvisionResult.Provisioned) {
        val serverLimit = result.quotaLimit?.takeIf { it > 0L } ?: return
        val serverUsed = (result.quotaUsed ?: quota.usedTokens).coerceAtLeast(0L)
        val periodId = result.quotaPeriod.ifBlank { quota.periodId.ifBlank { currentPeriodId() } }
        val renewsAt = result.quotaRenewsAtEpochMs ?: quota.renewsAtEpochMs
        val mode = result.quotaMode.ifBlank { quota.quotaMode }
        val now = nowMs()
        // Within the same period the local input counters and a positive local output limit are
        // kept, and output usage is the larger of server and local. In a new period the input
        // counters reset to 0 and output takes the server values. For example, with the same
        // period, local output 1200 and server used 1000, outputTokensUsed is 1200 and usedTokens
        // is 1000.
        val inputUsed = if (periodId == quota.periodId) quota.inputTokensUsed else 0L
        val inputLimit = if (periodId == quota.periodId) quota.inputTokensLimit else 0L
        val outputUsed = if (periodId == quota.periodId) maxOf(serverUsed, quota.outputTokensUsed) else serverUsed
        val outputLimit = if (periodId == quota.periodId && quota.outputTokensLimit > 0L) quota.outputTokensLimit else serverLimit
        // The rejection is lifted when the server moves to a new period, or when it reports usage
        // under the limit for the same period.
        if (periodId.isNotBlank() && periodId != quota.periodId) {
            clearRejection()
        } else if (serverUsed < serverLimit && periodId == quota.periodId) {
            clearRejection()
        }
        persistQuota(
            QuotaStatus(
                periodId = periodId,
                usedTokens = serverUsed,
                limitTokens = serverLimit,
                renewsAtEpochMs = renewsAt,
                lastSyncedAtEpochMs = now,
                quotaMode = mode,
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
                    usedTokens = serverUsed,
                    limitTokens = serverLimit,
                    nowEpochMs = now,
                ),
            ),
        )
    }

    // A lockout notice exists only when the state says it needs explaining and carries a reason.
    // BYOK is always offered as a way out.
    private fun buildLockout(state: QuotaGateState, detail: String?): LockoutNotice? {
        if (!state.shouldExplain) return null
        val reason = state.reason ?: return null
        return LockoutNotice(
            reason = reason,
            status = state.status,
            canUseByok = true,
            canUseOnDevice = state.canRunOnDevice,
            detail = detail,
        )
    }

    // A blank period id makes rejectedThisPeriod false whatever the token count. Long.MIN_VALUE
    // keeps the token field from matching a real count.
    private fun clearRejection() {
        setRejectedPeriodId(EMPTY_STRING)
        setRejectedUsedTokens(Long.MIN_VALUE)
    }

    // Defaults read the current gated entitlement, a fresh licence snapshot and the lifetime
    // flags. The plan is PRO if either the entitlement allows it or lifetime is unlocked. For
    // example, allowed=false with lifetime=true gives PRO. The licence state is passed through but
    // does not pick the plan.
    internal fun computeFeatureEntitlement(
        entitlement: ProEntitlement = _gatedEntitlement.value,
        licence: LicenceState = currentLicenceSnapshot(),
        lifetimeUnlocked: Boolean = isLifetimeFeaturesUnlocked(),
    ): FeatureEntitlement = FeatureEntitlement(
        entitlement.allowed,
        licence,
        lifetimeUnlocked,
        if (!entitlement.allowed && !lifetimeUnlocked) ProPlan.FREE else ProPlan.PRO,
    )

    // Reads settings directly rather than licenceState, so it is usable during construction and
    // right after applyLicence writes settings. Errors degrade to LicenceState.None.
    private fun currentLicenceSnapshot(): LicenceState =
        runCatching {
            licenceStateOf(
                key = appSettings.proLocalLicenceKey,
                issuedAtEpochMs = appSettings.proLocalLicenceIssuedAt.takeIf { it > 0L },
                nowEpochMs = Clock.System.now().toEpochMilliseconds(),
            )
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            ProDiagnostics.record("pro.licence.snapshot", e, "fallback" to "None")
            LicenceState.None
        }

    /** The current UTC month as `yyyy-MM`, computed from the epoch day count. */
    private fun currentPeriodId(): String {
        // 86_400_000 ms is one day. Flooring to whole days drops the time of day, so the period is
        // the UTC month.
        val days = nowMs() / 86_400_000L
        val shifted = days + 719_468L
        // Moves day 0 to a March 1st and splits time into 400-year eras of 146_097 days.
        // Subtracting 146_096 for negative values makes the integer division round down instead of
        // toward zero.
        val era = (if (shifted >= 0L) shifted else shifted - 146_096L) / 146_097L
        val dayOfEra = shifted - era * 146_097L
        // The three correction terms remove the extra leap days that fall inside the era, so
        // dividing by 365 gives the year within the era.
        val yearOfEra = (dayOfEra - dayOfEra / 1_460L + dayOfEra / 36_524L - dayOfEra / 146_096L) / 365L
        val dayOfYear = dayOfEra - (365L * yearOfEra + yearOfEra / 4L - yearOfEra / 100L)
        // Months are counted from March (index 0), so the leap day is the last day of the counted
        // year. For example, dayOfYear 306 gives (1532)/153 = 10, which maps to month 1, January.
        val monthIndex = (5L * dayOfYear + 2L) / 153L
        val month = if (monthIndex < 10L) monthIndex + 3L else monthIndex - 9L
        val year = era * 400L + yearOfEra
        // January and February belong to the following calendar year in this March-based count,
        // hence the +1. The month is zero-padded so period ids compare correctly as strings in
        // rollPeriodIfNeeded.
        return "${if (month <= 2L) year + 1L else year}-${month.toString().padStart(2, '0')}"
    }

    private fun currentProofs(): List<ProPurchaseProof> = subscriptionController.purchaseProofs()

    private fun decodeEntitlement(obj: JsonObject): ProEntitlement {
        // An unknown or missing status name makes valueOf throw, which is mapped to NONE instead
        // of failing the whole decode.
        val status = runCatching { SubscriptionStatus.valueOf(obj["status"]?.jsonPrimitive?.contentOrNull ?: EMPTY_STRING) }
            .getOrDefault(SubscriptionStatus.NONE)
        val planId = obj["plan"]?.jsonPrimitive?.contentOrNull
        val isVerified = obj["isVerified"]?.jsonPrimitive?.booleanOrNull ?: false
        // A stored "lite" plan becomes PRO only when it is verified and in ACTIVE, GRACE or
        // CANCELED status. Otherwise it is FREE. Every other id goes through ProPlan.fromId.
        val plan = if (planId?.trim().equals("lite", ignoreCase = true)) {
            if (isVerified && (status == SubscriptionStatus.ACTIVE || status == SubscriptionStatus.GRACE || status == SubscriptionStatus.CANCELED)) {
                ProPlan.PRO
            } else {
                ProPlan.FREE
            }
        } else {
            ProPlan.fromId(planId)
        }
        return decodeEntitlementWith(obj, plan, status)
    }

    // Non-positive timestamps decode to null, which reverses encodeEntitlement writing 0 for null.
    // Missing strings become empty.
    private fun decodeEntitlementWith(obj: JsonObject, plan: ProPlan, status: SubscriptionStatus): ProEntitlement =
        ProEntitlement(
            plan = plan,
            status = status,
            expiresAtEpochMs = obj["expiresAtEpochMs"]?.jsonPrimitive?.longOrNull?.takeIf { it > 0L },
            gracePeriodEndsAtEpochMs = obj["gracePeriodEndsAtEpochMs"]?.jsonPrimitive?.longOrNull?.takeIf { it > 0L },
            isVerified = obj["isVerified"]?.jsonPrimitive?.booleanOrNull ?: false,
            productId = obj["productId"]?.jsonPrimitive?.contentOrNull ?: EMPTY_STRING,
            formattedPrice = obj["formattedPrice"]?.jsonPrimitive?.contentOrNull ?: EMPTY_STRING,
        )

    private fun decodeQuota(obj: JsonObject): QuotaStatus {
        // The limit for the entitlement plan loaded just before is used as the decode default,
        // since _entitlement is initialised before quota.
        return decodeQuotaStatusObject(obj, monthlyOutputTokenLimitFor(_entitlement.value.plan))
    }

    // Only the debug flag decides. The real _entitlement is never changed by the override.
    private fun effectiveGatedEntitlement(): ProEntitlement = when {
        _debugEntitlementOverrideFlow.value -> DEBUG_UNLOCKED_ENTITLEMENT
        else -> _entitlement.value
    }

    // Null timestamps are written as 0 and lastError is not written, so a reloaded entitlement has
    // no stored error.
    private fun encodeEntitlement(e: ProEntitlement): String =
        JsonObject(
            mapOf(
                "plan" to JsonPrimitive(e.plan.id),
                "status" to JsonPrimitive(e.status.name),
                "expiresAtEpochMs" to JsonPrimitive(e.expiresAtEpochMs ?: 0L),
                "gracePeriodEndsAtEpochMs" to JsonPrimitive(e.gracePeriodEndsAtEpochMs ?: 0L),
                "isVerified" to JsonPrimitive(e.isVerified),
                "productId" to JsonPrimitive(e.productId),
                "formattedPrice" to JsonPrimitive(e.formattedPrice),
            ),
        ).toString()

    private fun encodeQuota(q: QuotaStatus): String = encodeQuotaStatusObject(q).toString()

    // Reuses the first managed-service row without its own API key. If none exists, a new row is
    // created, taking the "-weltenix-pro" suffix when the plain service id is already used. Failures
    // are recorded, not thrown.
    private fun ensureManagedServiceConfigured() {
        runCatching {
            val instances = getConfiguredServiceInstances(appSettings)
            val managedServiceId = ProCatalog.MANAGED_SERVICE.id
            val managedInstance = instances.firstOrNull {
                it.serviceId == managedServiceId && getInstanceApiKey(appSettings, it.instanceId).isBlank()
            } ?: ServiceInstance(
                instanceId = if (instances.any { it.instanceId == managedServiceId }) "$managedServiceId-weltenix-pro" else managedServiceId,
                serviceId = managedServiceId,
            )
            // Drops the chosen managed row, so it is not duplicated, and any DeepSeek row without
            // its own API key. Keyed rows for either service are kept.
            val withoutPro = instances.filterNot { instance ->
                instance.instanceId == managedInstance.instanceId ||
                    (
                        instance.serviceId == Service.DeepSeek.id &&
                            getInstanceApiKey(appSettings, instance.instanceId).isBlank()
                        )
            }
            // The managed row is placed first in the configured list.
            setConfiguredServiceInstances(appSettings, listOf(managedInstance) + withoutPro)
            setServiceInstanceEnabled(appSettings, managedInstance.instanceId, true)
            // When the free managed instance is configured, it is switched off so requests do not
            // go to both managed routes.
            val freeInstanceId = appSettings.freeManagedInstanceId.ifBlank { FREE_MANAGED_INSTANCE_ID }
            if (withoutPro.any { it.instanceId == freeInstanceId }) {
                setServiceInstanceEnabled(appSettings, freeInstanceId, false)
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            ProDiagnostics.record("pro.managed_service.configure", e)
        }
    }

    // Cheaper guard around ensureManagedServiceConfigured. It does nothing for unentitled users or
    // when a keyless managed row already exists.
    private fun ensureManagedServiceRowPresent() {
        if (!_entitlement.value.allowed) return
        val managedServiceId = ProCatalog.MANAGED_SERVICE.id
        if (
            getConfiguredServiceInstances(appSettings).any {
                it.serviceId == managedServiceId &&
                    getInstanceApiKey(appSettings, it.instanceId).isBlank()
            }
        ) return
        ensureManagedServiceConfigured()
    }

    // A non-blank stored key short-circuits, so callers that want a fresh key must clear
    // proVirtualKey first, as refreshAfterUnauthorizedKey does.
    private suspend fun ensureVirtualKey() {
        if (managedKey.isNotBlank()) return
        val proofs = currentProofs()
        val storedLicence = appSettings.proLicenceKey
        // Without store proofs, a stored licence is the only way to obtain a key, so it is
        // refreshed with forceNeedKey to ask the server for one.
        if (proofs.isEmpty() && storedLicence.isNotBlank()) {
            refreshStoredLicence(storedLicence, forceNeedKey = true)
            return
        }
        if (proofs.isEmpty()) return
        // Thrown provisioner errors are recorded and become null, which the else branch below
        // ignores.
        val result = runCatching { keyProvisioner.provision(proofs, deviceId()) }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.key.provision", e, "proofs" to proofs.size)
            }
            .getOrNull()
        when (result) {
            is ProProvisionResult.Provisioned -> {
                // Unlike applyProvisionResult, the returned key and sanitized URL are written even
                // when blank.
                appSettings.proVirtualKey = result.virtualKey
                appSettings.proProxyBaseUrl = ProCatalog.sanitizeProxyBaseUrl(result.proxyBaseUrl)
                applyServerQuotaIfPresent(result)
            }
            is ProProvisionResult.Denied -> {
                appSettings.proVirtualKey = EMPTY_STRING
                appSettings.proProxyBaseUrl = EMPTY_STRING
                setRealEntitlement(
                    _entitlement.value.copy(
                        plan = ProPlan.FREE,
                        status = statusForDenial(result.reason),
                        isVerified = false,
                        lastError = result.reason,
                    ),
                )
                persistEntitlement(_entitlement.value)
            }
            else -> Unit
        }
    }

    // True only while the quota still has the exact period and used-token count recorded by
    // markRejected. Any later change to either lifts the block. For example, rejected at 5000
    // used, after syncing 5200 the block is gone.
    private val rejectedThisPeriod: Boolean
        get() = rejectedPeriodId.isNotBlank() &&
            rejectedPeriodId == quota.periodId &&
            rejectedUsedTokens == quota.usedTokens

    // A licence or a pay-per-use quota mode switches off local exhaustion checks and usage
    // counting.
    private fun isPpmPlan(): Boolean = hasLicence || quota.isPpm

    private fun loadEntitlement(): ProEntitlement {
        val raw = appSettings.proEntitlement
        if (raw.isBlank()) return ProEntitlement.Free
        // A parse error or a JSON value that is not an object (the cast throws) falls back to Free
        // and is recorded.
        return runCatching { decodeEntitlement(json.parseToJsonElement(raw) as JsonObject) }
            .getOrElse { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.entitlement.decode", e, "fallback" to "FREE")
                ProEntitlement.Free
            }
    }

    private fun loadQuota(): QuotaStatus {
        val raw = appSettings.proQuota
        // Used when nothing is stored or decoding fails: the current month, with the limit for the
        // loaded plan.
        val fallback = QuotaStatus(
            periodId = currentPeriodId(),
            limitTokens = monthlyOutputTokenLimitFor(_entitlement.value.plan),
        )
        val stored = if (raw.isBlank()) {
            null
        } else {
            runCatching { decodeQuota(json.parseToJsonElement(raw) as JsonObject) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    ProDiagnostics.record("pro.quota.decode", e)
                }
                .getOrNull()
        }
        // Stored quotas from an earlier month are rolled forward at load time. The rolled value is
        // kept in memory and written on the next persistQuota.
        return rollPeriodIfNeeded(stored ?: fallback)
    }

    /** Maps the server's subscription status string to [SubscriptionStatus]. */
    private fun mapServerSubscriptionStatus(rawStatus: String): SubscriptionStatus =
        when (rawStatus.lowercase()) {
            "",
            "active",
            -> SubscriptionStatus.ACTIVE
            "grace" -> SubscriptionStatus.GRACE
            "canceled",
            "cancelled",
            -> SubscriptionStatus.CANCELED
            "revoked" -> SubscriptionStatus.REVOKED
            "expired" -> SubscriptionStatus.EXPIRED
            "suspended",
            "on_hold",
            -> SubscriptionStatus.ON_HOLD
            "past_due" -> SubscriptionStatus.GRACE
            else -> SubscriptionStatus.ACTIVE
        }

    // Must run after the quota reflecting the rejection has been stored, since it snapshots
    // quota.periodId and quota.usedTokens.
    private fun markRejected() {
        setRejectedPeriodId(quota.periodId)
        setRejectedUsedTokens(quota.usedTokens)
    }

    private fun nowMs(): Long = clock()

    // Writes settings only. The in-memory _entitlement must already hold the value.
    private fun persistEntitlement(entitlement: ProEntitlement) {
        runCatching { appSettings.proEntitlement = encodeEntitlement(entitlement) }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.entitlement.persist", e, "plan" to entitlement.plan.id)
            }
    }

    // Memory is updated before the write, so a failed write still leaves the new quota in effect
    // for this process.
    private fun persistQuota(status: QuotaStatus) {
        quota = status
        runCatching { appSettings.proQuota = encodeQuota(status) }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.quota.persist", e, "period" to status.periodId)
            }
    }

    // Rebuilds the gate state from entitlement, quota, rejection snapshot, stored BYOK key and
    // on-device probe, and publishes both the state and the lockout. detail only reaches the
    // lockout notice.
    private fun recompute(detail: String? = null): QuotaGateState {
        val allowed = _entitlement.value.allowed
        // On a PPM plan the quota never counts as exceeded.
        val quotaExceeded = !isPpmPlan() && quota.isExhausted
        val credentialRejected = rejectedThisPeriod
        val storedKey = appSettings.proByokKey.isNotBlank()
        // The probe is caller-supplied; any failure except cancellation counts as no on-device
        // option.
        val onDevice = runCatching { canRunOnDevice() }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.lockout.model_probe", e, "fallback" to false)
            }
            .getOrDefault(false)

        val next = QuotaGateState(
            allowed,
            quotaExceeded,
            credentialRejected,
            storedKey,
            quota,
            onDevice,
        )
        _state.value = next
        // This replaces an acknowledged lockout, so a dismissed notice returns on the next
        // recompute if the state still needs explaining.
        _activeLockout.value = buildLockout(next, detail)
        return next
    }

    private suspend fun refreshStoredLicence(licence: String, forceNeedKey: Boolean) {
        // A key is requested when forced, or when none is stored and lifetime is not unlocked.
        val wantVirtualKey = forceNeedKey || (managedKey.isBlank() && !appSettings.isProLifetimeUnlocked)
        // Business licences are provisioned outright and ignore wantVirtualKey. Other licences go
        // through refreshLicence.
        val businessLicence = looksLikeBusinessLicence(licence)
        val provisionResult = if (!businessLicence) {
            runCatching { keyProvisioner.refreshLicence(licence, deviceId(), wantVirtualKey) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    ProDiagnostics.record("pro.licence.refresh", e, "plan" to _entitlement.value.plan.id)
                }
                .getOrNull()
        } else {
            runCatching { keyProvisioner.provisionWithLicence(licence, deviceId()) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    ProDiagnostics.record("pro.licence.provision", e, "plan" to _entitlement.value.plan.id)
                }
                .getOrNull()
        }
        // The default product id is used only when neither the server plan nor the current
        // entitlement supplies one.
        applyProvisionResult(provisionResult, defaultProductId = if (businessLicence) "weltenix_business" else "weltenix_pro_licence")
    }

    // Lifetime ids resolve to FREE because lifetime access is carried by the lifetime flag, not
    // the plan. Otherwise a paid server plan wins, then a paid plan for the product id, else PRO.
    private fun resolveProvisionedPlan(resultPlan: String, productId: String): ProPlan = when {
        ProCatalog.isLifetimeProductId(resultPlan) || ProCatalog.isLifetimeProductId(productId) -> ProPlan.FREE
        ProPlan.fromId(resultPlan).isPaid -> ProPlan.fromId(resultPlan)
        ProCatalog.planForProductId(productId).isPaid -> ProCatalog.planForProductId(productId)
        else -> ProPlan.PRO
    }

    private fun rollPeriodIfNeeded(status: QuotaStatus): QuotaStatus {
        val current = currentPeriodId()
        // Rolls only forward. A blank period or one that sorts before the current yyyy-MM rolls,
        // while a later period is kept unchanged.
        return if (status.periodId != current && (status.periodId.isBlank() || status.periodId < current)) {
            // Limits, renewal time, mode and sync time carry over, and only the used counters
            // reset to 0. A non-positive limit is replaced by the plan's default.
            val limit = status.limitTokens.takeIf { it > 0L } ?: monthlyOutputTokenLimitFor(_entitlement.value.plan)
            val now = nowMs()
            QuotaStatus(
                periodId = current,
                usedTokens = 0L,
                limitTokens = limit,
                renewsAtEpochMs = status.renewsAtEpochMs,
                lastSyncedAtEpochMs = status.lastSyncedAtEpochMs,
                quotaMode = status.quotaMode,
                inputTokensUsed = 0L,
                inputTokensLimit = status.inputTokensLimit,
                outputTokensUsed = 0L,
                outputTokensLimit = status.outputTokensLimit,
                monthlyHistory = mergeMonthlyTokenTelemetry(
                    existing = status.monthlyHistory,
                    periodId = current,
                    inputTokensUsed = 0L,
                    inputTokensLimit = status.inputTokensLimit,
                    outputTokensUsed = 0L,
                    outputTokensLimit = status.outputTokensLimit,
                    usedTokens = 0L,
                    limitTokens = limit,
                    nowEpochMs = now,
                ),
            )
        } else {
            status
        }
    }

    // All three entitlement flows are updated together. The gated and feature flows are derived
    // values, so they must be refreshed after _entitlement changes.
    private fun setRealEntitlement(value: ProEntitlement) {
        val previous = _entitlement.value.plan
        _entitlement.value = value
        _gatedEntitlement.value = effectiveGatedEntitlement()
        _featureEntitlement.value = computeFeatureEntitlement()
        // On a plan change the quota limit is re-derived only when it was never synced, still
        // equals the old plan's default, or is non-positive. Server-set limits survive. For
        // example, moving from FREE to PRO with the FREE default limit takes the PRO default. This
        // change is not persisted here.
        if (value.plan != previous && !isPpmPlan()) {
            val previousLimit = monthlyOutputTokenLimitFor(previous)
            if (quota.lastSyncedAtEpochMs == 0L || quota.limitTokens == previousLimit || quota.limitTokens <= 0L) {
                quota = quota.copy(limitTokens = monthlyOutputTokenLimitFor(value.plan))
            }
        }
    }

    // Memory first, then settings, so rejectedThisPeriod reflects the change even if the write
    // fails.
    private fun setRejectedPeriodId(value: String) {
        rejectedPeriodId = value
        runCatching { appSettings.proRejectedPeriodId = value }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.rejection.persist", e)
            }
    }

    private fun setRejectedUsedTokens(value: Long) {
        rejectedUsedTokens = value
        runCatching { appSettings.proRejectedUsedTokens = value }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.rejection.persist", e)
            }
    }

    // Checks run in order: a missing key or a disallowed entitlement always refreshes, expiry
    // within three days (or already past) refreshes, and a process with no refresh yet refreshes.
    // Otherwise the 12-hour cooldown decides. For example, a refresh 11 hours ago with expiry 10
    // days away gives false.
    private fun shouldRefreshConsumerLicence(currentEntitlement: ProEntitlement): Boolean {
        if (managedKey.isBlank()) return true
        if (!currentEntitlement.allowed) return true
        val now = nowMs()
        val expiry = currentEntitlement.expiresAtEpochMs
        if (expiry != null && expiry - now <= LICENCE_REFRESH_WINDOW_MS) return true
        if (lastLicenceRefreshEpochMs <= 0L) return true
        return now - lastLicenceRefreshEpochMs >= LICENCE_REFRESH_COOLDOWN_MS
    }

    // Callers still set the plan to FREE, so "device_limit" mapping to ACTIVE changes only the
    // stored status.
    private fun statusForDenial(reason: String): SubscriptionStatus = when (reason) {
        "expired" -> SubscriptionStatus.EXPIRED
        "invalid_token" -> SubscriptionStatus.NONE
        "device_limit" -> SubscriptionStatus.ACTIVE
        "not_verified" -> SubscriptionStatus.NONE
        "revoked" -> SubscriptionStatus.REVOKED
        else -> SubscriptionStatus.UNKNOWN
    }

    // Hides the current notice only; recompute may publish it again.
    fun acknowledgeLockout() {
        _activeLockout.value = null
    }

    override fun adoptProxyStatus(status: QuotaStatus) {
        // Both checks compare against the quota before it is replaced. The rejection lifts on a
        // new period, or when the same period is reported under its limit.
        if (status.periodId.isNotBlank() && status.periodId != quota.periodId) clearRejection()
        if (status.usedTokens < status.limitTokens && status.periodId == quota.periodId) clearRejection()
        val now = nowMs()
        val periodId = status.periodId.ifBlank { quota.periodId.ifBlank { currentPeriodId() } }
        // Local counters merge in only for the same period. Input and output usage take the larger
        // value, and a non-positive proxy limit keeps the local one. For example, proxy output 300
        // against local 450 keeps 450.
        val periodUsage = if (periodId == quota.periodId) quota else null
        val inputUsed = maxOf(status.inputTokensUsed, periodUsage?.inputTokensUsed ?: 0L)
        val inputLimit = status.inputTokensLimit.takeIf { it > 0L } ?: quota.inputTokensLimit
        val outputUsed = maxOf(status.outputTokensUsed, periodUsage?.outputTokensUsed ?: 0L)
        val outputLimit = status.outputTokensLimit.takeIf { it > 0L } ?: quota.outputTokensLimit
        persistQuota(
            status.copy(
                periodId = periodId,
                lastSyncedAtEpochMs = now,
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
                    usedTokens = status.usedTokens,
                    limitTokens = status.limitTokens,
                    nowEpochMs = now,
                ),
            ),
        )
        recompute()
    }

    // Applies a local licence key without any network call. Only the key's own computed status
    // decides acceptance.
    fun applyLicence(key: String): LicenceApplyOutcome {
        val trimmed = key.trim()
        if (trimmed.isEmpty()) return LicenceApplyOutcome.Empty
        val now = Clock.System.now().toEpochMilliseconds()
        // Validated with no issue time, so the status depends on the key alone.
        val candidateStatus = licenceStateOf(key = trimmed, issuedAtEpochMs = null, nowEpochMs = now).status
        if (candidateStatus != LicenceStatus.ACTIVE) {
            return LicenceApplyOutcome.Refused(candidateStatus, licenceStatusMessage(candidateStatus))
        }
        val previous = licenceState.value
        val replacing = previous.key == trimmed
        // Re-entering the current key keeps its original issue time, so it does not extend the
        // validity, while a different key starts now.
        val issuedAt = if (replacing) previous.issuedAtEpochMs ?: now else now
        appSettings.proLocalLicenceKey = trimmed
        appSettings.proLocalLicenceIssuedAt = issuedAt
        // Settings were just written and licenceState catches up asynchronously, so this recompute
        // uses currentLicenceSnapshot, which reads settings directly.
        _featureEntitlement.value = computeFeatureEntitlement()
        // A licence is valid for 365 days from its issue time.
        val expiresAt = issuedAt + 31_536_000_000L
        // Replaced is reported only when a different key supersedes a licence that is still
        // active, with the days it had left. Otherwise the result is Activated.
        return if (!replacing && previous.isActive) {
            LicenceApplyOutcome.Replaced(expiresAtEpochMs = expiresAt, remainingDays = previous.daysRemaining(now))
        } else {
            LicenceApplyOutcome.Activated(expiresAtEpochMs = expiresAt)
        }
    }

    // Delegates to managedBaseUrlFor, so a rejected period or a routing refusal both make the
    // route unavailable.
    override fun canUseManagedRoute(): Boolean = managedBaseUrlFor(ProCatalog.MANAGED_SERVICE.id) != null

    fun clearLocalLicence() {
        appSettings.proLocalLicenceKey = EMPTY_STRING
        appSettings.proLocalLicenceIssuedAt = 0L
        _featureEntitlement.value = computeFeatureEntitlement()
    }

    fun deviceId(): String = appDeviceId(appSettings)

    override fun effectiveManagedApiKey(): String = managedKey

    val hasLicence: Boolean
        get() = appSettings.proLicenceKey.isNotBlank()

    /** Whether a personal (BYOK) key is stored. */
    val hasPersonalKey: Boolean
        get() = appSettings.proByokKey.isNotBlank()

    val managedKey: String
        get() = appSettings.proVirtualKey

    val offers: StateFlow<List<ProOffer>>
        get() = subscriptionController.offers

    val isDebugEntitlementControlAvailable: Boolean
        get() = debugBuildForTesting

    val isDebugEntitlementOverrideEnabled: Boolean
        get() = _debugEntitlementOverrideFlow.value

    val isManagedRouteAvailablePublic: Boolean
        get() = isManagedRouteAvailable

    fun isLifetimeFeaturesUnlocked(): Boolean = runCatching {
        subscriptionController.isLifetimeUnlocked.value || appSettings.isProLifetimeUnlocked
    }.getOrElse { e ->
        if (e is CancellationException) throw e
        ProDiagnostics.record("pro.lifetime.check", e, "fallback" to false)
        false
    }

    fun isManagedRouteActive(): Boolean = canUseManagedRoute() && managedKey.isNotBlank()

    fun isStoreAvailable(): Boolean = subscriptionController.isStoreAvailable()

    // The sanitized custom proxy URL wins, and a blank one falls back to the built-in endpoint.
    fun managedBaseUrl(): String {
        val custom = ProCatalog.sanitizeProxyBaseUrl(appSettings.proProxyBaseUrl)
        return custom.ifBlank { "https://api.vendor.example/v1" }
    }

    override fun managedBaseUrlFor(serviceId: String): String? {
        // A proxy rejection for the current quota blocks the route before routing is consulted.
        if (rejectedThisPeriod) return null
        return ProRouting.managedBaseUrl(
            service = Service.fromId(serviceId),
            isManagedRouteAvailable = isManagedRouteAvailable,
            entitlement = _entitlement.value,
            quota = quota,
            virtualKey = managedKey,
            isPpmPlan = isPpmPlan(),
        )?.let { resolved ->
            val custom = ProCatalog.sanitizeProxyBaseUrl(appSettings.proProxyBaseUrl)
            // The custom proxy only replaces a URL that routing already allowed, so it never opens
            // the route on its own.
            custom.ifBlank { resolved }
        }
    }

    // Called when the proxy refuses the plan itself. The entitlement drops to FREE/REVOKED, is
    // persisted, and the managed credential is cleared.
    override fun notePlanRefused(status: QuotaStatus?, message: String?) {
        setRealEntitlement(
            _entitlement.value.copy(
                plan = ProPlan.FREE,
                status = SubscriptionStatus.REVOKED,
                isVerified = false,
                lastError = message,
            ),
        )
        persistEntitlement(_entitlement.value)
        appSettings.proVirtualKey = EMPTY_STRING
        appSettings.proProxyBaseUrl = EMPTY_STRING
        // Output usage is the largest of the reported output, the reported total and the local
        // same-period output. The output limit falls back from the reported value to the local
        // value to the reported total limit.
        if (status != null) {
            val now = nowMs()
            val periodId = status.periodId.ifBlank { quota.periodId.ifBlank { currentPeriodId() } }
            val periodUsage = if (periodId == quota.periodId) quota else null
            val inputUsed = maxOf(status.inputTokensUsed, periodUsage?.inputTokensUsed ?: 0L)
            val inputLimit = status.inputTokensLimit.takeIf { it > 0L } ?: quota.inputTokensLimit
            val outputUsed = maxOf(status.outputTokensUsed, status.usedTokens, periodUsage?.outputTokensUsed ?: 0L)
            val outputLimit = status.outputTokensLimit.takeIf { it > 0L }
                ?: quota.outputTokensLimit.takeIf { it > 0L }
                ?: status.limitTokens
            persistQuota(
                status.copy(
                    periodId = periodId,
                    lastSyncedAtEpochMs = now,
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
                        usedTokens = status.usedTokens,
                        limitTokens = status.limitTokens,
                        nowEpochMs = now,
                    ),
                ),
            )
        }
        // A plan refusal is not a quota rejection, so the snapshot is cleared and the next
        // provision starts clean.
        clearRejection()
        recompute(message)

        // With a stored consumer licence code, re-provision once; the refresh reconciles the entitlement.
        val storedKey = appSettings.proLicenceKey
        // Re-provisions at most once per refusal. refreshedAfterRefusal stays set until a
        // successful provision or redeem. Zeroing the refresh time makes the licence look stale,
        // and pendingRefusalRefresh sends refresh() straight to the forced licence refresh.
        if (storedKey.isNotBlank() &&
            !looksLikeBusinessLicence(storedKey) &&
            !refreshedAfterRefusal
        ) {
            refreshedAfterRefusal = true
            pendingRefusalRefresh = true
            lastLicenceRefreshEpochMs = 0L
            managerScope.launch { refresh() }
        }
    }

    // With no status from the proxy, the local quota is reused so the rejection can still be
    // recorded.
    override fun noteProxyRejection(status: QuotaStatus?, message: String?) {
        val next = status ?: quota
        val now = nowMs()
        val periodId = next.periodId.ifBlank { quota.periodId.ifBlank { currentPeriodId() } }
        val periodUsage = if (periodId == quota.periodId) quota else null
        // Used tokens are raised to at least the limit so the stored quota reads as exhausted. For
        // example, used 800 with limit 1000 stores 1000.
        val outputUsed = maxOf(next.usedTokens, next.limitTokens)
        val inputUsed = maxOf(next.inputTokensUsed, periodUsage?.inputTokensUsed ?: 0L)
        val inputLimit = next.inputTokensLimit.takeIf { it > 0L } ?: quota.inputTokensLimit
        val totalOutputUsed = maxOf(next.outputTokensUsed, outputUsed, periodUsage?.outputTokensUsed ?: 0L)
        val outputLimit = next.outputTokensLimit.takeIf { it > 0L }
            ?: quota.outputTokensLimit.takeIf { it > 0L }
            ?: next.limitTokens
        persistQuota(
            next.copy(
                periodId = periodId,
                usedTokens = outputUsed,
                lastSyncedAtEpochMs = now,
                inputTokensUsed = inputUsed,
                inputTokensLimit = inputLimit,
                outputTokensUsed = totalOutputUsed,
                outputTokensLimit = outputLimit,
                monthlyHistory = mergeMonthlyTokenTelemetry(
                    existing = quota.monthlyHistory,
                    periodId = periodId,
                    inputTokensUsed = inputUsed,
                    inputTokensLimit = inputLimit,
                    outputTokensUsed = totalOutputUsed,
                    outputTokensLimit = outputLimit,
                    usedTokens = outputUsed,
                    limitTokens = next.limitTokens,
                    nowEpochMs = now,
                ),
            ),
        )
        // Must follow persistQuota so the snapshot matches the quota just written. Otherwise
        // rejectedThisPeriod would be false straight away.
        markRejected()
        recompute(message)
    }

    fun openManageSubscription() {
        runCatching { subscriptionController.openManageSubscription() }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.store.manage", e)
            }
    }

    /**
     * Purchase [offer] through the store. One-time and lifetime purchases only refresh the feature
     * entitlement; subscriptions sync the store entitlement and provision a managed-proxy key.
     */
    suspend fun purchase(offer: ProOffer): ProPurchaseResult {
        // A thrown store error becomes a Failed result with a sanitized message, so callers always
        // receive a ProPurchaseResult.
        val result = runCatching { subscriptionController.purchase(offer) }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.store.purchase", e)
            }
            .getOrElse {
                ProPurchaseResult.Failed(sanitizeProUiError(it, fallback = "Purchase could not be completed."))
            }
        if (result is ProPurchaseResult.Success || result is ProPurchaseResult.AlreadySubscribed) {
            // One-time and lifetime purchases unlock through the controller's lifetime flag, which
            // computeFeatureEntitlement reads, so no managed key is provisioned.
            if (offer.isOneTimePurchase || ProCatalog.isLifetimeProductId(offer.productId)) {
                _featureEntitlement.value = computeFeatureEntitlement()
                recompute()
                return result
            }
            // Order matters. The entitlement must be allowed before the managed row is configured,
            // and the rejection cleared before the key is provisioned, so the final recompute sees
            // the new key and the clean quota.
            setRealEntitlement(subscriptionController.state.value)
            persistEntitlement(_entitlement.value)
            ensureManagedServiceConfigured()
            clearRejection()
            ensureVirtualKey()
            recompute()
        }
        return result
    }

    fun reconcileManagedRoute() {
        if (!_entitlement.value.allowed) return
        ensureManagedServiceConfigured()
    }

    // Called after each managed request. PPM plans and zero or negative counts return the current
    // state without writing anything.
    override fun recordManagedUsage(inputTokens: Long, outputTokens: Long): QuotaGateState {
        if (isPpmPlan()) return _state.value
        val inputDelta = inputTokens.coerceAtLeast(0L)
        val outputDelta = outputTokens.coerceAtLeast(0L)
        if (inputDelta == 0L && outputDelta == 0L) return _state.value
        // Rolling first makes usage land in the current month even if none has been recorded since
        // it began.
        val rolled = rollPeriodIfNeeded(quota)
        val periodId = rolled.periodId.ifBlank { currentPeriodId() }
        val inputUsed = rolled.inputTokensUsed + inputDelta
        val outputUsed = rolled.outputTokensUsed + outputDelta
        // usedTokens counts output tokens only. For example, 900 used plus input 50 and output 120
        // gives usedTokens 1020 and inputTokensUsed raised by 50. A non-positive limit is replaced
        // by the plan default.
        val next = rolled.copy(
            periodId = periodId,
            usedTokens = rolled.usedTokens + outputDelta,
            limitTokens = rolled.limitTokens.takeIf { it > 0L } ?: monthlyOutputTokenLimitFor(_entitlement.value.plan),
            lastSyncedAtEpochMs = nowMs(),
            inputTokensUsed = inputUsed,
            outputTokensUsed = outputUsed,
        )
        persistQuota(
            next.copy(
                monthlyHistory = mergeMonthlyTokenTelemetry(
                    existing = next.monthlyHistory,
                    periodId = periodId,
                    inputTokensUsed = inputUsed,
                    inputTokensLimit = next.inputTokensLimit,
                    outputTokensUsed = outputUsed,
                    outputTokensLimit = next.outputTokensLimit,
                    usedTokens = next.usedTokens,
                    limitTokens = next.limitTokens,
                    nowEpochMs = next.lastSyncedAtEpochMs,
                ),
            ),
        )
        return recompute()
    }

    /**
     * Redeem a one-time activation code or a business licence for a licence token and adopt the
     * resulting entitlement.
     */
    suspend fun redeemLicence(licenceKey: String): ProLicenceOutcome {
        val raw = licenceKey.trim()
        if (raw.isEmpty()) return ProLicenceOutcome.Failed(message = "Enter the licence code you were sent.")

        // Business licences are sent as typed. Otherwise a mixed activation code is tried first,
        // then normalisation. Input that neither recognises is refused as invalid_token without a
        // network call.
        val businessLicence = looksLikeBusinessLicence(raw)
        val activationCode = if (businessLicence) null else mixedActivationCodeOrNull(raw)
        val normalizedCode = if (businessLicence || activationCode != null) null else normalizeActivationCode(raw)
        if (!businessLicence && activationCode == null && normalizedCode == null) {
            return ProLicenceOutcome.Refused(message = licenceRefusalMessage("invalid_token"))
        }

        val result = runCatching {
            when {
                businessLicence -> keyProvisioner.provisionWithLicence(raw, deviceId())
                activationCode != null -> keyProvisioner.claimLicence(activationCode, deviceId())
                normalizedCode == null -> ProProvisionResult.Denied(reason = "invalid_token")
                else -> keyProvisioner.claimLicence(normalizedCode, deviceId())
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            ProDiagnostics.record("pro.licence.redeem", e)
        }.getOrElse {
            ProProvisionResult.Failed(sanitizeProUiError(it, fallback = "Activation code could not be verified."))
        }

        return when (result) {
            is ProProvisionResult.Provisioned -> {
                // Business licences fall back to the entered licence when no token is returned;
                // activation codes never do.
                val storedLicence = if (businessLicence) result.licenceToken.ifBlank { raw } else result.licenceToken
                // An activation code that yields no licence token fails, since later refreshes
                // need that token.
                if (!businessLicence && storedLicence.isBlank()) {
                    return ProLicenceOutcome.Failed(message = "The licence could not be checked.")
                }
                val productId = result.plan.ifBlank { if (businessLicence) "weltenix_business" else "weltenix_pro_licence" }
                appSettings.proLicenceKey = storedLicence
                lastLicenceRefreshEpochMs = nowMs()
                refreshedAfterRefusal = false
                pendingRefusalRefresh = false
                // Lifetime products unlock features locally without a managed virtual key.
                if (ProCatalog.isLifetimeProductId(productId)) {
                    appSettings.isProLifetimeUnlocked = true
                    _featureEntitlement.value = computeFeatureEntitlement()
                    recompute()
                    return ProLicenceOutcome.Redeemed
                }
                // From here the stored key and URL come straight from the result, and the
                // entitlement is built anew rather than copied, so earlier fields such as
                // formattedPrice are not kept.
                appSettings.proVirtualKey = result.virtualKey
                appSettings.proProxyBaseUrl = ProCatalog.sanitizeProxyBaseUrl(result.proxyBaseUrl)
                val status = mapServerSubscriptionStatus(result.status)
                val expiry = result.periodEndEpochMs ?: result.expiresAtEpochMs
                setRealEntitlement(
                    ProEntitlement(
                        plan = resolveProvisionedPlan(result.plan, productId),
                        status = status,
                        expiresAtEpochMs = expiry,
                        isVerified = true,
                        productId = productId,
                    ),
                )
                persistEntitlement(_entitlement.value)
                applyServerQuotaIfPresent(result)
                // The managed row is configured after the entitlement is allowed and the quota
                // applied, and recompute runs last so the new state is published once.
                ensureManagedServiceConfigured()
                clearRejection()
                recompute()
                ProLicenceOutcome.Redeemed
            }
            is ProProvisionResult.Denied -> ProLicenceOutcome.Refused(message = licenceRefusalMessage(result.reason))
            is ProProvisionResult.Failed -> ProLicenceOutcome.Failed(message = result.reason)
        }
    }

    /** Sync the store entitlement and mint or refresh the managed key when entitled. */
    override suspend fun refresh() {
        // A failed store sync is recorded and the controller's current state is used anyway.
        runCatching { subscriptionController.refresh() }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.entitlement.sync", e)
            }
        val synced = subscriptionController.state.value
        val current = _entitlement.value
        val serverStatus = synced.status
        val terminalDenial = serverStatus == SubscriptionStatus.REVOKED || serverStatus == SubscriptionStatus.EXPIRED
        val storedLicence = appSettings.proLicenceKey
        val licensedManagedKey = storedLicence.isNotBlank() && managedKey.isNotBlank()
        // A free store result must not downgrade an entitlement that came from a licence or a managed key.
        val keepCurrent = synced.plan == ProPlan.FREE && !terminalDenial && (current.allowed || licensedManagedKey)
        // For example, a FREE store result with ACTIVE status keeps the current entitlement when
        // it is allowed or a licence-backed key exists. A REVOKED or EXPIRED FREE result always
        // replaces it.
        if (!keepCurrent) {
            setRealEntitlement(synced)
        }
        // The entitlement is persisted even when it is kept, so the stored JSON matches memory.
        persistEntitlement(_entitlement.value)

        // Branches are tried in priority order: first a pending refusal refresh, then an allowed
        // entitlement, then a lifetime consumer licence, then a terminal denial. Only the first
        // match runs.
        when {
            pendingRefusalRefresh && storedLicence.isNotBlank() -> {
                pendingRefusalRefresh = false
                refreshStoredLicence(storedLicence, forceNeedKey = true)
            }
            _entitlement.value.allowed -> {
                // Licence-only users without store proofs refresh the consumer licence, subject to
                // shouldRefreshConsumerLicence. Store users and business licences go through
                // ensureVirtualKey.
                if (currentProofs().isEmpty() &&
                    storedLicence.isNotBlank() &&
                    !looksLikeBusinessLicence(storedLicence)
                ) {
                    if (shouldRefreshConsumerLicence(_entitlement.value)) {
                        refreshStoredLicence(storedLicence, forceNeedKey = managedKey.isBlank())
                    }
                } else {
                    ensureVirtualKey()
                }
            }
            // Lifetime consumer licences are rechecked at most once per cooldown and never ask for
            // a virtual key.
            appSettings.isProLifetimeUnlocked && storedLicence.isNotBlank() && !looksLikeBusinessLicence(storedLicence) -> {
                val stale = lastLicenceRefreshEpochMs <= 0L ||
                    nowMs() - lastLicenceRefreshEpochMs >= LICENCE_REFRESH_COOLDOWN_MS
                if (stale) refreshStoredLicence(storedLicence, forceNeedKey = false)
            }
            terminalDenial -> {
                // A revoked or expired subscription drops the managed credential.
                appSettings.proVirtualKey = EMPTY_STRING
                appSettings.proProxyBaseUrl = EMPTY_STRING
            }
        }
        // Runs after whichever branch changed the entitlement, so a newly allowed user gets a
        // managed row.
        ensureManagedServiceRowPresent()
        _featureEntitlement.value = computeFeatureEntitlement()
        recompute()
    }

    // Clearing the key first makes ensureVirtualKey and shouldRefreshConsumerLicence treat it as
    // missing. Zeroing the refresh time skips the cooldown.
    suspend fun refreshAfterUnauthorizedKey() {
        appSettings.proVirtualKey = EMPTY_STRING
        lastLicenceRefreshEpochMs = 0L
        refresh()
    }

    suspend fun releaseLicenceSeat() {
        val storedLicence = appSettings.proLicenceKey
        // The seat is released on the server only for consumer licences. A failed release is
        // recorded and local cleanup still runs.
        if (storedLicence.isNotBlank() && !looksLikeBusinessLicence(storedLicence)) {
            runCatching { keyProvisioner.releaseLicence(storedLicence, deviceId()) }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    ProDiagnostics.record("pro.licence.release", e)
                }
        }
        // Clears the provisioned licence, lifetime flag and managed credential. The local licence
        // key set by applyLicence is left in place.
        appSettings.proLicenceKey = EMPTY_STRING
        appSettings.isProLifetimeUnlocked = false
        appSettings.proVirtualKey = EMPTY_STRING
        appSettings.proProxyBaseUrl = EMPTY_STRING
        setRealEntitlement(ProEntitlement.Free)
        persistEntitlement(_entitlement.value)
        clearRejection()
        _featureEntitlement.value = computeFeatureEntitlement()
        recompute()
    }

    /** Restore prior purchases through the store and provision a managed-proxy key if entitled. */
    suspend fun restorePurchases(): ProPurchaseResult {
        val result = runCatching { subscriptionController.restorePurchases() }
            .onFailure { e ->
                if (e is CancellationException) throw e
                ProDiagnostics.record("pro.store.restore", e)
            }
            .getOrElse {
                ProPurchaseResult.Failed(sanitizeProUiError(it, fallback = "Purchases could not be restored."))
            }
        // Unlike refresh, the controller state is adopted as-is, even when FREE and even after a
        // failed restore.
        setRealEntitlement(subscriptionController.state.value)
        persistEntitlement(_entitlement.value)
        if (_entitlement.value.allowed) {
            clearRejection()
            ensureVirtualKey()
            ensureManagedServiceConfigured()
        }
        _featureEntitlement.value = computeFeatureEntitlement()
        recompute()
        return result
    }

    /**
     * Turns the debug-only Pro entitlement override on or off. No-op unless
     * [isDebugEntitlementControlAvailable]. The real entitlement is left untouched, so turning the
     * override off restores it.
     */
    fun setDebugEntitlementOverride(enabled: Boolean) {
        if (!debugBuildForTesting) return
        // Persisted so init restores the override on the next debug launch.
        appSettings.debugProUnlock = enabled
        _debugEntitlementOverrideFlow.value = enabled
        _gatedEntitlement.value = effectiveGatedEntitlement()
        _featureEntitlement.value = computeFeatureEntitlement()
        recompute()
    }

    // Stored trimmed, and recompute updates the stored-key part of the gate state and lockout.
    fun setPersonalKey(key: String) {
        appSettings.proByokKey = key.trim()
        recompute()
    }

    override fun sovereignLockedModelId(serviceId: String): String? {
        // Only DeepSeek with an active local licence is pinned to one model. licenceState
        // recomputes the status only when the key or issue-time flows emit, using the time of that
        // emission.
        if (serviceId != Service.DeepSeek.id || !licenceState.value.isActive) return null
        return "deepseek-flash"
    }

    /**
     * Purchase by base-plan id: resolves the matching store offer, or builds a placeholder offer when
     * none is listed, and delegates to [purchase].
     */
    suspend fun purchase(basePlanId: String): ProPurchaseResult {
        val normalized = basePlanId.trim().lowercase()
        val isLifetime = ProCatalog.isLifetimeProductId(normalized)
        // A listed offer is matched by its raw base-plan id. Lifetime requests also match the
        // lifetime store product. Without a match, a one-time placeholder offer is built for
        // lifetime, with fixed display prices.
        val offer = offers.value.firstOrNull {
            it.basePlanId == basePlanId || (isLifetime && it.productId == "weltenix_pro_lifetime")
        } ?: ProOffer(
            productId = ProCatalog.productIdForBasePlan(basePlanId),
            basePlanId = if (isLifetime) "weltenix-pro-lifetime" else basePlanId,
            formattedPrice = when (normalized) {
                "weltenix-pro-yearly" -> "$149.99/year"
                "weltenix_pro_lifetime" -> "$29.99"
                "weltenix-pro-lifetime" -> "$29.99"
                "lifetime" -> "$29.99"
                else -> "$14.99/month"
            },
            isOneTimePurchase = isLifetime,
        )
        return purchase(offer)
    }

    private companion object {
        const val EMPTY_STRING = ""
        /**
         * Three days and twelve hours in milliseconds, used by shouldRefreshConsumerLicence and
         * refresh's lifetime branch.
         */
        private const val LICENCE_REFRESH_WINDOW_MS = 3L * 24L * 60L * 60_000L
        private const val LICENCE_REFRESH_COOLDOWN_MS = 12L * 60L * 60_000L
        private const val FREE_MANAGED_INSTANCE_ID = "weltenix-free-managed-cloud"
    }
}
