/*
 * Unpacks each Triple by position as tts, mic and voice, and writes them to ttsEnabled, micEnabled
 * and voiceCallWakeWordEnabled in one state update. Changing the Triple order where it is built
 * would silently assign the wrong flags.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class FlagsCollector(private val model: ChatViewModel) : FlowCollector<Triple<Boolean, Boolean, Boolean>> {
    override suspend fun emit(value: Triple<Boolean, Boolean, Boolean>) { val (tts, mic, voice) = value; model._state.update { s -> s.copy(ttsEnabled = tts, micEnabled = mic, voiceCallWakeWordEnabled = voice) } }
}
