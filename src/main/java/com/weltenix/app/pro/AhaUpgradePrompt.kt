package com.weltenix.app.pro

/**
 * Trigger logic for the aha-moment upgrade prompt. Pure so it is unit-testable off-Android.
 *
 * Fires when all are true:
 *  - the store is available,
 *  - the user isn't already Pro / Lifetime,
 *  - the prompt wasn't manually dismissed,
 *  - either 5+ days of trial/onboarding have elapsed, OR a value milestone was just reached.
 */
object AhaUpgradePrompt {
    /** 5 days in milliseconds (the trial-day-5 aha threshold). */
    const val TRIAL_DAY_5_MS: Long = 5L * 24 * 3600 * 1000

    /**
     * Decide whether to show the upgrade prompt and, if so, which aha moment triggered it.
     *
     * @param storeAvailable false when no store is available (no paywall).
     * @param isProOrLifetime true if the user is already Pro or holds Lifetime.
     * @param isDismissed true if the user manually dismissed the prompt before.
     * @param milestoneReached true if a value milestone was just hit.
     * @param firstInstallOrOnboardingMs epoch-millis of first install / onboarding (trial start).
     * @param nowEpochMs current epoch-millis.
     * @return the trigger to show, or null when the prompt should not be shown.
     */
    fun evaluate(
        storeAvailable: Boolean,
        isProOrLifetime: Boolean,
        isDismissed: Boolean,
        milestoneReached: Boolean,
        firstInstallOrOnboardingMs: Long,
        nowEpochMs: Long,
    ): AhaUpgradeTrigger? {
        // These blocks win over both triggers.
        if (!storeAvailable || isProOrLifetime || isDismissed) return null
        val trialAge = nowEpochMs - firstInstallOrOnboardingMs
        // A start of 0 or less counts as unknown, so only a milestone can fire. The threshold is
        // 432,000,000 ms. With a start of 1,000 and now at 432,001,000, this returns TRIAL_DAY_5.
        // A clock earlier than the start gives a negative age and no trial trigger.
        if (firstInstallOrOnboardingMs > 0 && trialAge >= TRIAL_DAY_5_MS) return AhaUpgradeTrigger.TRIAL_DAY_5
        // When both conditions hold, TRIAL_DAY_5 is returned instead of MILESTONE.
        if (milestoneReached) return AhaUpgradeTrigger.MILESTONE
        return null
    }
}
