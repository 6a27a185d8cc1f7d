/*
 * Evaluates arithmetic formulas whose identifiers are replaced by form values. tokenizeFormula
 * turns the text into numbers, operators and parentheses, looking each identifier up in the values
 * map. FormulaEvaluator consumes that list with one shared cursor. evaluateLocalFormula catches
 * every exception from either step and formats the Double result as text.
 */
package com.weltenix.app.ui.dynamicui

private sealed interface FormulaToken {
    data class Num(val value: Double) : FormulaToken

    data class Op(val symbol: Char) : FormulaToken

    data object LParen : FormulaToken

    data object RParen : FormulaToken
}

private fun tokenizeFormula(formula: String, values: Map<String, String>): List<FormulaToken> {
    val out = mutableListOf<FormulaToken>()
    var i = 0
    while (i < formula.length) {
        val c = formula[i]
        when {
            c.isWhitespace() -> i++
            c.isDigit() || c == '.' -> {
                val start = i
                while (i < formula.length && (formula[i].isDigit() || formula[i] == '.')) i++
                out += FormulaToken.Num(formula.substring(start, i).toDouble())
            }
            c.isLetter() || c == '_' -> {
                val start = i
                while (i < formula.length && (formula[i].isLetterOrDigit() || formula[i] == '_')) i++
                // A form id stands for its current value; a missing or non-numeric value counts as 0.
                val raw = values[formula.substring(start, i)]?.trim()?.removePrefix("$")?.replace(",", "")
                // For example, "$1,200" becomes "1200" and then 1200.0; the text "true" becomes
                // 1.0.
                out += FormulaToken.Num(raw?.toDoubleOrNull() ?: if (raw == "true") 1.0 else 0.0)
            }
            c == '(' -> { out += FormulaToken.LParen; i++ }
            c == ')' -> { out += FormulaToken.RParen; i++ }
            // '-' and '+' are always emitted as Op; the evaluator decides whether they are unary
            // or binary.
            c in "+-*/%^" -> { out += FormulaToken.Op(c); i++ }
            else -> throw IllegalArgumentException("unexpected '$c' in formula")
        }
    }
    return out
}

/** Recursive descent over the tokens: + - below * / % below ^ below unary minus and parentheses. */
private class FormulaEvaluator(private val tokens: List<FormulaToken>) {
    /**
     * Index of the next unread token, advanced by every parsing method; one instance evaluates its
     * tokens once.
     */
    private var pos = 0

    fun run(): Double {
        val v = sum()
        // Rejects leftovers such as "2 3" or "1)".
        require(pos == tokens.size) { "trailing tokens in formula" }
        return v
    }

    /**
     * Looks at the next token without consuming it and returns its symbol only if it is one of
     * ops.
     */
    private fun peekOp(vararg ops: Char): Char? =
        (tokens.getOrNull(pos) as? FormulaToken.Op)?.symbol?.takeIf { it in ops }

    private fun sum(): Double {
        var v = product()
        while (true) {
            val op = peekOp('+', '-') ?: return v
            pos++
            val r = product()
            v = if (op == '+') v + r else v - r
        }
    }

    private fun product(): Double {
        var v = power()
        while (true) {
            val op = peekOp('*', '/', '%') ?: return v
            pos++
            val r = power()
            v = when (op) {
                '*' -> v * r
                '/' -> v / r
                else -> v % r
            }
        }
    }

    private fun power(): Double {
        val base = unary()
        if (peekOp('^') == null) return base
        // Recursing on the right makes ^ right-associative: 2^3^2 is 2^9 = 512. The base comes
        // from unary, so -2^2 is (-2)^2 = 4.
        pos++
        return Math.pow(base, power())
    }

    private fun unary(): Double {
        if (peekOp('-') != null) {
            pos++
            return -unary()
        }
        if (peekOp('+') != null) {
            pos++
            return unary()
        }
        // The token is consumed even when it fails to match; running past the end yields null and
        // "incomplete formula".
        return when (val t = tokens.getOrNull(pos++)) {
            is FormulaToken.Num -> t.value
            FormulaToken.LParen -> {
                val v = sum()
                require(tokens.getOrNull(pos++) == FormulaToken.RParen) { "missing ')' in formula" }
                v
            }
            else -> throw IllegalArgumentException("incomplete formula")
        }
    }
}

/**
 * Evaluates a [LocalCalcAction] formula over the form [values] (ids stand for their values).
 * Whole results print without decimals, others with at most two; an invalid formula gives "—".
 */
internal fun evaluateLocalFormula(formula: String, values: Map<String, String>): String {
    // Any exception from tokenizing or evaluating becomes null.
    val result = runCatching { FormulaEvaluator(tokenizeFormula(formula, values)).run() }.getOrNull()
    // Division or remainder by zero yields Infinity or NaN and so also gives "—".
    if (result == null || result.isNaN() || result.isInfinite()) return "—"
    // Whole values below 1e15 print as Long, so 6.0 gives "6". Others go through "%.2f" with
    // trailing zeros and dot removed, so 2.5 gives "2.5" and 1.999 gives "2". Locale.ROOT keeps
    // '.' as the separator.
    return if (result == Math.rint(result) && kotlin.math.abs(result) < 1e15) {
        result.toLong().toString()
    } else {
        "%.2f".format(java.util.Locale.ROOT, result).trimEnd('0').trimEnd('.')
    }
}
