package com.weltenix.app.ui.dynamicui

/**
 * DROPPED always forces needsRepair and sorts first in forModel.
 */
enum class UiIssueSeverity {
    /** A piece of the spec was dropped outright; renderers never see it. */
    DROPPED,
    /** The spec still renders, but something about it is worth knowing (trimmed, defaulted, …). */
    ADVISORY,
}
