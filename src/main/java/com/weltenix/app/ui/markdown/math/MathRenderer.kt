package com.weltenix.app.ui.markdown.math

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/** A run of symbols set in one [style] (letters of [MathStyle.TEXT] are italic variables). */
internal data class MathSymbol(val text: String, val style: MathStyle = MathStyle.TEXT) : MathAtom

/** [base] with an optional subscript and superscript. */
internal data class Script(val base: MathAtom, val sub: MathAtom?, val sup: MathAtom?) : MathAtom

/** Square root (or [index]-th root) of [radicand]. */
internal data class Radical(val radicand: MathAtom, val index: MathAtom? = null) : MathAtom

private val symbols = mapOf(
    "alpha" to "α", "beta" to "β", "gamma" to "γ", "delta" to "δ", "epsilon" to "ε", "varepsilon" to "ε",
    "zeta" to "ζ", "eta" to "η", "theta" to "θ", "vartheta" to "ϑ", "iota" to "ι", "kappa" to "κ",
    "lambda" to "λ", "mu" to "μ", "nu" to "ν", "xi" to "ξ", "pi" to "π", "varpi" to "ϖ", "rho" to "ρ",
    "sigma" to "σ", "tau" to "τ", "upsilon" to "υ", "phi" to "φ", "varphi" to "φ", "chi" to "χ",
    "psi" to "ψ", "omega" to "ω", "Gamma" to "Γ", "Delta" to "Δ", "Theta" to "Θ", "Lambda" to "Λ",
    "Xi" to "Ξ", "Pi" to "Π", "Sigma" to "Σ", "Upsilon" to "Υ", "Phi" to "Φ", "Psi" to "Ψ", "Omega" to "Ω",
    "times" to "×", "cdot" to "·", "div" to "÷", "pm" to "±", "mp" to "∓", "ast" to "∗", "circ" to "∘",
    "le" to "≤", "leq" to "≤", "ge" to "≥", "geq" to "≥", "ne" to "≠", "neq" to "≠", "approx" to "≈",
    "equiv" to "≡", "sim" to "∼", "simeq" to "≃", "cong" to "≅", "propto" to "∝", "ll" to "≪", "gg" to "≫",
    "infty" to "∞", "partial" to "∂", "nabla" to "∇", "forall" to "∀", "exists" to "∃", "emptyset" to "∅",
    "in" to "∈", "notin" to "∉", "subset" to "⊂", "subseteq" to "⊆", "supset" to "⊃", "supseteq" to "⊇",
    "cup" to "∪", "cap" to "∩", "setminus" to "∖", "land" to "∧", "lor" to "∨", "neg" to "¬",
    "to" to "→", "rightarrow" to "→", "leftarrow" to "←", "Rightarrow" to "⇒", "Leftarrow" to "⇐",
    "leftrightarrow" to "↔", "Leftrightarrow" to "⇔", "implies" to "⟹", "iff" to "⟺", "mapsto" to "↦",
    "ldots" to "…", "cdots" to "⋯", "dots" to "…", "vdots" to "⋮", "ddots" to "⋱", "prime" to "′",
    "angle" to "∠", "perp" to "⊥", "parallel" to "∥", "degree" to "°", "hbar" to "ℏ", "ell" to "ℓ",
    "langle" to "⟨", "rangle" to "⟩", "lfloor" to "⌊", "rfloor" to "⌋", "lceil" to "⌈", "rceil" to "⌉",
    "{" to "{", "}" to "}", "%" to "%", "$" to "$", "&" to "&", "#" to "#", "_" to "_", "|" to "‖",
    "," to " ", ";" to " ", ":" to " ", "!" to "", "quad" to "  ", "qquad" to "    ", " " to " ",
    "backslash" to "\\", "lvert" to "|", "rvert" to "|", "vert" to "|", "mid" to "|",
)

private val largeOperators = mapOf(
    "sum" to "∑", "prod" to "∏", "coprod" to "∐", "int" to "∫", "iint" to "∬", "iiint" to "∭",
    "oint" to "∮", "bigcup" to "⋃", "bigcap" to "⋂",
)

private val limitOperators = setOf("lim", "max", "min", "sup", "inf", "limsup", "liminf")

private val functionNames = setOf(
    "sin", "cos", "tan", "cot", "sec", "csc", "arcsin", "arccos", "arctan", "sinh", "cosh", "tanh",
    "log", "ln", "lg", "exp", "det", "dim", "gcd", "deg", "arg", "ker", "Pr", "mod",
)

