package com.weltenix.app.network

/**
 * What one request to a service instance needs: key, model, base URL and thinking mode (wire
 * value), plus whether it goes through the managed (Pro) or free managed route.
 */
data class ServiceCredentials(
    val apiKey: String,
    val modelId: String,
    val baseUrl: String,
    val thinkingMode: String,
    val isManagedRoute: Boolean = false,
    val isFreeManagedRoute: Boolean = false,
)
