package com.weltenix.app.ui.chat

import androidx.compose.runtime.State
import com.weltenix.app.tts.SpeechStopControl

/** Passes the engine's synthesizing flag on to [SpeechStopControl]. */
internal suspend fun markSynthesizingEffect(
    speechControl: SpeechStopControl,
    isTtsSynthesizing: State<Boolean>,
) {
    // Forwards the current value on each run; nothing is kept here.
    speechControl.markEngineSynthesizing(isTtsSynthesizing.value)
}
