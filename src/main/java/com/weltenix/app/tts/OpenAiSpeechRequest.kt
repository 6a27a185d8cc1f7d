/*
 * Serializable JSON body for the speech endpoint; its defaults request tts-1 and WAV output.
 */
package com.weltenix.app.tts

import kotlinx.serialization.Serializable

@Serializable
internal data class OpenAiSpeechRequest(
    val model: String = "tts-1",
    val input: String,
    val voice: String,
    val response_format: String = "wav",
    val speed: Float = 1f,
)
