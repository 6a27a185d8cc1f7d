package com.weltenix.app.network.dtos.openaicompatible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of an OpenAI-compatible `GET /models`. */
@Serializable
data class OpenAICompatibleModelsResponseDto(
    val data: List<Model> = emptyList(),
) {
    @Serializable
    data class Model(
        val id: String,
        @SerialName("owned_by") val ownedBy: String? = null,
    )
}
