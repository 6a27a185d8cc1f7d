package com.weltenix.app.data

/**
 * Lane for one user turn.
 */
enum class TurnLane {
    REMOTE,
    LOCAL,
}
