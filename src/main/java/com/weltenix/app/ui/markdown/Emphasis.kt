package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

/** Italic text. */
data class Emphasis(val children: ImmutableList<InlineNode>) : InlineNode
