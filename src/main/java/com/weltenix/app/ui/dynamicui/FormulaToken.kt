package com.weltenix.app.ui.dynamicui

/**
 * These are the tokens of a formula. Each operator is held as a single character.
 */
private sealed interface FormulaToken {
    data class Num(val value: Double) : FormulaToken

    data class Op(val symbol: Char) : FormulaToken

    data object LParen : FormulaToken

    data object RParen : FormulaToken
}
