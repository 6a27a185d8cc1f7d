/*
 * Immutable holder of current time strings, platform, model and provider identifiers.
 */
package com.weltenix.app.data

data class ChatPromptRuntimeContext(
    val nowLocalIsoWithOffset: String,
    val timeZoneId: String,
    val nowUtcIsoString: String,
    val platform: String,
    val modelId: String,
    val providerName: String,
)
