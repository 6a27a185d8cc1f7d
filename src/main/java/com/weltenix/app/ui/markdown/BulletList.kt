package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

/** A list of [items]; [tight] marks a list without blank lines between items. */
data class BulletList(val items: ImmutableList<ListItem>, val tight: Boolean) : BlockNode
