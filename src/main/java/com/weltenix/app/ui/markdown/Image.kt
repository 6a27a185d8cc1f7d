package com.weltenix.app.ui.markdown

/** Image embed. */
data class Image(val src: String, val alt: String) : InlineNode
