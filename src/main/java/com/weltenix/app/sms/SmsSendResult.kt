package com.weltenix.app.sms

/** Outcome of sending a message. */
sealed class SmsSendResult {
    /** The send was accepted. */
    data object Success : SmsSendResult()

    /** The send failed; [message] describes why. */
    data class Failure(val message: String) : SmsSendResult()
}
