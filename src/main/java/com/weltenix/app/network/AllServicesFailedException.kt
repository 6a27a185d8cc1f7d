package com.weltenix.app.network

/**
 * Thrown when every service fails. [attempts] is shown to the user as detail, one entry per line.
 */
class AllServicesFailedException(
    val attempts: List<String> = emptyList()
) : ApiException(null)
