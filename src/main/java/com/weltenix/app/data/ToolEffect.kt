package com.weltenix.app.data

/**
 * How far a tool call reaches beyond the app's own sandbox.
 */
enum class ToolEffect {
    /** Effects that stay within the app's own scope. */
    STANDARD,
    /** Touches the host as root (root shell or host-side file transfer). */
    HOST_ROOT,
}
