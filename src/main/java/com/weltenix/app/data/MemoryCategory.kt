/*
 * Lists the serializable memory categories, which kotlinx.serialization encodes by constant name.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
enum class MemoryCategory {
    GENERAL,
    LEARNING,
    ERROR,
    PREFERENCE
}
