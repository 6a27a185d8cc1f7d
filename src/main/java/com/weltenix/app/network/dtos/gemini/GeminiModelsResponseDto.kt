package com.weltenix.app.network.dtos.gemini

import kotlinx.serialization.Serializable

/** Reply of Gemini's `GET /v1beta/models`; names come as `models/<id>`. */
@Serializable
data class GeminiModelsResponseDto(
    val models: List<Model> = emptyList(),
) {
    @Serializable
    data class Model(
        val name: String,
        val displayName: String? = null,
        val description: String? = null,
        val inputTokenLimit: Int? = null,
        val supportedGenerationMethods: List<String> = emptyList(),
    )
}
