package com.weltenix.app.ui.markdown

/** Thematic break (horizontal rule). */
data object HorizontalRule : BlockNode
