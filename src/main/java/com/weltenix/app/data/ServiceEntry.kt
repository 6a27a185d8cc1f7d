package com.weltenix.app.data

import org.jetbrains.compose.resources.DrawableResource

/** One configured service instance as the service picker shows it. */
data class ServiceEntry(
    val instanceId: String,
    val serviceId: String,
    val serviceName: String,
    val modelId: String,
    val icon: DrawableResource,
    val thinkingMode: String,
    val managedTier: ManagedTier? = null,
)
