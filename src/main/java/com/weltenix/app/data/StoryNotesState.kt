/*
 * Immutable notes state that adds images and choices to the art style and entity lists, with
 * derived count and emptiness checks.
 */
package com.weltenix.app.data

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class StoryNotesState(
    val artStyle: String = "",
    val characters: ImmutableList<StoryEntityNote> = persistentListOf(),
    val places: ImmutableList<StoryEntityNote> = persistentListOf(),
    val things: ImmutableList<StoryEntityNote> = persistentListOf(),
    val images: ImmutableList<StoryImageArtifact> = persistentListOf(),
    val choices: ImmutableList<StoryChoiceRecord> = persistentListOf()
) {
    /**
     * Sums all five list sizes; the art style is not counted.
     */
    val totalCount: Int
        get() = characters.size + places.size + things.size + images.size + choices.size

    /**
     * True only when all five lists are empty and the art style is blank, so a whitespace-only
     * style still counts as empty.
     */
    val isEmpty: Boolean
        get() = totalCount == 0 && artStyle.isBlank()
}
