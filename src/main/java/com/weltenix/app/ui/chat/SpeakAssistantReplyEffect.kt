/*
 * Speaks the newest rendered, non-thinking assistant entry when speech output or voice chat is on
 * and loading has finished.
 */
package com.weltenix.app.ui.chat

import androidx.compose.runtime.MutableState
import com.weltenix.app.tts.SpeechStopControl
import com.weltenix.app.ui.dynamicui.toSpeakableText
import kotlinx.coroutines.CoroutineScope

/**
 * Speaks the latest rendered assistant answer once.
 */
internal suspend fun speakAssistantReply(
    uiState: ChatUiState,
    spokenAnswerIds: MutableSet<String>,
    speechControl: SpeechStopControl,
    componentScope: CoroutineScope,
    voiceChatMode: MutableState<Boolean>,
    spokenMessageId: MutableState<String?>,
) {
    val speechActive = uiState.isSpeechOutputEnabled || voiceChatMode.value
    if (!speechActive) return
    if (uiState.isLoading) return
    val latest = uiState.history.lastRenderedAssistant() ?: return
    if (latest.isThinking) return
    // Marked before the set check, so a repeated call for the same latest entry returns here
    // without logging again.
    if (latest.id == spokenMessageId.value) return
    spokenMessageId.value = latest.id

    // add returns false for an id already present, so each id is spoken at most once for as long
    // as this set is kept.
    if (!spokenAnswerIds.add(latest.id)) {
        println("Nimbo-tts: skip id=${latest.id} (already read once)")
        return
    }
    val text = latest.content.toSpeakableText()
    if (text.isBlank()) return
    speechControl.speak(
        scope = componentScope,
        contentId = latest.id,
        text = text,
    )
}
