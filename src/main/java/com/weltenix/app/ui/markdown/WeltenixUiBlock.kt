package com.weltenix.app.ui.markdown

import com.weltenix.app.ui.dynamicui.WeltenixUiNode
import com.weltenix.app.ui.dynamicui.UiIssueReport

/**
 * Block containing a parsed UI component.
 *
 * Both the parsed [node] and the [rawJson] are kept.
 *
 * @property node The parsed UI component tree.
 * @property rawJson Original JSON source of the component.
 * @property issues Diagnostic entries collected while parsing.
 */
data class WeltenixUiBlock(
    val node: WeltenixUiNode,
    val rawJson: String,
    val issues: UiIssueReport = UiIssueReport.EMPTY,
) : BlockNode
