package com.weltenix.app.sms

/** Outcome of sending a message. */
actual sealed class SmsSendResult {
    /** The send was accepted. */
    actual data object Success : SmsSendResult()

    /** The send failed; [message] describes why. */
    actual data class Failure(actual val message: String) : SmsSendResult()
}
