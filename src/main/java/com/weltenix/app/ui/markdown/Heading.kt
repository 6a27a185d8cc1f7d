package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

/** Heading with its level. */
data class Heading(val level: Int, val inlines: ImmutableList<InlineNode>) : BlockNode
