/*
 * Enumerates three arrival kinds; ordinals follow declaration order, with Seeker first.
 */
package com.weltenix.app.ui.components

enum class Arrival {
    Seeker,
    Advisor,
    Bloom,
}
