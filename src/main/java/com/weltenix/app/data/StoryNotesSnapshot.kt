/*
 * Serializable art style and three entity-note lists; every field defaults to empty, so missing
 * keys still decode.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class StoryNotesSnapshot(
    val artStyle: String = "",
    val characters: List<StoryEntityNote> = emptyList(),
    val places: List<StoryEntityNote> = emptyList(),
    val things: List<StoryEntityNote> = emptyList()
)
