package com.weltenix.app.network.dtos.openaicompatible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Body of an OpenAI-compatible `POST /chat/completions` request. The Responses path
 * (responsesRequest) translates the same object into its own shape.
 */
@Serializable
data class OpenAICompatibleChatRequestDto(
    val model: String? = null,
    val messages: List<Message>,
    val stream: Boolean? = null,
    @SerialName("stream_options") val streamOptions: StreamOptions? = null,
    @SerialName("reasoning_effort") val reasoningEffort: String? = null,
    val tools: List<Tool>? = null,
) {
    /** Content is a plain string or an array of typed parts (text, image_url, file). */
    @Serializable
    data class Message(
        val role: String,
        val content: JsonElement? = null,
        val tool_calls: List<ToolCall>? = null,
        val tool_call_id: String? = null,
        @SerialName("reasoning_content") val reasoningContent: String? = null,
    )

    /** Reasoning items of the Responses API ride along for replay and are never sent here. */
    @Serializable
    data class ToolCall(
        val id: String,
        val type: String = "function",
        val function: FunctionCall,
        @Transient val responsesReasoningItems: List<JsonObject>? = null,
    )

    @Serializable
    data class FunctionCall(
        val name: String,
        val arguments: String,
    )

    @Serializable
    data class Tool(
        val type: String = "function",
        val function: Function,
    )

    @Serializable
    data class Function(
        val name: String,
        val description: String,
        val parameters: Parameters? = null,
        val strict: Boolean? = null,
    )

    @Serializable
    data class Parameters(
        val type: String = "object",
        val properties: Map<String, PropertySchema>,
        val required: List<String>? = null,
    )

    @Serializable
    data class PropertySchema(
        val type: String,
        val description: String? = null,
        val enum: List<String>? = null,
        val items: PropertySchema? = null,
        val properties: Map<String, PropertySchema>? = null,
        val required: List<String>? = null,
        val additionalProperties: Boolean? = null,
    )

    @Serializable
    data class StreamOptions(
        @SerialName("include_usage") val includeUsage: Boolean = true,
    )
}
