/*
 * Ends a speech input session on effect disposal: it marks the session ended, stops listening,
 * then destroys and drops the recognizer.
 */
package com.weltenix.app

import android.speech.SpeechRecognizer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class HeadlessSpeechInputDisposable(
    private val endedState: MutableState<Boolean>,
    private val isListeningState: MutableState<Boolean>,
    private val recognizerState: MutableState<SpeechRecognizer?>
) : DisposableEffectResult {
    override fun dispose() {
        endedState.value = true
        isListeningState.value = false
        // Errors from destroy are swallowed so that the reference below is still cleared.
        try {
            recognizerState.value?.destroy()
        } catch (_: Exception) {
        }
        recognizerState.value = null
    }
}
