package com.weltenix.app.ui.tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Corner-radius ladder.
 *
 * Use the named constants instead of literal `RoundedCornerShape(...)` radii.
 */
object WeltenixRadius {
    /** Smallest interactive rail. */
    val Snug: Dp = 6.dp

    /** Medium interactive control. */
    val control: Dp = 10.dp

    /** Faint card chrome / suggestion card. */
    val Small: Dp = 8.dp

    /**
     * Chip corners, between Control and Card on the ladder.
     */
    val chip: Dp = 12.dp

    val card: Dp = 16.dp

    /** Chat bubble body. */
    val bubble: Dp = 22.dp

    /** Speech tail toward the edge. */
    val bubbleTail: Dp = 8.dp

    /** Bottom sheet top corners. */
    val sheet: Dp = 24.dp

    /** Chat composer floating bar. */
    val Composer: Dp = 32.dp

    /**
     * Far larger than any control, so the shape clamps its corners to the available size and the
     * ends come out fully round.
     */
    val pill: Dp = 999.dp
}
