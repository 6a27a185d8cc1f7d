/*
 * Focus failures; the panel maps each entry to one message.
 */
package com.weltenix.app.ui.today

enum class TodayFocusError {
    BLANK_TEXT,
    TEXT_TOO_LONG,
    UNFINISHED_LIMIT,
    LOAD_FAILED,
    SAVE_FAILED,
}
