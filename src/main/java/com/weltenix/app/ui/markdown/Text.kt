package com.weltenix.app.ui.markdown

/** Plain text. */
data class Text(val text: String) : InlineNode
