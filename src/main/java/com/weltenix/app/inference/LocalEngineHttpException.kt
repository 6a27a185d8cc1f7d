package com.weltenix.app.inference

/**
 * HTTP error response from the local llama-server. Carries status and body so callers can branch
 * on them instead of string-matching a message.
 */
class LocalEngineHttpException(val status: Int, val body: String) : Exception("llama-server HTTP $status: ${body.take(300)}") {
    /**
     * Any body containing "exceed" or "context", in any letter case, counts as an overflow.
     */
    val isContextOverflow: Boolean get() = body.contains(contextOverflowPattern)
}
