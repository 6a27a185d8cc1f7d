/*
 * Block node that carries the raw LaTeX source of a display-math formula.
 */
package com.weltenix.app.ui.markdown

internal data class DisplayMath(
    val latex: String,
) : BlockNode
