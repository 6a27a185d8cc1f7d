/*
 * Implements HeadlessSpeechController purely by delegation: every property read and every call is
 * forwarded to the lambda passed at construction.
 */
package com.weltenix.app

// Adapts provider and action lambdas to the core HeadlessSpeechController.
internal class AndroidHeadlessSpeechController(
    private val isListeningProvider: () -> Boolean,
    private val partialTextProvider: () -> String,
    private val micLevelProvider: () -> Float,
    private val onStart: () -> Boolean,
    private val onStop: () -> Unit,
    private val onCancel: () -> Unit,
) : HeadlessSpeechController {

    /**
     * These are getters, so each read calls the provider again and reflects its current value
     * rather than a cached one.
     */
    override val partialText: String get() = partialTextProvider()

    override val isListening: Boolean get() = isListeningProvider()

    override val micLevel: Float get() = micLevelProvider()

    override fun start(): Boolean = onStart()

    override fun stop() {
        onStop()
    }

    override fun cancel() {
        onCancel()
    }
}
