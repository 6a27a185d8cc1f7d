package com.weltenix.app.ui.markdown.math

/**
 * Sealed hierarchy of LaTeX math AST. Immutable, compared with `equals`.
 */
sealed interface MathAtom