private val accents = mapOf(
    "hat" to AccentKind.HAT, "bar" to AccentKind.BAR, "vec" to AccentKind.VEC, "tilde" to AccentKind.TILDE,
    "dot" to AccentKind.DOT, "ddot" to AccentKind.DDOT, "overline" to AccentKind.OVERLINE,
    "widehat" to AccentKind.WIDEHAT, "widetilde" to AccentKind.WIDETILDE,
)

private val fonts = mapOf(
    "mathbf" to MathStyle.BOLD, "boldsymbol" to MathStyle.BOLD_ITALIC, "mathit" to MathStyle.ITALIC,
    "mathrm" to MathStyle.ROMAN, "text" to MathStyle.ROMAN, "textrm" to MathStyle.ROMAN,
    "operatorname" to MathStyle.ROMAN, "mathbb" to MathStyle.DOUBLE_STRUCK, "mathcal" to MathStyle.CALLIGRAPHIC,
    "textbf" to MathStyle.BOLD, "textit" to MathStyle.ITALIC,
)

/** Recursive-descent reader of the LaTeX math subset the renderer draws. */
private class LatexReader(private val s: String) {
    private var i = 0

    fun parseAll(): MathAtom = parseUntil(null)

    private fun skipSpaces() {
        while (i < s.length && s[i].isWhitespace()) i++
    }

    private fun parseUntil(stop: String?): MathAtom {
        val atoms = mutableListOf<MathAtom>()
        while (true) {
            skipSpaces()
            if (i >= s.length) break
            if (stop != null && s.startsWith(stop, i) && s.getOrNull(i + stop.length)?.isLetter() != true) break
            if (s[i] == '}') break
            if (s.startsWith("\\right", i) && stop == "\\right" && s.getOrNull(i + 6)?.isLetter() != true) break
            var atom = parseAtom() ?: continue
            // Scripts attach to the atom before them.
            while (true) {
                skipSpaces()
                if (i < s.length && (s[i] == '_' || s[i] == '^')) {
                    var sub: MathAtom? = null
                    var sup: MathAtom? = null
                    while (i < s.length && (s[i] == '_' || s[i] == '^')) {
                        val c = s[i++]
                        val arg = parseArgument()
                        if (c == '_') sub = arg else sup = arg
                        skipSpaces()
                    }
                    atom = if (atom is LargeOp) atom.copy(sub = sub, sup = sup) else Script(atom, sub, sup)
                } else if (i < s.length && s[i] == '\'') {
                    i++
                    atom = Script(atom, null, MathSymbol("′", MathStyle.ROMAN))
                } else {
                    break
                }
            }
            atoms.add(atom)
        }
        return atoms.singleOrNull() ?: Group(atoms.toImmutableList())
    }

    /** One argument: a braced group or a single token. */
    private fun parseArgument(): MathAtom {
        skipSpaces()
        if (i >= s.length) return Group(persistentListOf())
        if (s[i] == '{') {
            i++
            val inner = parseUntil(null)
            if (i < s.length && s[i] == '}') i++
            return inner
        }
        return parseAtom() ?: Group(persistentListOf())
    }

    private fun readBraced(): String {
        skipSpaces()
        if (i >= s.length || s[i] != '{') return if (i < s.length) s[i++].toString() else ""
        var depth = 0
        val start = i + 1
        while (i < s.length) {
            when (s[i]) {
                '{' -> depth++
                '}' -> {
                    depth--
                    if (depth == 0) {
                        i++
                        return s.substring(start, i - 1)
                    }
                }
            }
            i++
        }
        return s.substring(start)
    }

    private fun readDelimiter(): String {
        skipSpaces()
        if (i >= s.length) return ""
        if (s[i] == '\\') {
            i++
            val name = readCommandName()
            return when (name) {
                "{", "lbrace" -> "{"
                "}", "rbrace" -> "}"
                else -> symbols[name] ?: ""
            }
        }
        val c = s[i++]
        return if (c == '.') "" else c.toString()
    }

    private fun readCommandName(): String {
        if (i >= s.length) return ""
        if (!s[i].isLetter()) return s[i++].toString()
        val start = i
        while (i < s.length && s[i].isLetter()) i++
        return s.substring(start, i)
    }

    private fun parseAtom(): MathAtom? {
        val c = s[i]
        return when {
            c == '{' -> parseArgument()
            c == '\\' -> {
                i++
                parseCommand(readCommandName())
            }
            c.isDigit() || c == '.' -> {
                val start = i
                while (i < s.length && (s[i].isDigit() || s[i] == '.')) i++
                MathSymbol(s.substring(start, i), MathStyle.ROMAN)
            }
            c == '&' -> {
                i++
                MathSymbol("  ", MathStyle.ROMAN)
            }
            else -> {
                i++
                MathSymbol(c.toString())
            }
        }
    }

