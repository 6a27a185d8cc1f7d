package com.weltenix.app.pro

/**
 * A `when` over this sealed type needs no else branch.
 */
sealed interface ProLicenceOutcome {
    /** The licence was redeemed. */
    data object Redeemed : ProLicenceOutcome

    /** The licence was refused; [message] says why. */
    data class Refused(val message: String) : ProLicenceOutcome

    /** Redeeming the licence failed; [message] says why. */
    data class Failed(val message: String) : ProLicenceOutcome
}
