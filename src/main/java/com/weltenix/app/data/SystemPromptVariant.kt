/*
 * Selects which chat system prompt applies, remote or local.
 */
package com.weltenix.app.data

enum class SystemPromptVariant {
    CHAT_REMOTE,

    CHAT_LOCAL,
}
