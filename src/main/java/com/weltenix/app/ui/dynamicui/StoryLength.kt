/*
 * Defines three story lengths, each pairing a string resource for its displayed label with a prose
 * direction describing how long a scene runs and how it is shaped. A stored index can be turned
 * back into an entry through the companion, which substitutes STANDARD for any index outside the
 * entries.
 */
package com.weltenix.app.ui.dynamicui

import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.story_length_long
import weltenix.composeapp.generated.resources.story_length_short
import weltenix.composeapp.generated.resources.story_length_standard
import org.jetbrains.compose.resources.StringResource

enum class StoryLength(
    val labelRes: StringResource,
    val direction: String,
) {
    /**
     * Shortest option: two or three paragraphs per scene, still keeping one sentence of
     * consequence from the previous choice.
     */
    SHORT(
        labelRes = Res.string.story_length_short,
        direction =
            "Keep every scene short and propulsive: two or three tight paragraphs of action " +
            "and one line of dialogue at most, then the decision. Never summarise the choice " +
            "away — the reader still sees the consequence of what they picked last turn, in a " +
            "single sentence.",
    ),
    STANDARD(
        labelRes = Res.string.story_length_standard,
        direction =
            "Write each scene as four to six paragraphs: open by showing what the reader's last " +
            "choice caused, then place them in the room with sensory detail, give at least one " +
            "character a line of dialogue in their own voice, and end on the decision with the " +
            "stakes already felt rather than explained.",
    ),
    /**
     * Longest option, roughly eight to twelve paragraphs, with the most detailed instructions of
     * the three.
     */
    LONG(
        labelRes = Res.string.story_length_long,
        direction =
            "Write each scene richly, eight to twelve paragraphs: begin with the consequence of " +
            "the reader's last choice, then build the place with concrete sensory detail " +
            "(temperature, sound, smell, light), let characters speak in distinct voices and " +
            "interrupt each other, give the reader an interior moment where their character " +
            "notices something only they would notice, raise the pressure twice before the " +
            "decision, and close on the choice with the cost of each option visible in the " +
            "prose. Never repeat the previous scene's imagery, and never let a scene end " +
            "without something having changed.",
    );

    companion object {
        /**
         * STANDARD is also what at falls back to, so at(3) or at(-1) returns STANDARD, while at(0)
         * returns SHORT.
         */
        val DEFAULT = STANDARD

        // Out-of-range indices fall back to DEFAULT.
        fun at(index: Int): StoryLength = entries.getOrElse(index) { DEFAULT }
    }
}
