/*
 * Enumerates three prompt UI modes: none, dynamic and interactive.
 */
package com.weltenix.app.data

enum class ChatPromptUiMode {
    NONE,
    DYNAMIC_UI,
    INTERACTIVE_UI,
}
