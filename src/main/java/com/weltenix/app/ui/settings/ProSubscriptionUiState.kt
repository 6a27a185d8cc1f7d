package com.weltenix.app.ui.settings

import com.weltenix.app.pro.LicenceState
import com.weltenix.app.pro.ProLicenceOutcome
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.pro.SubscriptionStatus
import com.weltenix.app.tts.TtsProvider

/**
 * Κατάσταση Pro (συνδρομή + local licence) για το Settings UI.
 *
 * `allowsVoiceEngine` / `keepsVoiceTabFor` επιστρέφουν πάντα true για όλους
 * τους providers.
 */
data class ProSubscriptionUiState(
    val isVisible: Boolean = false,
    val isStoreAvailable: Boolean = false,
    val plan: ProPlan = ProPlan.FREE,
    val status: SubscriptionStatus = SubscriptionStatus.NONE,
    val isActive: Boolean = false,
    val isLifetimeUnlocked: Boolean = false,
    val expiresAtEpochMs: Long? = null,
    val gracePeriodEndsAtEpochMs: Long? = null,
    val plans: List<ProPlanOption> = emptyList(),
    val usedTokens: Long = 0L,
    val limitTokens: Long = 1500000L,
    val isPpm: Boolean = false,
    val fractionUsed: Float = 0f,
    val renewsAtEpochMs: Long? = null,
    val isPurchasing: Boolean = false,
    val isRestoring: Boolean = false,
    val feedback: ProPurchaseFeedback? = null,
    val lastError: String? = null,
    val hasLicence: Boolean = false,
    val isRedeemingLicence: Boolean = false,
    val licenceOutcome: ProLicenceOutcome? = null,
    val localLicence: LicenceState = LicenceState.None,
    val deviceId: String = "",
    val isExternalBillingPermitted: Boolean = false,
    val hasWebSubscription: Boolean = false,
    val nowEpochMs: Long = 0L,
) {
    /** True όταν το Pro είναι ορατό αλλά όχι ενεργό — τα paid features κλειδώνονται. */
    val locksPaidFeatures: Boolean
        get() = isVisible && !isActive

    /** Όλοι οι providers επιτρέπονται. */
    fun allowsVoiceEngine(provider: TtsProvider): Boolean = true

    /**
     * Returns true for every provider, the same as allowsVoiceEngine, so the voice tab is kept
     * whatever the plan, status or locksPaidFeatures says. Callers that gate the tab on this get
     * no difference between free and Pro users; a per-provider rule belongs here and should stay
     * in step with allowsVoiceEngine.
     */
    fun keepsVoiceTabFor(provider: TtsProvider): Boolean = true

    /** True όσο τρέχει αγορά / restore / εξαργύρωση licence. */
    val isBusy: Boolean get() = isPurchasing || isRestoring || isRedeemingLicence
}
