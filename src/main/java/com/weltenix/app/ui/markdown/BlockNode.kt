package com.weltenix.app.ui.markdown

/**
 * A block-level node of parsed markdown.
 */
sealed interface BlockNode