    private fun parseCommand(name: String): MathAtom? =
        when {
            name == "frac" || name == "dfrac" || name == "tfrac" -> Frac(parseArgument(), parseArgument())
            name == "binom" -> Delim("(", ")", Frac(parseArgument(), parseArgument(), drawBar = false))
            name == "sqrt" -> {
                skipSpaces()
                val index =
                    if (i < s.length && s[i] == '[') {
                        val end = s.indexOf(']', i)
                        val inner = if (end > i) s.substring(i + 1, end) else ""
                        i = if (end > i) end + 1 else s.length
                        LatexReader(inner).parseAll()
                    } else {
                        null
                    }
                Radical(parseArgument(), index)
            }
            name == "left" -> {
                val left = readDelimiter()
                val content = parseUntil("\\right")
                val right =
                    if (s.startsWith("\\right", i)) {
                        i += "\\right".length
                        readDelimiter()
                    } else {
                        ""
                    }
                Delim(left, right, content)
            }
            name == "\\" || name == "newline" -> MathSymbol("\n", MathStyle.ROMAN)
            name in accents -> Accent(parseArgument(), accents.getValue(name))
            name in fonts -> {
                val style = fonts.getValue(name)
                if (name.startsWith("text") || name == "operatorname" || name == "mathrm") {
                    MathSymbol(readBraced(), style)
                } else {
                    restyle(parseArgument(), style)
                }
            }
            name in largeOperators -> LargeOp(largeOperators.getValue(name))
            name in limitOperators -> LargeOp(name, alwaysLimits = true)
            name in functionNames -> MathSymbol(name, MathStyle.ROMAN)
            name == "begin" || name == "end" -> {
                readBraced()
                null
            }
            name == "displaystyle" || name == "limits" || name == "nolimits" || name == "big" ||
                name == "Big" || name == "bigl" || name == "bigr" || name == "Bigl" || name == "Bigr" -> null
            else -> MathSymbol(symbols[name] ?: name, MathStyle.ROMAN)
        }

    private fun restyle(atom: MathAtom, style: MathStyle): MathAtom =
        when (atom) {
            is MathSymbol -> atom.copy(style = style)
            is Group -> Group(atom.atoms.map { restyle(it, style) }.toImmutableList())
            else -> atom
        }
}

/** Parses [latex] into a [MathAtom] tree. */
internal fun parseLatex(latex: String): MathAtom = LatexReader(latex).parseAll()

private val doubleStruck = mapOf(
    'R' to "ℝ", 'N' to "ℕ", 'Z' to "ℤ", 'Q' to "ℚ", 'C' to "ℂ", 'P' to "ℙ", 'H' to "ℍ",
)

private fun styledText(symbol: MathSymbol): String =
    if (symbol.style == MathStyle.DOUBLE_STRUCK) {
        symbol.text.map { doubleStruck[it] ?: it.toString() }.joinToString("")
    } else {
        symbol.text
    }

private fun accentMark(kind: AccentKind): String =
    when (kind) {
        AccentKind.HAT, AccentKind.WIDEHAT -> "^"
        AccentKind.BAR, AccentKind.OVERLINE -> "¯"
        AccentKind.VEC -> "→"
        AccentKind.TILDE, AccentKind.WIDETILDE -> "~"
        AccentKind.DOT -> "˙"
        AccentKind.DDOT -> "¨"
    }

/** Flattens [atom] into one line of text, e.g. `\frac{a}{b}` to `(a)/(b)`. */
internal fun atomText(atom: MathAtom): String =
    when (atom) {
        is MathSymbol -> styledText(atom)
        is Group -> atom.atoms.joinToString("") { atomText(it) }
        is Frac -> {
            val num = atomText(atom.num)
            val den = atomText(atom.den)
            if (atom.drawBar) "${wrap(num)}/${wrap(den)}" else "$num $den"
        }
        is Script -> buildString {
            append(atomText(atom.base))
            atom.sub?.let { append("_").append(wrap(atomText(it))) }
            atom.sup?.let { append("^").append(wrap(atomText(it))) }
        }
        is Radical -> (atom.index?.let { atomText(it) } ?: "") + "√" + wrap(atomText(atom.radicand))
        is Accent -> atomText(atom.base) + accentMark(atom.kind)
        is Delim -> atom.left + atomText(atom.content) + atom.right
        is LargeOp -> buildString {
            append(atom.symbol)
            atom.sub?.let { append("_").append(wrap(atomText(it))) }
            atom.sup?.let { append("^").append(wrap(atomText(it))) }
            append(' ')
        }
        else -> ""
    }

private fun wrap(text: String): String = if (text.length <= 1) text else "($text)"

/** One-line text form of [latex], used where math sits inside running text. */
fun latexToText(latex: String): String =
    runCatching { atomText(parseLatex(latex)) }.getOrElse { latex }

