/*
 * Quote block whose children are block nodes themselves, so quotes can nest inside quotes.
 */
package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList

data class Blockquote(val children: ImmutableList<BlockNode>) : BlockNode
