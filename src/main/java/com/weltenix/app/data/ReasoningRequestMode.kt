/*
 * Enumerates the two reasoning request modes, NONE and REASONING_CONTENT.
 */
package com.weltenix.app.data

enum class ReasoningRequestMode {
    NONE,
    REASONING_CONTENT
}
