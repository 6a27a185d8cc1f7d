/*
 * On effect disposal, destroys any held speech recognizer, clears the reference, then reports that
 * listening stopped through the callback currently held in state.
 */
package com.weltenix.app

import android.speech.SpeechRecognizer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class SpeechRecognizerDisposable(
    private val recognizerState: MutableState<SpeechRecognizer?>,
    private val currentOnListeningState: State<(Boolean) -> Unit>
) : DisposableEffectResult {
    override fun dispose() {
        recognizerState.value?.destroy()
        recognizerState.value = null
        currentOnListeningState.value(false)
    }
}
