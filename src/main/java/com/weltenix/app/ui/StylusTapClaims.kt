package com.weltenix.app.ui

import androidx.compose.ui.input.pointer.PointerId

/**
 * Remembers the pointer last claimed by a stylus, so that a pointer a stylus owns
 * is not also read as a finger tap. Plain holder so it stays unit-testable off the
 * UI layer.
 */
internal class StylusTapClaims {
    /**
     * Only one claim is held. While null, isClaimed is false for every pointer.
     */
    private var claimed: PointerId? = null

    /** Marks [pointer] as the stylus pointer, replacing any earlier claim. */
    fun claim(pointer: PointerId) {
        // Claims are never cleared; a pointer stays claimed until another claim replaces it.
        claimed = pointer
    }

    /** True when [pointer] is the most recently claimed pointer. */
    fun isClaimed(pointer: PointerId): Boolean = claimed == pointer
}
