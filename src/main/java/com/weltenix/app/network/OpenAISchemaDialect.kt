/*
 * Builds OpenAI-compatible request property schemas for the generic SchemaDialect interface, so
 * shared schema-building code can produce this request format's schema objects.
 */
package com.weltenix.app.network

import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto

internal object OpenAISchemaDialect : SchemaDialect<OpenAICompatibleChatRequestDto.PropertySchema> {
    /**
     * A bare string type, with all other fields left to the PropertySchema constructor's defaults.
     */
    override val defaultStringItems: OpenAICompatibleChatRequestDto.PropertySchema =
        OpenAICompatibleChatRequestDto.PropertySchema(type = "string")

    /**
     * Arguments are passed by position, so their order must match the PropertySchema constructor's
     * parameter order.
     */
    override fun property(
        type: String,
        description: String?,
        enumValues: List<String>?,
        items: OpenAICompatibleChatRequestDto.PropertySchema?,
        properties: Map<String, OpenAICompatibleChatRequestDto.PropertySchema>?,
        required: List<String>?,
        additionalProperties: Boolean?,
    ) = OpenAICompatibleChatRequestDto.PropertySchema(
        type,
        description,
        enumValues,
        items,
        properties,
        required,
        additionalProperties,
    )
}
