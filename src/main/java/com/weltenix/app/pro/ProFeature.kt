package com.weltenix.app.pro

import java.util.concurrent.CancellationException

/**
 * The features the paywall and the UI gating answer for.
 */
enum class ProFeature {
    WELTENIX_BUILD,
    DEBIAN_SANDBOX,
    SCHEDULING_UNLIMITED,
    MEMORY_MANAGEMENT,
    DEVICE_SD_CARD_EXPORT,
    BULK_FILE_OPS,
    ROOT_ACCESS,
    MEDIA_ATTACHMENTS,
    HEARTBEAT_AUTOMATION,
    HEARTBEAT_CUSTOMIZATION,
    FULL_ACCESS_MODE,
    CUSTOM_SYSTEM_PROMPT,
    MCP_SERVERS,
    CUSTOM_SKILLS,
    SETTINGS_EXPORT,
    PREMIUM_VOICES, ;

    /** The lowest plan that includes this feature. */
    val minimumPlan: ProPlan
        get() = when (this) {
            // PREMIUM_VOICES also maps to PRO, the same as the group below.
            ProFeature.PREMIUM_VOICES -> ProPlan.PRO
            ProFeature.WELTENIX_BUILD,
            ProFeature.DEBIAN_SANDBOX,
            ProFeature.MEMORY_MANAGEMENT,
            ProFeature.ROOT_ACCESS,
            ProFeature.CUSTOM_SYSTEM_PROMPT,
            ProFeature.CUSTOM_SKILLS,
            ProFeature.SETTINGS_EXPORT,
            ProFeature.SCHEDULING_UNLIMITED,
            ProFeature.MCP_SERVERS,
            ProFeature.FULL_ACCESS_MODE,
            ProFeature.HEARTBEAT_CUSTOMIZATION,
            -> ProPlan.PRO
            // There is no else branch, so every new feature must be assigned a minimum plan before
            // this compiles.
            ProFeature.DEVICE_SD_CARD_EXPORT,
            ProFeature.BULK_FILE_OPS,
            ProFeature.MEDIA_ATTACHMENTS,
            ProFeature.HEARTBEAT_AUTOMATION,
            -> ProPlan.FREE
        }
}

/** Number of custom tasks the free plan may hold. */
const val FREE_CUSTOM_TASK_LIMIT = 2

/**
 * The custom-task cap for [plan]: any paid plan ([ProPlan.isPaid]) is uncapped, every
 * other plan stops at [FREE_CUSTOM_TASK_LIMIT].
 */
fun customTaskLimitFor(plan: ProPlan): Int = if (plan.isPaid) Int.MAX_VALUE else FREE_CUSTOM_TASK_LIMIT

/**
 * Evaluates a Pro gate decision, falling back to [fallback] when [block] throws.
 * A [CancellationException] is rethrown before anything is recorded; any other failure is
 * recorded to [ProDiagnostics] under `pro.gate.evaluate.<gateName>` and then resolves to
 * [fallback].
 */
private inline fun <T> evaluateGate(gateName: String, fallback: T, block: () -> T): T {
    val site = "pro.gate.evaluate.$gateName"
    // The fallback goes into the diagnostics context so the record shows which value the gate
    // resolved to.
    val context = arrayOf<Pair<String, Any?>>("gate" to gateName, "fallback" to fallback)
    // A CancellationException is rethrown before recording so coroutine cancellation is never
    // turned into the fallback value.
    return runCatching(block).getOrElse { error ->
        if (error is CancellationException) throw error
        ProDiagnostics.record(site, error, *context)
        fallback
    }
}

/** True once [countedPendingCustomTasks] has reached [plan]'s cap. */
fun exceedsCustomTaskLimit(
    countedPendingCustomTasks: Int,
    plan: ProPlan = ProductGate.currentPlan(),
): Boolean = countedPendingCustomTasks >= customTaskLimitFor(plan)

/**
 * True when [feature] must be upgrade-gated: the store sells the plan or a licence gate is
 * available, [feature] needs more than [ProPlan.FREE], and the effective plan of
 * [entitlement] ranks below the feature's minimum plan.
 */
fun isFeatureLocked(
    feature: ProFeature,
    entitlement: FeatureEntitlement,
    storeSellsPlan: Boolean,
    licenceGateAvailable: Boolean,
): Boolean {
    // If neither the store nor a licence gate can unlock a feature, nothing is gated.
    if (!storeSellsPlan && !licenceGateAvailable) return false
    if (feature.minimumPlan == ProPlan.FREE) return false
    // Plans are ranked by enum declaration order, so reordering ProPlan changes which features
    // lock.
    return entitlement.effectivePlan.ordinal < feature.minimumPlan.ordinal
}
