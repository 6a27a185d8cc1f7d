/*
 * Math atom holding num and den atoms; drawBar defaults to true when omitted.
 */
package com.weltenix.app.ui.markdown.math

data class Frac(val num: MathAtom, val den: MathAtom, val drawBar: Boolean = true) : MathAtom
