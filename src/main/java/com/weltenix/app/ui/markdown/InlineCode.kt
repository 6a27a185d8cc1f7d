/*
 * Wraps a raw code string as an InlineNode value compared by content.
 */
package com.weltenix.app.ui.markdown

data class InlineCode(val code: String) : InlineNode
