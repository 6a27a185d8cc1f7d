package com.weltenix.app.ui.settings

/** Outcome of an email connect attempt. */
sealed interface EmailConnectOutcome {
    data object Connected : EmailConnectOutcome
    /**
     * Failed carries only a message string; Connected has no payload.
     */
    data class Failed(val message: String) : EmailConnectOutcome
}