/**
 * Draws a LaTeX formula: fractions stacked over a bar, roots, accents, scripts, delimiters and
 * large operators (with limits above and below when [display]). Unreadable input shows its source.
 */
@Composable
fun MathFormula(latex: String, display: Boolean) {
    val atom = remember(latex) { runCatching { parseLatex(latex) }.getOrNull() }
    val base = LocalTextStyle.current
    val size = if (base.fontSize.isSpecified) base.fontSize else 16.sp
    val style = base.copy(fontSize = if (display) size * 1.15f else size)
    if (atom == null) {
        Text(latex, style = style)
        return
    }
    AtomView(atom, style, display)
}

private fun smaller(size: TextUnit): TextUnit = size * 0.7f

@Composable
private fun AtomView(atom: MathAtom, style: TextStyle, display: Boolean) {
    when (atom) {
        is MathSymbol -> SymbolView(atom, style)
        is Group ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                for (child in atom.atoms) AtomView(child, style, display)
            }
        is Frac -> {
            val inner = if (display) style else style.copy(fontSize = style.fontSize * 0.85f)
            val color = LocalContentColor.current
            Layout(
                content = {
                    AtomView(atom.num, inner, display)
                    Box(Modifier.background(if (atom.drawBar) color else color.copy(alpha = 0f)))
                    AtomView(atom.den, inner, display)
                },
                modifier = Modifier.padding(horizontal = 2.dp),
                measurePolicy = remember { FractionRenderer(2f) },
            )
        }
        is Script ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                AtomView(atom.base, style, display)
                val small = style.copy(fontSize = smaller(style.fontSize))
                Column {
                    atom.sup?.let { AtomView(it, small, false) } ?: Text("", style = small)
                    atom.sub?.let { AtomView(it, small, false) }
                }
            }
        is Radical ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                atom.index?.let { AtomView(it, style.copy(fontSize = smaller(style.fontSize)), false) }
                Text("√", style = style)
                val color = LocalContentColor.current
                Layout(
                    content = {
                        Box(Modifier.background(color))
                        AtomView(atom.radicand, style, display)
                    },
                    measurePolicy = remember { AccentRenderer(true, 1f, 1f) },
                )
            }
        is Accent -> {
            val widening = atom.kind == AccentKind.OVERLINE || atom.kind == AccentKind.WIDEHAT ||
                atom.kind == AccentKind.WIDETILDE
            val color = LocalContentColor.current
            Layout(
                content = {
                    if (widening) {
                        Box(Modifier.background(color))
                    } else {
                        Text(accentMark(atom.kind), style = style.copy(fontSize = smaller(style.fontSize)))
                    }
                    AtomView(atom.base, style, display)
                },
                measurePolicy = remember(widening) { AccentRenderer(widening, 1f, 1f) },
            )
        }
        is Delim ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                val big = style.copy(fontSize = style.fontSize * 1.4f)
                if (atom.left.isNotEmpty()) Text(atom.left, style = big)
                AtomView(atom.content, style, display)
                if (atom.right.isNotEmpty()) Text(atom.right, style = big)
            }
        is LargeOp -> {
            val small = style.copy(fontSize = smaller(style.fontSize))
            val word = atom.symbol.first().isLetter()
            val opStyle = if (word) style else style.copy(fontSize = style.fontSize * 1.3f)
            if (display || atom.alwaysLimits) {
                Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(horizontal = 2.dp)) {
                    atom.sup?.let { AtomView(it, small, false) }
                    Text(atom.symbol, style = opStyle)
                    atom.sub?.let { AtomView(it, small, false) }
                }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(atom.symbol, style = opStyle)
                    Column {
                        atom.sup?.let { AtomView(it, small, false) }
                        atom.sub?.let { AtomView(it, small, false) }
                    }
                }
            }
        }
        else -> Unit
    }
}

@Composable
private fun SymbolView(symbol: MathSymbol, style: TextStyle) {
    val text = styledText(symbol)
    val letters = text.any { it.isLetter() }
    val styled =
        when (symbol.style) {
            MathStyle.TEXT -> if (letters) style.copy(fontStyle = FontStyle.Italic) else style
            MathStyle.BOLD -> style.copy(fontWeight = FontWeight.Bold)
            MathStyle.BOLD_ITALIC -> style.copy(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
            MathStyle.ITALIC -> style.copy(fontStyle = FontStyle.Italic)
            MathStyle.CALLIGRAPHIC -> style.copy(fontFamily = FontFamily.Cursive)
            MathStyle.ROMAN, MathStyle.DOUBLE_STRUCK -> style
        }
    Text(text, style = styled)
}
