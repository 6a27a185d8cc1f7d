package com.weltenix.app.ui.dynamicui

import com.weltenix.app.data.sharedJson
import kotlinx.collections.immutable.toImmutableList

/**
 * Turns a `weltenix-ui` block (line-by-line JSON) into a [WeltenixUiNode] tree.
 *
 * Layered recovery:
 *  1. fix a broken key/value (`"padding={` → `"padding":{`)
 *  2. if a multi-line body has one object per line, parse each line on its own → [ColumnNode]
 *     of survivors
 *  3. else sanitized whole-body parse (structure repair + truncated-tail trim)
 *  4. else, return `Error` with the body
 *
 * Every drop/clamp is reported as a [UiIssueReport].
 */
internal object WeltenixUiParser {

    /**
     * A parse attempt's usable output, paired with the issues found while building it.
     *
     * [rawJson] is the repaired body that was parsed — not necessarily the raw text of the block.
     */
    sealed interface UiBlockResult {
        /**
         * rawJson is the text that actually parsed. For one-object-per-line bodies this is the
         * key-fixed body, not the sanitized lines.
         */
        data class Ui(
            val node: WeltenixUiNode,
            val rawJson: String,
            val issues: UiIssueReport = UiIssueReport.EMPTY,
        ) : UiBlockResult
        data class Error(
            val rawJson: String,
            val issues: UiIssueReport = UiIssueReport.EMPTY,
        ) : UiBlockResult
    }

    // Matches `"fontWeight={` and `"padding=[`.
    private val brokenKeySyntax = """"(\w+)=([{\[])""".toRegex()

    /**
     * Example: `"padding=[` becomes `"padding":[`. A key followed by `=` and a scalar, such as
     * `"a=1`, is left as is.
     */
    private fun fixBrokenKeyMatch(m: kotlin.text.MatchResult): CharSequence {
        val key = m.groupValues[1]
        val opener = m.groupValues[2]
        return "\"$key\":$opener"
    }

    private fun fixJsonSyntax(raw: String): String =
        raw.replace(brokenKeySyntax, ::fixBrokenKeyMatch)

    private val completeNumber = """-?(0|[1-9]\d*)(\.\d+)?([eE][+-]?\d+)?""".toRegex()

    private fun isBareTokenChar(c: Char): Boolean = c.isLetterOrDigit() || c == '-' || c == '+' || c == '.'

    /**
     * Closes truncated JSON: drops a dangling partial token/string and appends the missing
     * `}`/`]`. Stray closers are dropped; once the top-level value is closed, the rest is ignored.
     */
    private fun sanitizeJson(raw: String): String {
        val text = raw
        // Empty input, and input not starting with `{` or `[`, are returned untouched.
        val first = text.firstOrNull() ?: return text
        if (first != '{' && first != '[') return text

        val stack = mutableListOf<Char>() // open brackets, top = innermost
        val out = StringBuilder()
        var inString = false
        var escaped = false
        var lastSignificant = ' ' // last char that ended a completed token / structural char

        for (c in text) {
            // The character after a backslash is copied verbatim. This keeps `\"` from toggling
            // inString.
            if (escaped) {
                out.append(c); escaped = false; continue
            }
            if (c == '\\' && inString) {
                out.append(c); escaped = true; continue
            }
            if (c == '"') {
                inString = !inString; out.append(c); lastSignificant = c; continue
            }
            if (inString) {
                out.append(c); continue
            }
            if (c.isWhitespace()) {
                out.append(c); continue
            }
            when (c) {
                '{', '[' -> {
                    // A missing `}` before this new element leaves a torn trailing separator. Walk
                    // back to that separator and put the `}` right before it, closing the element.
                    if (lastSignificant == ',' && stack.lastOrNull() == '{' &&
                        stack.getOrNull(stack.size - 2) == '['
                    ) {
                        // Example: `[{"t":"x",{` becomes `[{"t":"x"},{`. The `}` goes before the
                        // last comma written, which may be followed by whitespace.
                        val sep = out.lastIndexOf(',')
                        if (sep >= 0) {
                            out.insert(sep, '}')
                            stack.removeAt(stack.size - 1)
                        }
                    }
                    stack.add(c); out.append(c); lastSignificant = c
                }
                '}', ']' -> {
                    val expected = if (c == '}') '{' else '['
                    // A mismatched closer is skipped without touching the stack, so `{"a":1]}`
                    // becomes `{"a":1}`.
                    if (stack.isNotEmpty() && stack.last() == expected) {
                        stack.removeAt(stack.size - 1); out.append(c); lastSignificant = c
                    }
                    // Otherwise the stray/mismatched closer is dropped.
                }
                else -> {
                    out.append(c)
                    lastSignificant = c
                }
            }
            // The top-level value is complete: anything after it is ignored.
            if (stack.isEmpty()) return out.toString()
        }

        var body = trimTrailingIncomplete(out.toString(), inString, stack)
        // Closers are emitted innermost first, so a stack of `[`,`{` appends `}]`. For example,
        // `{"a":[1,2,` ends as `{"a":[1,2]}`.
        val closers = buildString {
            for (i in stack.indices.reversed()) append(if (stack[i] == '{') '}' else ']')
        }
        return body + closers
    }

