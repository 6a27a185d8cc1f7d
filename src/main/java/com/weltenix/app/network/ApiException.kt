/*
 * Sealed root of the package's request and network failure types, carrying message and cause.
 */
package com.weltenix.app.network

sealed class ApiException(message: String?, cause: Throwable? = null) : Exception(message, cause)
