/*
 * Wraps a LaTeX string as another InlineNode variant with value equality.
 */
package com.weltenix.app.ui.markdown

data class InlineMath(val latex: String) : InlineNode
