/*
 * Provider-neutral network failure that requires a message; toUiError shows a non-blank message as
 * raw text.
 */
package com.weltenix.app.network

class GenericNetworkException(message: String, cause: Throwable? = null) : ApiException(message, cause)
