package com.weltenix.app.network

/** Thrown when no services are configured. */
class NoServicesConfiguredException : ApiException(null)
