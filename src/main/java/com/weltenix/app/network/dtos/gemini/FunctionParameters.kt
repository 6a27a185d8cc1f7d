package com.weltenix.app.network.dtos.gemini

import kotlinx.serialization.Serializable

/**
 * Function parameter schema wrapper.
 */
@Serializable
data class FunctionParameters(
    val type: String = "object",
    val properties: Map<String, PropertySchema>,
    val required: List<String>? = null
)
