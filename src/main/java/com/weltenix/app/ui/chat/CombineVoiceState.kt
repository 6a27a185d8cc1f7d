/*
 * Bundles provider, voice list and entitlement into a Triple whose order matches the destructuring
 * in VoiceStateCollector, without checking or transforming any of them.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.pro.ProEntitlement
import com.weltenix.app.tts.SherpaVoiceState
import com.weltenix.app.tts.TtsProvider

internal fun combineVoiceState(
    provider: TtsProvider,
    sherpaVoices: List<SherpaVoiceState>,
    proState: ProEntitlement,
): Triple<TtsProvider, List<SherpaVoiceState>, ProEntitlement> = Triple(provider, sherpaVoices, proState)
