/*
 * Pairs a voice with a speaker index; key comes from voice.selectionKey.
 */
package com.weltenix.app.tts

data class SherpaSelection(
    val voice: SherpaVoice,
    val speakerIndex: Int,
) {
    val key: String get() = voice.selectionKey(speakerIndex)
}
