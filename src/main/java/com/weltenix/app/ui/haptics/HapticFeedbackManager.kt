package com.weltenix.app.ui.haptics

/**
 * Feedback aptico per gli eventi dell'interfaccia. I fallimenti di vibrazione vengono ignorati.
 */
interface HapticFeedbackManager {
    /** Indica se il dispositivo dispone di un vibratore. */
    val isSupported: Boolean

    fun performActionConfirm()

    fun performAnswerStart()

    fun performSendPunch()

    fun performStillWorkingTick()

    fun performStopBuzz()

    fun performStreamingBurstTick()

    /**
     * The Android implementation throttles this together with performStillWorkingTick, so calls
     * close together may not vibrate.
     */
    fun performThinkingTick()
}
