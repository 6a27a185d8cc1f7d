package com.weltenix.app.ui.markdown

import com.weltenix.app.ui.dynamicui.UiIssueReport

/**
 * Block representing UI JSON that could not be turned into a UI
 * component tree.
 *
 * @property rawJson Original JSON source.
 * @property issues Diagnostic entries explaining the failure.
 */
data class WeltenixUiError(
    val rawJson: String,
    val issues: UiIssueReport = UiIssueReport.EMPTY,
) : BlockNode
