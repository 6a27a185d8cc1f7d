package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * A named entity tracked in the story.
 */
@Serializable
data class StoryEntityNote(
    val name: String,
    val category: String,
    val visualTraits: String = "",  // Physical description
    val roleOrType: String = "",    // Role, type, function
    val status: String = "",        // Current state
    val turnUpdated: Int = 1
)
