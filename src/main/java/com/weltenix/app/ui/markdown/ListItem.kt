package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

/** One item of a bullet or ordered list; its [children] are blocks, so items may nest lists. */
data class ListItem(val children: ImmutableList<BlockNode>)
