package com.weltenix.app.ui.dynamicui

/**
 * One observation about a UI spec: a problem worth either refusing the spec
 * over ([blocksInteraction]) or merely advising on.
 */
data class UiIssue(
    val code: UiIssueCode,
    val message: String,
    val severity: UiIssueSeverity,
    val blocksInteraction: Boolean = false,
    /** JSON-pointer-ish location of the offending node, when known. */
    val path: String? = null,
)
