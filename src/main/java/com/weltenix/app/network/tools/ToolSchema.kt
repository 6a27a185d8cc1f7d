/*
 * Serializable tool description whose parameters map each name to its ParameterSchema.
 */
package com.weltenix.app.network.tools

import kotlinx.serialization.Serializable

@Serializable
data class ToolSchema(
    val name: String,
    val description: String,
    val parameters: Map<String, ParameterSchema>
)
