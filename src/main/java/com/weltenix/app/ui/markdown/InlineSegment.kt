/*
 * Divides inline content into runs of InlineNode lists or standalone LaTeX strings.
 */
package com.weltenix.app.ui.markdown

sealed interface InlineSegment {
    data class TextRun(val nodes: List<InlineNode>) : InlineSegment
    data class Math(val latex: String) : InlineSegment
}
