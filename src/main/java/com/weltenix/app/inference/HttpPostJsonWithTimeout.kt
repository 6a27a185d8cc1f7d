/*
 * Posts a JSON body to the llama-server with the runner's auth header, a 10 s connect timeout and
 * a 10-minute read timeout, and returns the reply text on 2xx. A completion handler on the
 * caller's Job disconnects when the coroutine ends with a cause, so cancelling the caller aborts a
 * blocked read. The handler is disposed on both the success and the failure path, and a failure
 * also disconnects before rethrowing.
 */
package com.weltenix.app.inference

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/** POST JSON ao llama-server com timeout + header de autenticação via [GgufLlamaServerRunner.applyAuthHeader]. */
internal suspend fun httpPostJsonWithTimeout(
    urlString: String,
    body: String,
    runner: GgufLlamaServerRunner,
): String {
    val connection =
        URI.create(urlString).toURL().openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.connectTimeout = 10_000
    connection.readTimeout = 600_000
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    runner.applyAuthHeader(connection)
    val completion = coroutineContext[Job]?.invokeOnCompletion { cause ->
        disconnectOnCancel(connection, cause)
    }
    try {
        connection.outputStream.use { stream ->
            stream.write(body.toByteArray(Charsets.UTF_8))
            stream.flush()
        }
        val code = connection.responseCode
        val text = (if (code in 200..299)
            connection.inputStream
        else
            connection.errorStream ?: connection.inputStream
            )?.bufferedReader()?.use { it.readText() }
            ?: ""
        coroutineContext.ensureActive()
        // Non-2xx replies become an IOException carrying at most 300 characters of the body.
        if (code !in 200..299) {
            throw IOException("llama-server HTTP $code: ${text.take(300)}")
        }
        completion?.dispose()
        return text
    } catch (e: Throwable) {
        completion?.dispose()
        connection.disconnect()
        throw e
    }
}
