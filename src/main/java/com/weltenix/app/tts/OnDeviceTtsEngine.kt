package com.weltenix.app.tts

import kotlinx.coroutines.flow.Flow

/**
 * Engine for the downloadable on-device voices, addressed by selection key ("voiceId#speaker").
 */
interface OnDeviceTtsEngine {
    fun isVoiceInstalled(selectionKey: String): Boolean

    /** Display name of the voice the key refers to, or null if unknown. */
    fun voiceDisplayName(selectionKey: String): String?

    /** Complete WAV bytes for [text]. */
    suspend fun synthesizeToWav(
        selectionKey: String,
        text: String,
        speed: Float,
        tuning: SherpaTuning,
    ): ByteArray

    /** One complete WAV segment per generated chunk, in speaking order. */
    fun synthesizeToWavChunks(
        selectionKey: String,
        text: String,
        speed: Float,
        tuning: SherpaTuning,
    ): Flow<ByteArray>
}
