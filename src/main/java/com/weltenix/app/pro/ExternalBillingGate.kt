package com.weltenix.app.pro

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale
import org.koin.java.KoinJavaComponent.inject

/**
 * External-billing-link eligibility gate.
 *
 * Builds that declare `com.android.vending.BILLING` and are not `.foss` builds only surface
 * the external link when the user's country is on [PERMITTED_COUNTRY_CODES]; every other
 * build is permitted.
 */
object ExternalBillingGate {

    /**
     * Countries where the external billing link may be shown. ISO 3166-1 alpha-2.
     */
    val PERMITTED_COUNTRY_CODES: Set<String> = setOf(
        "US", "GB",
        "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR",
        "HU", "IS", "IE", "IT", "LV", "LI", "LT", "LU", "MT", "NL", "NO", "PL",
        "PT", "RO", "SK", "SI", "ES", "SE",
    )

    /**
     * Returns the best-effort country code from telephony / locale. Returns null if no
     * source is available (treated as NOT permitted by [isExternalBillingPermitted]).
     *
     * @param context a real Android [Context].
     */
    internal fun detectCountryCode(context: Context): String? {
        // Without a telephony service both telephony sources are skipped and the locale decides.
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // SIM country first, then network country, then the default locale.
        val sim = tm?.simCountryIso?.takeIf { it.isNotBlank() }
        if (sim != null) return sim
        val network = tm?.networkCountryIso?.takeIf { it.isNotBlank() }
        if (network != null) return network
        // The default locale may carry no country, in which case nothing is detected.
        val locale = Locale.getDefault().country
        if (locale.isNotBlank()) return locale
        return null
    }

    /**
     * Steps:
     *  1. Resolve [Context] via Koin.
     *  2. If the build declares the billing permission and is not a `.foss` build, require
     *     the detected country to be on [PERMITTED_COUNTRY_CODES].
     *  3. Otherwise the link is permitted.
     *
     * @return true when the external-billing-link flow may be shown.
     */
    fun isExternalBillingPermitted(): Boolean {
        // Any failure (e.g. Koin not started) counts as not permitted.
        return try {
            // Context is resolved on each call. A Koin failure lands in the catch below.
            val context = inject<Context>(Context::class.java).value
            // Builds without the billing permission, or whose package ends in ".foss", skip the
            // country check entirely.
            if (context.declaresBillingPermission() && !context.packageName.endsWith(".foss")) {
                // With no country from any source, the link is not permitted.
                val country = detectCountryCode(context) ?: return false
                // Telephony may report lowercase codes, so the code is uppercased before lookup.
                return country.uppercase(Locale.ROOT) in PERMITTED_COUNTRY_CODES
            }
            true
        } catch (_: Throwable) {
            // Catching Throwable also turns errors, not just exceptions, into "not permitted".
            false
        }
    }
}
