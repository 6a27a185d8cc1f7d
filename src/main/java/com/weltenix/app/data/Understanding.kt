package com.weltenix.app.data

/**
 * Pure, deterministic "how well does Weltenix know you" score.
 *
 * Sums fixed weights for whether the companion and the reader are named and
 * whether a room was chosen, plus per-item weights for confirmed memories,
 * worlds entered and soul additions. Each counted source is capped on its own
 * so no single area can carry the whole score, and the total is clamped to
 * 0..100.
 */
object Understanding {
    // Per-source weights: name 15 + reader name 15 + room 10, and per item
    // 10 for memories, 10 for worlds, 5 for soul additions.
    private const val NAMED_WEIGHT = 15
    private const val READER_WEIGHT = 15
    private const val ROOM_WEIGHT = 10
    private const val MEMORY_WEIGHT = 10
    private const val WORLD_WEIGHT = 10
    private const val SOUL_WEIGHT = 5

    // Per-source ceilings: an upper limit on how many points any one source
    // alone can contribute, on top of the overall 0..100 clamp.
    private const val MEMORY_CEILING = 30
    /**
     * A third world would add 10 more, but this ceiling holds worlds at 20.
     */
    private const val WORLD_CEILING = 20
    private const val SOUL_CEILING = 10

    /**
     * Example: named companion, 2 memories, 5 worlds and 1 soul addition give 15 + 20 + 20 (capped
     * from 50) + 5 = 60. All weights and ceilings together reach exactly 100.
     */
    fun score(
        companionNamed: Boolean,
        readerNameGiven: Boolean,
        roomChosen: Boolean,
        confirmedMemories: Int,
        worldsEntered: Int,
        soulAdditions: Int
    ): Int {
        // Negative counts become zero first, so a bad count never subtracts points.
        val memoryPoints = (confirmedMemories.coerceAtLeast(0) * MEMORY_WEIGHT).coerceAtMost(MEMORY_CEILING)
        val worldPoints = (worldsEntered.coerceAtLeast(0) * WORLD_WEIGHT).coerceAtMost(WORLD_CEILING)
        val soulPoints = (soulAdditions.coerceAtLeast(0) * SOUL_WEIGHT).coerceAtMost(SOUL_CEILING)
        return (
            (if (companionNamed) NAMED_WEIGHT else 0) +
                (if (readerNameGiven) READER_WEIGHT else 0) +
                (if (roomChosen) ROOM_WEIGHT else 0) +
                memoryPoints +
                worldPoints +
                soulPoints
            ).coerceIn(0, 100)
    }
}
