package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

/** A parsed markdown reply: its top-level [blocks] in document order. */
data class MarkdownDocument(val blocks: ImmutableList<BlockNode>)
