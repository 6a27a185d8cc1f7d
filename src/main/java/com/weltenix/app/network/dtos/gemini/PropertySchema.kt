package com.weltenix.app.network.dtos.gemini

import kotlinx.serialization.Serializable

/**
 * One parameter of a function declaration, in Gemini's OpenAPI-style schema subset.
 */
@Serializable
data class PropertySchema(
    val type: String,
    val description: String? = null,
    val enum: List<String>? = null,
    val items: PropertySchema? = null,
    val properties: Map<String, PropertySchema>? = null,
    val required: List<String>? = null,
)
