package com.weltenix.app.data

/**
 * Identifies one running instance of a service.
 */
data class ServiceInstance(
    val instanceId: String,
    val serviceId: String,
)
