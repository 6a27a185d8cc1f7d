/*
 * Derives three voice-related state fields from each provider, voice list and entitlement triple,
 * all in one atomic update.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.pro.ProEntitlement
import com.weltenix.app.tts.SherpaVoiceState
import com.weltenix.app.tts.TtsProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class VoiceStateCollector(private val model: ChatViewModel) : FlowCollector<Triple<TtsProvider, List<SherpaVoiceState>, ProEntitlement>> {
    /**
     * hasOnDeviceVoice is true only when at least one listed voice is installed, so an empty list
     * or a list with no installed voices gives false; proSubscription is whatever model.proGate
     * returns for the entitlement.
     */
    override suspend fun emit(value: Triple<TtsProvider, List<SherpaVoiceState>, ProEntitlement>) { val (provider, sherpaVoices, proState) = value; model._state.update { it.copy(proSubscription = model.proGate(proState), ttsProvider = provider, hasOnDeviceVoice = sherpaVoices.isNotEmpty() && sherpaVoices.any { v -> v.installed }) } }
}
