/*
 * Inline node that holds its nested child inlines as one immutable list.
 */
package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

data class Strong(val children: ImmutableList<InlineNode>) : InlineNode
