package com.weltenix.app.ui.markdown.math

/** Delimiters [left] and [right] around [content]. */
data class Delim(val left: String, val right: String, val content: MathAtom) : MathAtom
