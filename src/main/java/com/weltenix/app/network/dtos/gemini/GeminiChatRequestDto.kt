package com.weltenix.app.network.dtos.gemini

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Body of a Gemini `generateContent` / `streamGenerateContent` request.
 */
@Serializable
data class GeminiChatRequestDto(
    val contents: List<Content>,
    val systemInstruction: Content? = null,
    val tools: List<Tool>? = null,
    val generationConfig: GenerationConfig? = null,
) {
    /** One turn; role is "user" or "model" (function responses travel as "user"). */
    @Serializable
    data class Content(
        val role: String? = null,
        val parts: List<Part> = emptyList(),
    )

    /** Exactly one of text, inlineData, functionCall or functionResponse is set. */
    @Serializable
    data class Part(
        val text: String? = null,
        val inlineData: InlineData? = null,
        val functionCall: FunctionCall? = null,
        val functionResponse: FunctionResponse? = null,
        val thoughtSignature: String? = null,
        val thought: Boolean? = null,
    ) {
        val isThought: Boolean get() = thought == true
    }

    @Serializable
    data class InlineData(
        val mimeType: String,
        val data: String,
    )

    @Serializable
    data class FunctionCall(
        val name: String,
        val args: Map<String, JsonElement>? = null,
    )

    @Serializable
    data class FunctionResponse(
        val name: String,
        val response: Map<String, JsonElement>,
    )

    @Serializable
    data class Tool(
        val functionDeclarations: List<FunctionDeclaration>,
    )

    @Serializable
    data class GenerationConfig(
        val thinkingConfig: ThinkingConfig? = null,
    )

    @Serializable
    data class ThinkingConfig(
        val thinkingBudget: Int? = null,
        val includeThoughts: Boolean? = null,
    )
}
