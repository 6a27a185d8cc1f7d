package com.weltenix.app.tts

import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate

/** Selection key of the free default Sherpa voice, falling back to the first catalog voice. */
fun getFreeSherpaVoiceKey(): String =
    SherpaVoiceCatalog.byId("vits-piper-en_GB-jenny_dioco-medium")
        ?.selectionKey(0)
        ?: SherpaVoiceCatalog.VOICES.first().selectionKey(0)

/** True when a Sherpa [selectionKey] is a premium voice and premium voices are locked. */
fun isSherpaVoiceLocked(selectionKey: String): Boolean {
    // Only the resolved voice's id is checked, so every key that resolves to the same voice gets
    // the same answer.
    val voice = SherpaVoiceCatalog.resolve(selectionKey).voice
    return SherpaVoiceCatalog.isPremium(voice.id) && ProFeatureGate.isLocked(ProFeature.PREMIUM_VOICES)
}
