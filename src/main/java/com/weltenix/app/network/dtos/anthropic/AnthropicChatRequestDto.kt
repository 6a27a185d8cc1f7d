package com.weltenix.app.network.dtos.anthropic

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Body of an Anthropic `POST /v1/messages` request. Message content is a string or an array of
 * content blocks (text, image, tool_use, tool_result, thinking), kept as JSON.
 */
@Serializable
data class AnthropicChatRequestDto(
    val model: String,
    @SerialName("max_tokens") val maxTokens: Int,
    val messages: List<Message>,
    val system: String? = null,
    val tools: List<Tool>? = null,
    val stream: Boolean? = null,
    val thinking: Thinking? = null,
) {
    @Serializable
    data class Message(
        val role: String,
        val content: JsonElement,
    )

    @Serializable
    data class Tool(
        val name: String,
        val description: String,
        @SerialName("input_schema") val inputSchema: InputSchema,
    )

    @Serializable
    data class InputSchema(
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
    )

    @Serializable
    data class Thinking(
        val type: String = "enabled",
        @SerialName("budget_tokens") val budgetTokens: Int,
    )
}
