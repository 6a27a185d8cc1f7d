package com.weltenix.app.network.dtos.gemini

import kotlinx.serialization.Serializable

/**
 * Function declaration used to describe one callable tool.
 */
@Serializable
data class FunctionDeclaration(
    val name: String,
    val description: String,
    val parameters: FunctionParameters? = null
)
