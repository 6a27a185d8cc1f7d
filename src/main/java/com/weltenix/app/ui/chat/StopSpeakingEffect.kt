package com.weltenix.app.ui.chat

import androidx.compose.runtime.MutableState
import com.weltenix.app.tts.SpeechStopControl

/**
 * Stops TTS when neither speech output nor voice chat mode is enabled.
 */
internal suspend fun stopSpeakingEffect(
    uiState: ChatUiState,
    speechControl: SpeechStopControl,
    voiceChatMode: MutableState<Boolean>,
) {
    val speechActive = uiState.isSpeechOutputEnabled || voiceChatMode.value
    // Only stops when both flags are off. Turning either on leaves current playback alone.
    if (!speechActive) {
        speechControl.stopSpeaking()
    }
}
