/*
 * Sends one chat-completions request and turns the reply into a StreamedRound. The payload is
 * written as UTF-8. A non-2xx status raises LocalEngineHttpException with the error body. A 2xx
 * reply goes to the runner's SSE reader when the Content-Type starts with text/event-stream, and
 * to its whole-body reader otherwise. A Job completion handler disconnects on cancellation and is
 * disposed once the round finishes or fails.
 */
package com.weltenix.app.inference

import java.net.HttpURLConnection
import java.net.URI
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * POST `/v1/chat/completions` lido como SSE, ou como corpo inteiro se o `Content-Type` da resposta
 * não for `text/event-stream`, repassando os eventos a [onEvent].
 */
internal suspend fun streamChatRound(
    baseUrl: String,
    payload: String,
    runner: GgufLlamaServerRunner,
    onEvent: ((LocalGenerationEvent) -> Unit)?,
): GgufLlamaServerRunner.StreamedRound {
    val connection =
        URI.create("$baseUrl/v1/chat/completions").toURL().openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.connectTimeout = 10_000
    // Zero disables the read timeout, so long gaps between streamed tokens never abort generation;
    // cancellation relies on the disconnect handler instead.
    connection.readTimeout = 0
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    connection.setRequestProperty("Accept", "text/event-stream")
    runner.applyAuthHeader(connection)
    val completion = coroutineContext[Job]?.invokeOnCompletion { cause ->
        disconnectOnCancel(connection, cause)
    }
    try {
        val bytes = payload.toByteArray(Charsets.UTF_8)
        connection.outputStream.use { output ->
            output.write(bytes)
            output.flush()
        }
        val code = connection.responseCode
        if (code !in 200..299) {
            val errText = connection.errorStream
                ?.bufferedReader()?.use { it.readText() }
            coroutineContext.ensureActive()
            throw LocalEngineHttpException(code, errText.orEmpty())
        }
        val contentType = connection.contentType.orEmpty()
        val round = if (contentType.startsWith("text/event-stream", ignoreCase = true)) {
            runner.readSseRound(connection, onEvent)
        } else {
            runner.readWholeBodyRound(connection, onEvent)
        }
        completion?.dispose()
        return round
    } catch (e: Throwable) {
        completion?.dispose()
        connection.disconnect()
        throw e
    }
}
