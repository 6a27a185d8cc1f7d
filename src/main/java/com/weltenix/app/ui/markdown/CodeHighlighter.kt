package com.weltenix.app.ui.markdown

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** One coloured range `start until end` of highlighted code. */
data class Span(val start: Int, val end: Int, val color: Color)

/** Spans are ordered by start… */
fun selectSpanKey(span: Span): Comparable<*> = span.start

/** …and, at the same start, the longer span first. */
fun selectSpanTieBreaker(span: Span): Comparable<*> = -span.end

/** The highlight palette drawn from the theme's [colors]. */
fun codeHighlightColors(colors: ColorScheme): HighlightColors =
    HighlightColors(
        keyword = colors.primary,
        literal = colors.tertiary,
        comment = colors.outline,
        punctuation = colors.secondary,
    )

private val commonKeywords = setOf(
    "abstract", "and", "as", "async", "await", "break", "case", "catch", "class", "const", "continue",
    "data", "def", "default", "del", "do", "elif", "else", "enum", "except", "export", "extends", "false",
    "final", "finally", "fn", "for", "from", "fun", "func", "function", "go", "if", "impl", "import", "in",
    "interface", "is", "lambda", "let", "match", "mod", "mut", "new", "nil", "none", "None", "not", "null",
    "object", "or", "override", "package", "pass", "private", "protected", "pub", "public", "raise",
    "return", "select", "self", "static", "struct", "super", "switch", "this", "throw", "throws", "trait",
    "true", "True", "False", "try", "type", "typeof", "use", "val", "var", "void", "when", "where", "while",
    "with", "yield", "int", "long", "float", "double", "boolean", "bool", "char", "string", "String",
    "fi", "then", "done", "esac", "echo", "local", "export",
)

private val sqlKeywords = setOf(
    "select", "from", "where", "insert", "into", "values", "update", "set", "delete", "create", "table",
    "drop", "alter", "join", "left", "right", "inner", "outer", "on", "group", "by", "order", "having",
    "limit", "and", "or", "not", "null", "as", "distinct", "union", "primary", "key", "index",
)

private val hashCommentLanguages = setOf(
    "python", "py", "bash", "sh", "shell", "zsh", "ruby", "rb", "yaml", "yml", "toml", "r", "perl",
    "powershell", "ps1", "dockerfile", "makefile", "console",
)

/**
 * Colours [code] by a light lexical pass: comments, strings, numbers, keywords and punctuation.
 * [language] picks the comment style and keyword set; an unknown language gets the common rules.
 */
fun highlightCode(code: String, language: String?, colors: HighlightColors): AnnotatedString {
    val lang = language?.trim()?.lowercase().orEmpty()
    val hashComments = lang in hashCommentLanguages
    val slashComments = !hashComments || lang.isEmpty()
    val sql = lang == "sql"
    val spans = mutableListOf<Span>()
    var i = 0
    val n = code.length
    while (i < n) {
        val c = code[i]
        when {
            slashComments && code.startsWith("//", i) -> {
                val end = code.indexOf('\n', i).let { if (it < 0) n else it }
                spans.add(Span(i, end, colors.comment)); i = end
            }
            slashComments && code.startsWith("/*", i) -> {
                val end = code.indexOf("*/", i + 2).let { if (it < 0) n else it + 2 }
                spans.add(Span(i, end, colors.comment)); i = end
            }
            (hashComments || lang.isEmpty()) && c == '#' && (i == 0 || code[i - 1].isWhitespace()) -> {
                val end = code.indexOf('\n', i).let { if (it < 0) n else it }
                spans.add(Span(i, end, colors.comment)); i = end
            }
            sql && code.startsWith("--", i) -> {
                val end = code.indexOf('\n', i).let { if (it < 0) n else it }
                spans.add(Span(i, end, colors.comment)); i = end
            }
            c == '"' || c == '\'' || c == '`' -> {
                var k = i + 1
                while (k < n && code[k] != c && (c == '`' || code[k] != '\n')) {
                    if (code[k] == '\\') k++
                    k++
                }
                val end = minOf(n, k + 1)
                spans.add(Span(i, end, colors.literal)); i = end
            }
            c.isDigit() && (i == 0 || !code[i - 1].isLetterOrDigit() && code[i - 1] != '_') -> {
                var k = i
                while (k < n && (code[k].isLetterOrDigit() || code[k] == '.' || code[k] == '_')) k++
                spans.add(Span(i, k, colors.literal)); i = k
            }
            c.isLetter() || c == '_' -> {
                var k = i
                while (k < n && (code[k].isLetterOrDigit() || code[k] == '_')) k++
                val word = code.substring(i, k)
                val keyword = if (sql) word.lowercase() in sqlKeywords else word in commonKeywords
                if (keyword) spans.add(Span(i, k, colors.keyword))
                i = k
            }
            c in "{}[]();,.:=<>+-*/%&|!?^~" -> {
                spans.add(Span(i, i + 1, colors.punctuation)); i++
            }
            else -> i++
        }
    }
    @Suppress("UNCHECKED_CAST")
    val ordered = spans.sortedWith(
        compareBy(
            CodeSpanTransform(0) as (Span) -> Comparable<*>?,
            CodeSpanTransform(1) as (Span) -> Comparable<*>?,
        ),
    )
    return buildAnnotatedString {
        append(code)
        var covered = 0
        for (span in ordered) {
            // Overlapping spans lose to the one that started first.
            if (span.start < covered || span.end <= span.start) continue
            addStyle(SpanStyle(color = span.color), span.start, span.end)
            covered = span.end
        }
    }
}
