/*
 * Enumerates three message roles: user, assistant and tool.
 */
package com.weltenix.app.data

enum class ChatRole {
    USER,
    ASSISTANT,
    TOOL,
}
