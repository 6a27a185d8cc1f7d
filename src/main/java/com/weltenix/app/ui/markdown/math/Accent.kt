package com.weltenix.app.ui.markdown.math

/** Accent of the given [kind] over [base]. */
data class Accent(val base: MathAtom, val kind: AccentKind) : MathAtom
