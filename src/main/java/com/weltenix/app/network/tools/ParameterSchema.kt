/*
 * Describes one tool parameter: type, description, required flag, and an optional raw JSON schema
 * object.
 */
package com.weltenix.app.network.tools

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ParameterSchema(
    val type: String,
    val description: String,
    val required: Boolean,
    val rawSchema: JsonObject? = null
)
