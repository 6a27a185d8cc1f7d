/*
 * Block node holding header cells, column alignments and rows of cells, where each cell is a list
 * of inline nodes.
 */
package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

data class Table(
    val headers: ImmutableList<ImmutableList<InlineNode>>,
    val alignments: ImmutableList<ColumnAlign>,
    val rows: ImmutableList<ImmutableList<ImmutableList<InlineNode>>>,
) : BlockNode
