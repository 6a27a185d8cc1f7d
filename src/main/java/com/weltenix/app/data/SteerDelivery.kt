package com.weltenix.app.data

/** How a steering message is delivered. */
internal enum class SteerDelivery {
    /** Interrupts the current stream. */
    INTERRUPT_STREAM,

    /** Holds the message until the next boundary. */
    WAIT_FOR_BOUNDARY,
}
