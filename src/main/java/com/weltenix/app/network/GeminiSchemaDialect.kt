/*
 * Builds Gemini PropertySchema DTOs for the SchemaDialect contract. Arguments are passed
 * positionally in constructor order. additionalProperties is accepted but not placed in the
 * schema. defaultStringItems is a bare string-type schema.
 */
package com.weltenix.app.network

import com.weltenix.app.network.dtos.gemini.PropertySchema

internal object GeminiSchemaDialect : SchemaDialect<PropertySchema> {
    override fun property(
        type: String,
        description: String?,
        enum: List<String>?,
        items: PropertySchema?,
        properties: Map<String, PropertySchema>?,
        required: List<String>?,
        additionalProperties: Boolean?
    ) = PropertySchema(type, description, enum, items, properties, required)

    // Plain string schema used as the default item schema.
    override val defaultStringItems = PropertySchema("string")
}
