package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.DestructiveActionType

/**
 * Guardrails for Device Control:
 *
 * 1. **Package blocklist.** [isBlockedPackage] + [blockedPackageRefusal] refuse any action
 *    inside a banking / 2FA / password-manager app, or when the foreground app can't be read.
 *
 * 2. **Regex verb pre-filter.** [DESTRUCTIVE_VERB_PATTERN] matches verbs that suggest a
 *    destructive step.
 *
 * 3. **Confirmation.** [confirmDeviceAction] asks the user to confirm through the
 *    [ActionConfirmationGate] when the gate requires it.
 */

private val BLOCKED_PACKAGES = setOf(
    // US banking.
    "com.chase.sig.android",
    "com.wf.wellsfargomobile",
    "com.infonow.bofa",
    "com.usbank.mobilebanking",
    "com.citi.citimobile",
    "com.capitalone.mobile",
    "com.discoverfinancial.mobile",
    "com.americanexpress.android.acctsvcs.us",
    "com.ally.mobileapp",
    // Global fintech / wallets.
    "com.revolut.revolut",
    "com.monzo.android",
    "com.venmo",
    "com.paypal.android.p2pmobile",
    "com.squareup.cash",
    // Crypto.
    "com.coinbase.android",
    "com.binance.dev",
    "com.kraken.invest.app",
    // Brokerages.
    "com.robinhood.android",
    "com.fidelity.android",
    "com.schwab.mobile",
    // 2FA / authenticator apps.
    "com.google.android.apps.authenticator2",
    "com.authy.authy",
    "com.duosecurity.duomobile",
    "com.azure.authenticator",
    // Password managers.
    "com.onepassword.android",
    "com.agilebits.onepassword",
    "com.keepersecurity.passwordmanager",
    "com.x8bit.bitwarden",
    "com.lastpass.lpandroid",
    // OTP apps.
    "org.shadowice.flocke.andotp",
    "org.fedorahosted.freeotp",
    // System settings.
    "com.android.settings",
)

/** True if [packageName] is null, blank, or on the blocklist (case-insensitive exact match). */
fun isBlockedPackage(packageName: String?): Boolean {
    // A null or blank name is refused outright rather than allowed.
    if (packageName.isNullOrBlank()) return true  // unreadable foreground -> fail closed.
    // Entries in BLOCKED_PACKAGES must be stored lowercase, since only the input is lowercased.
    // The match is exact, so a package not listed by its full name, such as
    // "com.chase.sig.android.beta", passes.
    val normalized = packageName.lowercase()
    return normalized in BLOCKED_PACKAGES
}

/**
 * Hard-refusal envelope. Logs a blocked device-control entry for [packageName] and returns an
 * error result.
 */
internal suspend fun blockedPackageRefusal(
    repository: DataRepository,
    action: String,
    packageName: String?,
): Map<String, Any> {
    // The refusal is logged before the error is returned, so every blocked attempt leaves a log
    // entry, including those with no readable package.
    repository.addDeviceControlLogEntry(
        action,
        packageName,
        true,
        "blocklisted package or unreadable foreground",
    )
    return mapOf(
        "success" to false,
        "error" to "Device Control never acts inside ${
            packageName?.takeIf { it.isNotBlank() } ?: "an unknown app"
        } (banking/2FA blocklist, or the foreground app could not be read).",
    )
}

/** Matches verbs in a step description that suggest a destructive action. */
internal val DESTRUCTIVE_VERB_PATTERN = Regex(
    "\\b(delete|remove|erase|wipe|send|pay|transfer|purchase|buy|post|publish|" +
        "uninstall|rm |format|reset|confirm|submit|sign)\\b",
    RegexOption.IGNORE_CASE,
)

/**
 * Asks the user to confirm a [DestructiveActionType.DEVICE_CONTROL] action through the
 * [ActionConfirmationGate].
 *
 * Returns null when no confirmation is required or it was granted, and a cancellation
 * envelope carrying [errorMessage] when it was denied.
 */
internal suspend fun confirmDeviceAction(
    confirmationGate: ActionConfirmationGate,
    title: String,
    targetName: String?,
    targetDetails: List<Pair<String, String>>,
    destination: String?,
    errorMessage: String,
): Map<String, Any>? {
    // When the gate does not require confirmation, this returns null, exactly as when the user
    // grants it, so the caller proceeds either way.
    if (!confirmationGate.isConfirmationRequired(DestructiveActionType.DEVICE_CONTROL)) return null
    val granted = confirmationGate.confirmAction(
        DestructiveActionType.DEVICE_CONTROL,
        title,
        targetName,
        targetDetails,
        destination,
    )
    if (!granted) {
        // Only a denial sets "cancelled", which lets the caller tell a user refusal apart from
        // other "success" = false results.
        return mapOf(
            "success" to false,
            "cancelled" to true,
            "error" to errorMessage,
        )
    }
    // Null means the action may go ahead.
    return null
}
