/*
 * Builds the Pro subscription snapshot for Settings and runs the purchase, restore and licence
 * actions against a single ProManager. That manager is resolved once, at construction: the
 * constructor argument first, then a Koin ProManager, then a Koin QuotaGate cast to ProManager.
 * Each action returns silently when no manager exists. Otherwise it sets busy and outcome fields,
 * calls onStateUpdated, awaits the manager, stores the result and calls onStateUpdated again. The
 * caller then re-reads buildProSubscriptionState to render.
 */
package com.weltenix.app.ui.settings

import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.pro_plan_pay_blurb
import weltenix.composeapp.generated.resources.pro_plan_pay_blurb_macos
import weltenix.composeapp.generated.resources.pro_plan_pay_lifetime_blurb
import weltenix.composeapp.generated.resources.pro_plan_pay_lifetime_blurb_macos
import weltenix.composeapp.generated.resources.pro_plan_pay_title_lifetime
import weltenix.composeapp.generated.resources.pro_plan_pay_title_monthly
import com.weltenix.app.isHostRootSupported
import com.weltenix.app.isLicenceSupported
import com.weltenix.app.isManagedPlanAvailable
import com.weltenix.app.pro.ExternalBillingGate
import com.weltenix.app.pro.LicenceApplyOutcome
import com.weltenix.app.pro.ProCatalog
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProLicenceOutcome
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.ProOffer
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.pro.ProPurchaseResult
import com.weltenix.app.pro.QuotaGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.StringResource
import org.koin.mp.KoinPlatform

/**
 * Owns the Weltenix Pro settings actions, outcomes and screen-state construction.
 */
