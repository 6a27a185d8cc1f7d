/*
 * Sealed outcome of a video request: a ready URL, a queued job with its status, or a failure
 * message.
 */
package com.weltenix.app.data

sealed interface VideoGenerationResult {
    data class Url(val url: String) : VideoGenerationResult

    data class Queued(val jobId: String, val status: String) : VideoGenerationResult

    data class Failed(val message: String) : VideoGenerationResult
}
