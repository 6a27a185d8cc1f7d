package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

/** A run of text lines joined into one block of inline nodes. */
data class Paragraph(val inlines: ImmutableList<InlineNode>) : BlockNode
