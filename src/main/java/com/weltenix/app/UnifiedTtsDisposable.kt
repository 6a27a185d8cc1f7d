/*
 * When its Compose effect is disposed, closes the text-to-speech instance it was given.
 */
package com.weltenix.app

import androidx.compose.runtime.DisposableEffectResult
import com.weltenix.app.tts.UnifiedTextToSpeech

class UnifiedTtsDisposable(
    private val unifiedTts: UnifiedTextToSpeech,
) : DisposableEffectResult {
    override fun dispose() {
        unifiedTts.close()
    }
}
