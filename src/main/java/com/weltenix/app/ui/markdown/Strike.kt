/*
 * Inline node that wraps an immutable list of nested child inline nodes.
 */
package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

data class Strike(val children: ImmutableList<InlineNode>) : InlineNode