    /**
     * Removes a torn trailing token from the truncated tail: a dangling separator (`,`/`:`),
     * a key left without a value, or a partial string — so only the incomplete tail is
     * lost, not the whole in-progress nested structure.
     */
    private fun trimTrailingIncomplete(input: String, inString: Boolean, stack: List<Char>): String {
        var s = input
        // Inside a still-open string: cut the partial token after its opening quote.
        if (inString) {
            // The last quote is the opening quote of the unfinished string. Cutting there drops
            // the whole partial token: `{"k":"hel` becomes `{"k":`.
            val open = s.lastIndexOf('"')
            if (open >= 0) s = s.substring(0, open)
        }
        s = s.trimEnd()
        // Iteratively peel off trailing separators or a `"key"` that was never given a
        // value — stopping the moment we reach a completed token we must keep.
        while (s.isNotEmpty()) {
            val last = s.last()
            when {
                // Dropping a separator can expose a dangling key, so the loop keeps peeling.
                // `{"k":` becomes `{"k"` and then `{`.
                last == ',' || last == ':' -> s = s.dropLast(1).trimEnd()
                isBareTokenChar(last) -> {
                    val start = s.indexOfLast { !isBareTokenChar(it) } + 1
                    val token = s.substring(start)
                    if (token == "true" || token == "false" || token == "null" || completeNumber.matches(token)) break
                    s = s.substring(0, start)
                }
                last == '"' -> {
                    // Only inside an object can a trailing string be a key without a value.
                    if (stack.lastOrNull() != '{') break
                    // Searching from length-2 skips the closing quote and finds the string's
                    // opening quote. Escaped quotes inside the string are not told apart.
                    val open = s.lastIndexOf('"', startIndex = s.length - 2)
                    if (open < 0) break
                    val before = s.substring(0, open).trimEnd()
                    // The string is a dangling key only if it opens the object or follows a `,`;
                    // anything else (e.g. a value after `:`) is a completed token to keep.
                    if (before.isNotEmpty() && before.last() !in setOf(',', '{')) break
                    s = before
                }
                else -> break
            }
            s = s.trimEnd()
        }
        return s
    }

    /**
     * Parses one line (as is, then sanitized) into a normalized node with its issues. When no
     * attempt yields a node, returns a null node and a [UiIssueCode.MALFORMED_JSON] issue.
     */
    private fun tryParseLine(line: String): Pair<WeltenixUiNode?, List<UiIssue>> {
        // distinct() skips a second parse when sanitizing changed nothing.
        for (candidate in listOf(line, sanitizeJson(line)).distinct()) {
            val element = runCatching { sharedJson.parseToJsonElement(candidate) }.getOrNull() ?: continue
            // A parseNode exception counts as no node, and the next candidate is tried.
            val directTree = runCatching { parseNode(element) }.getOrNull()
                ?.let { WeltenixUiSelection.normalize(it) }
            if (directTree != null) {
                val referenceIssues = WeltenixUiValidator.validate(element, directTree)
                return Pair(directTree, referenceIssues.issues)
            }
        }
        // Only the first 500 characters are logged.
        System.out.println("weltenix-ui parse error: failed to deserialize line | ${line.take(500)}")
        return Pair(
            null,
            listOf(
                UiIssue(
                    UiIssueCode.MALFORMED_JSON,
                    "one line of the layout was not valid JSON and was skipped",
                    UiIssueSeverity.DROPPED
                )
            )
        )
    }

    /**
     * Parse the body of a `weltenix-ui` block into a [UiBlockResult], running the layered
     * recovery. Returns [UiBlockResult.Ui] with a usable tree, or [UiBlockResult.Error] carrying
     * the repaired body when nothing survived.
     */
    fun parseUiBlockBody(rawBlock: String): WeltenixUiParser.UiBlockResult {
        // The key fix runs before splitting, so both the per-line and the whole-body paths see the
        // repaired text.
        val body = fixJsonSyntax(rawBlock)
        val lines = body.lines().map { it.trim() }.filter { it.isNotEmpty() }

        // One object per line: collect every component that survives.
        if (lines.size > 1 && lines.all { it.startsWith("{") }) {
            val allIssues = mutableListOf<UiIssue>()
            val recovered = mutableListOf<WeltenixUiNode>()
            for (line in lines) {
                val (node, issues) = tryParseLine(line)
                allIssues += issues
                node?.let { recovered += it }
            }
            // Issues from failed lines are kept in both outcomes. Error is returned only when
            // every line failed.
            return if (recovered.isNotEmpty()) {
                // Children keep the input line order, minus the lines that failed.
                WeltenixUiParser.UiBlockResult.Ui(
                    ColumnNode(children = recovered.toImmutableList()),
                    body,
                    UiIssueReport(allIssues)
                )
            } else {
                WeltenixUiParser.UiBlockResult.Error(body, UiIssueReport(allIssues))
            }
        }

        // Single/nested body: whole-body parse with truncation repair.
        val look = sanitizeJson(body.trim())
        val l = runCatching { sharedJson.parseToJsonElement(look) }.getOrNull() ?: run {
            System.out.println("weltenix-ui parse error: could not be parsed | ${look.take(500)}")
            return WeltenixUiParser.UiBlockResult.Error(look, WeltenixUiValidator.validate(null, null))
        }
        val coencodeConvertor = runCatching { parseNode(l) }.getOrNull()
            ?.let { WeltenixUiSelection.normalize(it) }
        // Validation runs even when no node was built, so Error still carries the validator's
        // issues.
        val out = WeltenixUiValidator.validate(l, coencodeConvertor)
        return if (coencodeConvertor != null) {
            WeltenixUiParser.UiBlockResult.Ui(coencodeConvertor, look, out)
        } else {
            System.out.println("weltenix-ui parse error: no component could be built | ${look.take(500)}")
            WeltenixUiParser.UiBlockResult.Error(look, out)
        }
    }
}
