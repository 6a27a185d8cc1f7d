package com.weltenix.app.ui.haptics

/** Implementazione vuota: [isSupported] è sempre falso e nessuna vibrazione viene eseguita. */
class NoOpHapticFeedbackManager : HapticFeedbackManager {
    /**
     * Always false, so callers that gate haptics on isSupported skip them entirely here.
     */
    override val isSupported: Boolean = false

    override fun performActionConfirm() = Unit

    override fun performAnswerStart() = Unit

    override fun performSendPunch() = Unit

    override fun performStillWorkingTick() = Unit

    override fun performStopBuzz() = Unit

    override fun performStreamingBurstTick() = Unit

    override fun performThinkingTick() = Unit
}
