/*
 * Lists the kinds of problem a UiIssue can report, so each decode or validate finding carries one
 * fixed category next to its free-text message.
 */
package com.weltenix.app.ui.dynamicui

/** Stable identifiers for [UiIssue]. */
enum class UiIssueCode {
    MALFORMED_JSON,
    UNKNOWN_TYPE,
    MISSING_TYPE,
    UNKNOWN_PROPERTY,
    DEPTH_LIMIT,
    NODE_LIMIT,
    TEXT_LIMIT,
    DUPLICATE_ID,
    MISSING_ID,
    MISSING_EVENT,
    UNKNOWN_COLLECT_FROM,
    UNKNOWN_TOGGLE_TARGET,
    UNSAFE_URL,
    SLIDER_RANGE,
    COUNTDOWN_SECONDS,
    TABLE_SHAPE,
    EMPTY_LABEL,
    CHOICE_OPTIONS,
}
