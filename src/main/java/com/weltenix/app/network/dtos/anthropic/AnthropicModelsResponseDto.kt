package com.weltenix.app.network.dtos.anthropic

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of Anthropic's `GET /v1/models`. */
@Serializable
data class AnthropicModelsResponseDto(
    val data: List<Model> = emptyList(),
) {
    @Serializable
    data class Model(
        val id: String,
        @SerialName("display_name") val displayName: String? = null,
    )
}
