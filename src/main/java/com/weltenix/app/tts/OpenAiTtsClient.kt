/*
 * Sends text to a speech endpoint and returns the response body as audio bytes. The request is a
 * JSON OpenAiSpeechRequest posted with a bearer key, to a URL taken from a system property or a
 * fixed default.
 */
package com.weltenix.app.tts

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/** Setting naming the speech endpoint; OpenAI's own when unset. */
const val OPENAI_TTS_URL_PROPERTY = "weltenix.openai.ttsUrl"

class OpenAiTtsClient(
    private val client: HttpClient = HttpClient(),
) {
    suspend fun synthesize(
        text: String,
        apiKey: String,
        voice: String = "alloy",
        speed: Float = 1.0f,
    ): ByteArray {
        val safeText = text.trim()
        // The text check comes before the key check, so blank text returns an empty array even
        // when no key is given.
        if (safeText.isEmpty()) return byteArrayOf()
        require(apiKey.isNotBlank()) { "OpenAI API key is missing" }
        // The property replaces the default URL only when it is non-empty after trimming.
        val response = client.post(System.getProperty(OPENAI_TTS_URL_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() } ?: "https://api.openai.com/v1/audio/speech") {
            header(HttpHeaders.Authorization, "Bearer $apiKey")
            contentType(ContentType.Application.Json)
            // encodeDefaults puts model, response_format and speed into the JSON even when they
            // hold their default values.
            setBody(
                Json { encodeDefaults = true }.encodeToString(
                    OpenAiSpeechRequest.serializer(),
                    OpenAiSpeechRequest(
                        input = safeText,
                        voice = voice,
                        speed = speed.coerceIn(0.25f, 4.0f),
                    )
                )
            )
        }
        if (!response.status.isSuccess()) {
            // Any non-2xx status throws IllegalStateException carrying that status.
            error("OpenAI TTS failed with status ${response.status}")
        }
        return response.bodyAsBytes()
    }

    fun close() = client.close()
}
