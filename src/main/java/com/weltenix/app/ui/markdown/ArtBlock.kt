/*
 * Block node holding raw source text plus a flag recording whether it was closed.
 */
package com.weltenix.app.ui.markdown

data class ArtBlock(val source: String, val closed: Boolean) : BlockNode