internal class ProSettingsHandler(
    private val scope: CoroutineScope,
    /** When null, the manager is resolved from Koin (see [managedPlan]). */
    private val proManager: ProManager? = null,
    private val onStateUpdated: () -> Unit,
) {
    /** Pro manager passed in or resolved from Koin; null when none is available. */
    val managedPlan: ProManager? = proManager
        ?: KoinPlatform.getKoinOrNull()?.scopeRegistry?.rootScope?.getOrNull<ProManager>()
        ?: KoinPlatform.getKoinOrNull()?.scopeRegistry?.rootScope?.getOrNull<QuotaGate>() as? ProManager

    /**
     * Cleared when a restore or purchase starts, then set from the mapped result; a canceled
     * purchase leaves it null, so no message shows.
     */
    var proFeedback: ProPurchaseFeedback? = null
    /**
     * subscribePro and redeemProLicence refuse to start while any of the three busy flags is set.
     * restoreProPurchases checks only this flag and isRestoringPro.
     */
    var isPurchasingPro: Boolean = false
    var isRestoringPro: Boolean = false
    /** True while a paste-licence activation is in flight. */
    var isRedeemingLicence: Boolean = false

    /** The last local-licence attempt, or `null` if none since last reset. */
    var licenceOutcome: ProLicenceOutcome? = null

    /**
     * Reads the manager's offers as they are at call time and always returns two options, monthly
     * then lifetime. Both options use the macOS blurb variants when isHostRootSupported() is true.
     */
    private fun planOptions(manager: ProManager): List<ProPlanOption> {
        // Live offers from the manager.
        val offers = manager.offers.value
        val payBlurb = if (isHostRootSupported()) Res.string.pro_plan_pay_blurb_macos else Res.string.pro_plan_pay_blurb
        val payLifetimeBlurb = if (isHostRootSupported()) Res.string.pro_plan_pay_lifetime_blurb_macos else Res.string.pro_plan_pay_lifetime_blurb
        return listOf(
            planOption(
                offers,
                plan = ProPlan.PRO,
                productId = "weltenix_pro_monthly",
                cadence = ProPlanCadence.MONTHLY,
                basePlanId = "weltenix-pro-monthly",
                fallbackPrice = "$14.99/month",
                title = Res.string.pro_plan_pay_title_monthly,
                blurb = payBlurb,
            ),
            planOption(
                offers,
                plan = ProPlan.PRO,
                productId = "weltenix_pro_lifetime",
                cadence = ProPlanCadence.LIFETIME,
                basePlanId = "weltenix-pro-lifetime",
                fallbackPrice = "$29.99",
                title = Res.string.pro_plan_pay_title_lifetime,
                blurb = payLifetimeBlurb,
            ),
        )
    }

    /**
     * Turns one catalog entry into a ProPlanOption, preferring store data and falling back to the
     * given ids and price text.
     */
    @Suppress("LongParameterList")
    private fun planOption(
        offers: List<ProOffer>,
        plan: ProPlan,
        productId: String,
        cadence: ProPlanCadence,
        basePlanId: String,
        fallbackPrice: String,
        title: StringResource,
        blurb: StringResource,
    ): ProPlanOption {
        // Looks first for an exact product and base plan match, then for any offer on the same
        // base plan. For example, an offer with a different productId but basePlanId
        // "weltenix-pro-monthly" is still used for the monthly option.
        val offer = offers.firstOrNull { it.productId == productId && it.basePlanId == basePlanId }
            ?: offers.firstOrNull { it.basePlanId == basePlanId }
        // Prefers the per-period price over the plain price and treats blank text as missing. If
        // both are missing, priceText becomes fallbackPrice and isStorePrice is false.
        val realPrice = offer?.formattedPricePerPeriod?.takeUnless { it.isBlank() }
            ?: offer?.formattedPrice?.takeUnless { it.isBlank() }
        // When no store offer matched, a bare ProOffer carrying only the ids is attached, so the
        // option can still be passed to a purchase.
        return ProPlanOption(
            cadence = cadence,
            tier = plan,
            priceText = realPrice ?: fallbackPrice,
            isStorePrice = realPrice != null,
            offer = offer
                ?: ProOffer(
                    productId = productId,
                    basePlanId = basePlanId,
                ),
            titleRes = title,
            featuresSummaryRes = blurb,
        )
    }

    /**
     * Canceled maps to null so the UI shows no feedback. Only Failed carries a reason through.
     */
    private fun proFeedbackFor(result: ProPurchaseResult): ProPurchaseFeedback? = when (result) {
        ProPurchaseResult.Success -> ProPurchaseFeedback(ProPurchaseOutcome.SUCCESS)
        ProPurchaseResult.AlreadySubscribed -> ProPurchaseFeedback(ProPurchaseOutcome.ALREADY_SUBSCRIBED)
        ProPurchaseResult.Pending -> ProPurchaseFeedback(ProPurchaseOutcome.PENDING)
        ProPurchaseResult.Canceled -> null
        is ProPurchaseResult.Failed -> ProPurchaseFeedback(ProPurchaseOutcome.FAILED, result.reason)
    }

    /** Applies a licence key locally and maps the outcome; no-op without a manager. */
    fun applyLocalLicence(licenceKey: String) {
        // Without a manager, licenceOutcome keeps its old value and no update callback fires.
        val manager = managedPlan ?: return
        // Runs synchronously, with no busy flag. Activated and Replaced both count as Redeemed,
        // and Empty gets the fixed LICENCE_ERROR_EMPTY message.
        licenceOutcome = when (val result = manager.applyLicence(licenceKey)) {
            is LicenceApplyOutcome.Activated -> ProLicenceOutcome.Redeemed
            is LicenceApplyOutcome.Replaced -> ProLicenceOutcome.Redeemed
            is LicenceApplyOutcome.Empty ->
                ProLicenceOutcome.Failed(LICENCE_ERROR_EMPTY)
            is LicenceApplyOutcome.Refused ->
                ProLicenceOutcome.Refused(result.message)
        }
        onStateUpdated()
    }

    /** Snapshot consumed by Settings UI rendering. */
    fun buildProSubscriptionState(): ProSubscriptionUiState {
        // With no manager, the default state is returned and no flags or outcomes are read.
        val manager = managedPlan ?: return ProSubscriptionUiState()
        val entitlement = manager.entitlement.value
        val quota = manager.state.value.status
        val licence = manager.licenceState.value
        // plan shows the entitlement's plan only when it is paid, otherwise
        // ProFeatureGate.currentPlan(). isActive holds if either the entitlement or the local
        // licence is active, but hasWebSubscription needs both entitlement.allowed and hasLicence.
        // An exception from deviceId() yields "". nowEpochMs is captured at build time for expiry
        // comparisons.
        return ProSubscriptionUiState(
            isVisible = isManagedPlanAvailable() || isLicenceSupported(),
            isStoreAvailable = manager.isStoreAvailable(),
            plan = if (entitlement.plan.isPaid) entitlement.plan else ProFeatureGate.currentPlan(),
            status = entitlement.status,
            isActive = entitlement.allowed || licence.isActive,
            isLifetimeUnlocked = manager.isLifetimeFeaturesUnlocked(),
            expiresAtEpochMs = entitlement.expiresAtEpochMs,
            gracePeriodEndsAtEpochMs = entitlement.gracePeriodEndsAtEpochMs,
            plans = planOptions(manager),
            usedTokens = quota.usedTokens,
            limitTokens = quota.limitTokens,
            isPpm = quota.isPpm,
            fractionUsed = quota.fractionUsed,
            renewsAtEpochMs = quota.renewsAtEpochMs,
            isPurchasing = isPurchasingPro,
            isRestoring = isRestoringPro,
            feedback = proFeedback,
            lastError = entitlement.lastError,
            hasLicence = manager.hasLicence,
            isRedeemingLicence = isRedeemingLicence,
            licenceOutcome = licenceOutcome,
            localLicence = licence,
            deviceId = runCatching { manager.deviceId() }.getOrDefault(""),
            isExternalBillingPermitted = ExternalBillingGate.isExternalBillingPermitted(),
            hasWebSubscription = entitlement.allowed && manager.hasLicence,
            nowEpochMs = Clock.System.now().toEpochMilliseconds(),
        )
    }

    /**
     * Redeem a pasted Pro licence key for paid access.
     * Outcome surfaces as [ProSubscriptionUiState.licenceOutcome].
     */
    fun redeemProLicence(licenceKey: String) {
        val manager = managedPlan ?: return
        // Any in-flight purchase, restore or redemption makes this a no-op.
        if (isPurchasingPro || isRestoringPro || isRedeemingLicence) return
        scope.launch {
            // The outcome is cleared and the UI notified before the suspend call, so a stale
            // outcome does not show beside the spinner.
            isRedeemingLicence = true
            licenceOutcome = null
            onStateUpdated()
            // The manager's outcome is stored unchanged, unlike applyLocalLicence, which maps
            // LicenceApplyOutcome values.
            val outcome = manager.redeemLicence(licenceKey)
            isRedeemingLicence = false
            licenceOutcome = outcome
            onStateUpdated()
        }
    }

    fun restoreProPurchases() {
        val manager = managedPlan ?: return
        // Unlike purchase and redemption, this guard does not check isRedeemingLicence.
        if (isPurchasingPro || isRestoringPro) return
        scope.launch {
            isRestoringPro = true
            proFeedback = null
            onStateUpdated()
            val result = manager.restorePurchases()
            isRestoringPro = false
            // The flag is cleared before feedback is set, and both reach the UI through the single
            // callback that follows.
            proFeedback = proFeedbackFor(result)
            onStateUpdated()
        }
    }

    fun subscribePro(basePlanId: String) {
        val manager = managedPlan ?: return
        if (isPurchasingPro || isRestoringPro || isRedeemingLicence) return
        // Lifetime is decided from the base plan id. The offer is then the first one sharing that
        // base plan or, for lifetime, any offer with the lifetime product id. If none is found, a
        // one-time-purchase flag is set on the synthesized offer.
        val isLifetime = ProCatalog.isLifetimeProductId(basePlanId)
        val productId = ProCatalog.productIdForBasePlan(basePlanId)
        val offer = manager.offers.value.firstOrNull {
            it.basePlanId == basePlanId ||
                (isLifetime && it.productId == "weltenix_pro_lifetime")
        } ?: com.weltenix.app.pro.ProOffer(
            productId = productId,
            basePlanId = basePlanId,
            isOneTimePurchase = isLifetime,
        )
        // The offer is chosen before launching, so the purchase uses the offers as they were when
        // the action was requested.
        scope.launch {
            isPurchasingPro = true
            proFeedback = null
            onStateUpdated()
            val result = manager.purchase(offer)
            isPurchasingPro = false
            proFeedback = proFeedbackFor(result)
            onStateUpdated()
        }
    }

    private companion object {
        /**
         * Shown as the Failed licence outcome when the manager reports an Empty key.
         */
        const val LICENCE_ERROR_EMPTY = "Enter the licence key you were sent."
    }
}
