package com.weltenix.app.network

/**
 * How one provider writes a JSON Schema property in its tool declarations.
 */
internal interface SchemaDialect<T> {
    fun property(
        type: String,
        description: String? = null,
        enum: List<String>? = null,
        items: T? = null,
        properties: Map<String, T>? = null,
        required: List<String>? = null,
        additionalProperties: Boolean? = null,
    ): T

    /** Item schema of an array that declares none. */
    val defaultStringItems: T
}
