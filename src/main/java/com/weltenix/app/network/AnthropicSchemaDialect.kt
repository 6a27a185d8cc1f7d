/*
 * Builds Anthropic PropertySchema DTOs for the SchemaDialect contract; defaultStringItems is a
 * bare string-type schema.
 */
package com.weltenix.app.network

import com.weltenix.app.network.dtos.anthropic.AnthropicChatRequestDto

internal object AnthropicSchemaDialect : SchemaDialect<AnthropicChatRequestDto.PropertySchema> {
    /**
     * Arguments go positionally into the DTO constructor, so their order must match it;
     * additionalProperties is not forwarded.
     */
    override fun property(
        type: String,
        description: String?,
        enum: List<String>?,
        items: AnthropicChatRequestDto.PropertySchema?,
        properties: Map<String, AnthropicChatRequestDto.PropertySchema>?,
        required: List<String>?,
        additionalProperties: Boolean?
    ) = AnthropicChatRequestDto.PropertySchema(type, description, enum, items, properties, required)

    // Plain string schema used as the default item schema.
    override val defaultStringItems = AnthropicChatRequestDto.PropertySchema("string")
}
