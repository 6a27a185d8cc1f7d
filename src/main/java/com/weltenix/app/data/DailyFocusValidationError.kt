/*
 * Reasons the focus store rejects text or exceeds its unfinished-item limit.
 */
package com.weltenix.app.data

enum class DailyFocusValidationError {
    BLANK_TEXT,
    TEXT_TOO_LONG,
    UNFINISHED_LIMIT
}
