package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

/** A numbered list whose first marker is [start]. */
data class OrderedList(val start: Int, val items: ImmutableList<ListItem>, val tight: Boolean) : BlockNode
