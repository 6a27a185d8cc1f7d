package com.weltenix.app.data

import com.weltenix.app.network.UiError

/**
 * Which service is handling requests, why the previous one failed,
 * and which service comes next, if any.
 */
data class FallbackStatus(
    /** Name of the service now in use. */
    val serviceName: String,
    /** The error that caused the fallback. */
    val errorReason: UiError,
    /** Name of the service to fall back to next, if any. */
    val nextServiceName: String? = null,
)
