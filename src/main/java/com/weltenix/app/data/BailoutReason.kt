package com.weltenix.app.data

/**
 * Why a stream's continuation was stopped before it finished.
 */
enum class BailoutReason {
    /** The continuation budget is spent. */
    LIMIT_REACHED,

    /** The stream is emitting the same line over and over. */
    REPEATING,

    /** Wall-clock patience ran out. */
    OUT_OF_TIME
}
