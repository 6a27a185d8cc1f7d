/*
 * Math atom with a symbol string and optional sub and sup atoms, both null by default;
 * alwaysLimits defaults to false.
 */
package com.weltenix.app.ui.markdown.math

data class LargeOp(
    val symbol: String,
    val sub: MathAtom? = null,
    val sup: MathAtom? = null,
    val alwaysLimits: Boolean = false,
) : MathAtom
