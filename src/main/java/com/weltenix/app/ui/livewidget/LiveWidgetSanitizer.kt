/*
 * Cleans untrusted widget markup into a style fragment for the head and a markup fragment for the
 * body, and records what it removed or repaired as findings. sanitize strips any code fence, cuts
 * overlong input, then walks the text once from '<' to '<'. Along the way it drops comments,
 * declarations and wrapper tags, skips blocked elements together with their content, and moves
 * style blocks to the head. Script text is kept and scanned for risky calls, and every other
 * element is rebuilt with filtered attributes. A stack of open elements makes sure each emitted
 * start tag gets a matching end tag in nesting order.
 */
package com.weltenix.app.ui.livewidget

/**
 * Sanitizes widget source into a head fragment (styles) and a body fragment,
 * collecting findings about constructs that were removed or repaired.
 */
object LiveWidgetSanitizer {
    /**
     * The limit applies after fence stripping; longer text is cut to exactly this many chars and
     * TRUNCATED is recorded, which can leave a tag unterminated and so also add REPAIRED_MARKUP.
     */
    const val MAX_SOURCE_CHARS = 200_000

    private const val MAX_TITLE_CHARS = 80

    /**
     * Void elements are never pushed onto the open-element stack, and their end tags are dropped.
     */
    private val VOID_ELEMENTS = setOf(
        "area", "base", "br", "col", "embed", "hr", "img", "input", "link",
        "meta", "source", "track", "wbr", "param",
    )
    /**
     * The content of these elements is read verbatim up to the matching end tag and is never
     * parsed for nested tags.
     */
    private val RAW_TEXT_ELEMENTS = setOf("script", "style", "textarea", "title")
    /**
     * "embed" and "base" are also void, so for them only the tag itself is dropped; for the other
     * blocked elements the whole content is skipped too.
     */
    private val BLOCKED_ELEMENTS = setOf(
        "iframe", "frame", "frameset", "object", "embed", "applet", "portal",
        "base", "noscript",
    )
    /**
     * Wrapper tags are removed, but their content is still processed as body content.
     */
    private val WRAPPER_ELEMENTS = setOf("html", "head", "body")

    /**
     * A value in one of these attributes survives only if it is embedded (data:, blob: or #) or is
     * an a href whose scheme is not javascript:.
     */
    private val URL_ATTRIBUTES = setOf(
        "src", "href", "poster", "data", "srcset", "xlink:href", "background",
        "action", "formaction", "ping", "manifest", "codebase", "cite",
        "longdesc",
    )
    /**
     * These are removed silently. "formaction" and "ping" are in both sets, and the drop check
     * runs first, so they never add EXTERNAL_ASSET.
     */
    private val DROPPED_ATTRIBUTES = setOf(
        "srcdoc", "formaction", "ping", "manifest", "http-equiv", "integrity",
        "crossorigin", "referrerpolicy",
    )

    private val TAG_NAME = Regex("^[a-zA-Z][a-zA-Z0-9:-]*")
    /**
     * Group 1 is the name, and groups 2, 3 and 4 are the double-quoted, single-quoted and unquoted
     * value; an attribute without '=' yields a null value.
     */
    private val ATTRIBUTE = Regex(
        """([^\s"'<>/=]+)(?:\s*=\s*(?:"([^"]*)"|'([^']*)'|([^\s"'=<>`]+)))?""",
    )
    /**
     * Group 1 is an optional opening quote that the backreference requires at the end, and group 2
     * is the target. The lookahead skips targets starting with data:, blob: or #, in any letter
     * case.
     */
    private val CSS_REMOTE_URL = Regex(
        """url\(\s*(['"]?)\s*(?!data:|blob:|#)([^)'"]*)\1\s*\)""",
        RegexOption.IGNORE_CASE,
    )
    private val CSS_IMPORT = Regex("""@import\s*[^;]+;?""", RegexOption.IGNORE_CASE)
    /**
     * Group 1 is a hex code and group 2 a decimal code; the trailing semicolon is optional.
     */
    private val NUMERIC_ENTITY = Regex("""&#(?:[xX]([0-9a-fA-F]+)|([0-9]+));?""")

    /**
     * The patterns are matched against plain text, so a hit inside a string or comment also
     * counts. Several patterns can map to one finding, and the set keeps that finding once.
     */
    private val SCRIPT_PATTERNS = listOf(
        Regex("""\bfetch\s*\(""") to LiveWidgetFinding.NETWORK,
        Regex("""\bXMLHttpRequest\b""") to LiveWidgetFinding.NETWORK,
        Regex("""\bWebSocket\b""") to LiveWidgetFinding.NETWORK,
        Regex("""\bEventSource\b""") to LiveWidgetFinding.NETWORK,
        Regex("""\bsendBeacon\b""") to LiveWidgetFinding.NETWORK,
        Regex("""\bimportScripts\s*\(""") to LiveWidgetFinding.NETWORK,
        Regex("""\bimport\s*\(""") to LiveWidgetFinding.NETWORK,
        Regex("""\bnew\s+Image\s*\(""") to LiveWidgetFinding.NETWORK,
        Regex("""\bdocument\s*\.\s*cookie\b""") to LiveWidgetFinding.STORAGE,
        Regex("""\b(localStorage|sessionStorage|indexedDB)\b""") to LiveWidgetFinding.STORAGE,
        Regex("""\bcaches\s*\.\s*open\b""") to LiveWidgetFinding.STORAGE,
        Regex("""\bwindow\s*\.\s*open\s*\(""") to LiveWidgetFinding.POPUP,
        Regex("""\b(top|parent)\s*\.\s*location\b""") to LiveWidgetFinding.POPUP,
        Regex("""\bnew\s+(Shared)?Worker\s*\(""") to LiveWidgetFinding.POPUP,
        Regex("""\bnavigator\s*\.\s*serviceWorker\b""") to LiveWidgetFinding.POPUP,
    )

    /**
     * head holds only the cleaned style blocks. title is null when there is no title or it is
     * blank, and findings keep the order in which they were first seen.
     */
    data class Result(
        val head: String,
        val body: String,
        val title: String?,
        val findings: Set<LiveWidgetFinding>,
    )

    fun sanitize(source: String): Result {
        // An insertion-ordered set, so findings come out in the order they occurred.
        val findings = linkedSetOf<LiveWidgetFinding>()
        val text = stripWrappingFence(source)

        val trimmed = if (text.length > MAX_SOURCE_CHARS) {
            findings += LiveWidgetFinding.TRUNCATED
            text.substring(0, MAX_SOURCE_CHARS)
        } else {
            text
        }
        val head = StringBuilder()
        val body = StringBuilder()
        var title: String? = null
        // The stack of start tags already written to body whose end tags have not been written
        // yet.
        val openElements = ArrayDeque<String>()
        // While a blocked element is open, its content is skipped; nested
        // elements of the same name are counted so the right close tag ends it.
        var suppressedElement: String? = null
        var suppressedDepth = 0
        var index = 0
        val length = trimmed.length

        // Each pass copies the text before the next '<' and then consumes one tag, comment or
        // declaration.
        while (index < length) {
            val tagStart = trimmed.indexOf('<', index)
            if (tagStart == -1) {
                // No more tags, so the tail is plain text and is copied unless a blocked element
                // is still open.
                if (suppressedDepth == 0) body.append(trimmed, index, length)
                break
            }
            if (tagStart > index && suppressedDepth == 0) {
                body.append(trimmed, index, tagStart)
            }

            // Comments are dropped; an unterminated comment swallows the rest of the input.
            if (trimmed.startsWith("<!--", tagStart)) {
                val end = trimmed.indexOf("-->", tagStart + 4)
                index = if (end == -1) length else end + 3
                continue
            }
            // Doctypes, CDATA sections and processing instructions are dropped up to the next '>'.
            if (trimmed.startsWith("<!", tagStart) || trimmed.startsWith("<?", tagStart)) {
                val end = trimmed.indexOf('>', tagStart)
                index = if (end == -1) length else end + 1
                continue
            }

            val isClosing = trimmed.startsWith("</", tagStart)
            val nameStart = if (isClosing) tagStart + 2 else tagStart + 1
            // Only the first 64 chars are searched for the name, so a very long run after '<' is
            // not scanned in full.
            val nameSlice = trimmed.substring(nameStart, minOf(length, nameStart + 64))
            val nameMatch = TAG_NAME.find(nameSlice)
            // A '<' not followed by a letter, as in "a < b", is written as "&lt;", and scanning
            // resumes right after it so the following text is kept.
            if (nameMatch == null || nameMatch.range.first != 0) {
                if (suppressedDepth == 0) body.append("&lt;")
                index = tagStart + 1
                continue
            }

            val rawName = nameMatch.value
            val element = rawName.lowercase()
            val tagEnd = findTagEnd(trimmed, nameStart + rawName.length)
            // Also true for "<br/>"; the tagEnd > 0 test guards the -1 returned for an
            // unterminated tag.
            val selfClosed = tagEnd > 0 && trimmed[tagEnd - 1] == '/'
            val rawAttributes = if (isClosing) {
                ""
            } else {
                // The attribute text runs from after the name up to the '>' (or to the end of
                // input) with one trailing '/' removed.
                val end = if (tagEnd == -1) length else tagEnd
                trimmed.substring(nameStart + rawName.length, end).removeSuffix("/")
            }
            // Without a closing '>', the rest of the input is taken as this tag's attributes and
            // nothing after it is emitted as text.
            index = if (tagEnd == -1) {
                findings += LiveWidgetFinding.REPAIRED_MARKUP
                length
            } else {
                tagEnd + 1
            }

            if (isClosing) {
                // While suppressing, only end tags of the suppressed element count down; all other
                // end tags vanish.
                if (suppressedDepth > 0) {
                    if (element == suppressedElement) {
                        suppressedDepth -= 1
                        if (suppressedDepth == 0) suppressedElement = null
                    }
                    continue
                }
                if (element in WRAPPER_ELEMENTS || element in VOID_ELEMENTS) continue
                // An end tag with no matching open element is dropped.
                if (!openElements.contains(element)) {
                    findings += LiveWidgetFinding.REPAIRED_MARKUP
                    continue
                }
                // Pops until the named element, closing everything opened inside it. With div then
                // span open, "</div>" writes "</span></div>" and records a repair for the span.
                while (openElements.isNotEmpty()) {
                    val popped = openElements.removeLast()
                    body.append("</").append(popped).append('>')
                    if (popped == element) break
                    findings += LiveWidgetFinding.REPAIRED_MARKUP
                }
                continue
            }

            // Same-name nesting raises the depth: <object><object></object></object> goes 1, 2, 1,
            // 0, so only the outer end tag stops suppression.
            if (suppressedDepth > 0) {
                if (element == suppressedElement && !selfClosed && element !in VOID_ELEMENTS) {
                    suppressedDepth += 1
                }
                continue
            }
            if (element in WRAPPER_ELEMENTS) continue

            val attributes = parseAttributes(rawAttributes)
            when {
                element in BLOCKED_ELEMENTS -> {
                    findings += LiveWidgetFinding.EMBEDDED_FRAME
                    if (!selfClosed && element !in VOID_ELEMENTS) {
                        suppressedElement = element
                        suppressedDepth = 1
                    }
                }
                // A link tag is never written; it only records EXTERNAL_ASSET.
                element == "link" -> findings += LiveWidgetFinding.EXTERNAL_ASSET
                // A meta tag is never written either; it reports EMBEDDED_FRAME only when it
                // carries http-equiv.
                element == "meta" -> {
                    if (attributes.isEmpty()) continue
                    if (attributes.any { it.first == "http-equiv" }) {
                        findings += LiveWidgetFinding.EMBEDDED_FRAME
                    }
                }
                // index now moves past the element's end tag, so its content is not scanned again
                // by the main loop. Textarea content is written back with any "</textarea" text
                // turned into "&lt;/textarea".
                element in RAW_TEXT_ELEMENTS -> {
                    val raw = readRawText(trimmed, index, element)
                    val content = raw.first
                    index = raw.second
                    // A missing end tag means the content ran to the end of input.
                    if (!raw.third) findings += LiveWidgetFinding.REPAIRED_MARKUP
                    when (element) {
                        "title" -> {
                            // "&amp;" is decoded last, so "&amp;lt;" yields "&lt;" rather than
                            // "<".
                            val decoded = decodeEntities(content).trim()
                                .take(MAX_TITLE_CHARS)
                            title = decoded.takeIf { it.isNotBlank() }
                        }
                        "style" -> {
                            // Style elements move to the head, and their attributes are discarded.
                            head.append("<style>")
                                .append(cleanCss(content, findings))
                                .append("</style>")
                        }
                        "script" -> {
                            // A script with src is removed entirely, including any inline text.
                            if (attributes.firstOrNull { it.first == "src" } != null) {
                                findings += LiveWidgetFinding.EXTERNAL_ASSET
                                continue
                            }
                            // The type is lowercased and is empty when absent or valueless.
                            val type = attributes.firstOrNull { it.first == "type" }
                                ?.second
                                ?.lowercase()
                                .orEmpty()
                            // Any type containing "json", such as "application/ld+json", has its
                            // text repaired before it is scanned.
                            val code = if (type.contains("json")) {
                                repairJson(content, findings)
                            } else {
                                content
                            }
                            // Findings are recorded, but the script is still emitted.
                            analyseScript(code, findings)
                            body.append("<script")
                            // Only a non-empty type other than "module" is written back, and no
                            // other script attribute is kept.
                            if (type.isNotEmpty() && type != "module") {
                                body.append(" type=\"").append(escapeAttribute(type)).append('"')
                            }
                            // Any "</script" inside the code becomes "<\/script", so it cannot end
                            // the emitted element early.
                            body.append('>')
                                .append(code.replace("</script", "<\\/script", ignoreCase = true))
                                .append("</script>")
                        }
                        else -> body.append('<').append(element)
                            .append(renderAttributes(attributes, element, findings))
                            .append('>')
                            .append(content.replace("</$element", "&lt;/$element", ignoreCase = true))
                            .append("</").append(element).append('>')
                    }
                }
                else -> {
                    body.append('<').append(element).append(renderAttributes(attributes, element, findings))
                    // A void or "/>" element is not pushed, so "<div/>" is written as "<div>" with
                    // no end tag.
                    if (element in VOID_ELEMENTS || selfClosed) {
                        body.append('>')
                    } else {
                        body.append('>')
                        openElements.addLast(element)
                    }
                }
            }
        }

        // Elements still open at the end of input are closed innermost first.
        if (openElements.isNotEmpty()) {
            findings += LiveWidgetFinding.REPAIRED_MARKUP
            while (openElements.isNotEmpty()) {
                body.append("</").append(openElements.removeLast()).append('>')
            }
        }
        return Result(head.toString(), body.toString(), title, findings)
    }

    /**
     * Normalises CRLF, trims, and when the text opens with ``` drops that first line and a closing
     * ```. For example, "```html\n<p>x</p>\n```" becomes "<p>x</p>\n", and a lone "```" becomes
     * empty.
     */
    private fun stripWrappingFence(source: String): String {
        val normalised = source.replace("\r\n", "\n").trim()
        if (!normalised.startsWith("```")) return normalised
        val withoutOpening = normalised.substringAfter('\n', "")
        return if (withoutOpening.trimEnd().endsWith("```")) {
            withoutOpening.trimEnd().removeSuffix("```")
        } else {
            withoutOpening
        }
    }

    /**
     * Returns the index of the first '>' outside quotes, or -1 if a bare '<' or the end of input
     * comes first. In <a title="x>y">, the '>' inside the quotes is skipped.
     */
    private fun findTagEnd(input: String, from: Int): Int {
        var quote: Char? = null
        var index = from
        while (index < input.length) {
            val char = input[index]
            when {
                quote != null -> if (char == quote) quote = null
                char == '"' || char == '\'' -> quote = char
                char == '>' -> return index
                char == '<' -> return -1
            }
            index += 1
        }
        return -1
    }

    /**
     * Names are lowercased, values are kept undecoded, and duplicates are preserved so
     * renderAttributes can keep the first.
     */
    private fun parseAttributes(raw: String): List<Pair<String, String?>> {
        return ATTRIBUTE.findAll(raw).map { match ->
            val name = match.groupValues[1].lowercase()
            val value = match.groups[2]?.value
                ?: match.groups[3]?.value
                ?: match.groups[4]?.value
            name to value
        }.toList()
    }

    /** Returns the raw content, the index after the closing tag and whether a closing tag was found. */
    private fun readRawText(input: String, from: Int, element: String): Triple<String, Int, Boolean> {
        // Whitespace is allowed inside the end tag, so "</ script >" also ends a script.
        val closePattern = Regex("</\\s*${element}\\s*>", RegexOption.IGNORE_CASE)
        val match = closePattern.find(input, from)
            ?: return Triple(input.substring(from), input.length, false)
        return Triple(
            input.substring(from, match.range.first),
            match.range.last + 1,
            true,
        )
    }

    private fun renderAttributes(
        attributes: List<Pair<String, String?>>,
        element: String,
        findings: MutableSet<LiveWidgetFinding>,
    ): String {
        // The first occurrence of each name wins; later duplicates are skipped before any other
        // check.
        val output = StringBuilder()
        val seen = mutableSetOf<String>()
        for ((name, rawValue) in attributes) {
            if (!seen.add(name) || name in DROPPED_ATTRIBUTES) continue
            var value = rawValue
            // The check looks at the raw, undecoded value. For srcset, every candidate must be
            // embedded, so "data:a 1x, /b.png 2x" is dropped.
            if (name in URL_ATTRIBUTES && value != null) {
                val trimmed = value.trim()
                val lower = trimmed.lowercase()
                val isSafeEmbedded =
                    (lower.startsWith("data:") ||
                        lower.startsWith("blob:") ||
                        lower.startsWith("#")) &&
                        (name != "srcset" || srcsetUrls(lower)
                            .all { it.startsWith("data:") || it.startsWith("blob:") || it.startsWith("#") })
                // Any non-embedded URL is dropped, except an a href whose decoded scheme text does
                // not start with javascript:. A non-empty dropped value records EXTERNAL_ASSET.
                if (!isSafeEmbedded && !(name == "href" && element == "a" && !urlSchemeText(trimmed).startsWith("javascript:"))) {
                    if (trimmed.isNotEmpty()) findings += LiveWidgetFinding.EXTERNAL_ASSET
                    continue
                }
            }
            if (name == "style" && value != null) {
                // References are decoded first so cleanCss sees the real text; '&' then becomes
                // "&#38;", which escapeAttribute restores, so "a&b" ends as "a&#38;b".
                value = cleanCss(decodeCharacterReferences(value), findings).replace("&", "&#38;")
            }
            // Event handler text is only scanned; the handler itself is kept.
            if (name.startsWith("on") && value != null) analyseScript(value, findings)
            if (element == "a" && name == "target") continue
            output.append(' ').append(name)
            // A valueless attribute is written bare, for example " hidden".
            if (value != null) output.append("=\"").append(escapeAttribute(value)).append('"')
        }
        return output.toString()
    }

    /** Returns the URL as a browser reads its scheme: character references resolved, blanks and controls removed. */
    private fun urlSchemeText(value: String): String {
        // Decodes numeric references (with or without ';') and the named tab, newline and colon
        // references in any case; an invalid code point becomes U+FFFD.
        val decoded = NUMERIC_ENTITY.replace(value) { match ->
            val code = match.groups[1]?.value?.toIntOrNull(16)
                ?: match.groups[2]?.value?.toIntOrNull()
            if (code != null && Character.isValidCodePoint(code)) String(Character.toChars(code)) else "\uFFFD"
        }
            .replace("&tab;", "\t", ignoreCase = true)
            .replace("&newline;", "\n", ignoreCase = true)
            .replace("&colon;", ":", ignoreCase = true)
        // Dropping every char up to space removes blanks and control chars hidden in a scheme. For
        // example, "Java&#x09;Script:" decodes the tab, then filters and lowercases to
        // "javascript:".
        return decoded.filter { it > ' ' }.lowercase()
    }

    private fun cleanCss(css: String, findings: MutableSet<LiveWidgetFinding>): String {
        var next = css
        if (CSS_IMPORT.containsMatchIn(next)) {
            findings += LiveWidgetFinding.EXTERNAL_ASSET
            next = CSS_IMPORT.replace(next, "")
        }
        next = CSS_REMOTE_URL.replace(next) { match ->
            if (match.groupValues[2].trim().isEmpty()) return@replace match.value
            findings += LiveWidgetFinding.EXTERNAL_ASSET
            "none"
        }
        return next.replace("</style", "<\\/style", ignoreCase = true)
    }

    /**
     * Only adds findings and never changes the code.
     */
    private fun analyseScript(code: String, findings: MutableSet<LiveWidgetFinding>) {
        SCRIPT_PATTERNS.forEach { (pattern, finding) ->
            if (pattern.containsMatchIn(code)) findings += finding
        }
    }

    /** Drops trailing commas and closes unterminated strings, objects and arrays. */
    internal fun repairJson(raw: String, findings: MutableSet<LiveWidgetFinding>): String {
        val trimmed = raw.trim()
        // Blank input is returned unchanged, surrounding whitespace included.
        if (trimmed.isEmpty()) return raw
        var next = dropTrailingCommas(trimmed)
        val stack = ArrayDeque<Char>()
        var inString = false
        var escaped = false
        // The stack holds the expected closers; a closer that does not match the top is ignored.
        next.forEach { char ->
            if (inString) {
                if (escaped) {
                    escaped = false
                } else if (char == '\\') {
                    escaped = true
                } else if (char == '"') {
                    inString = false
                }
                return@forEach
            }
            when (char) {
                '"' -> inString = true
                '{' -> stack.addLast('}')
                '[' -> stack.addLast(']')
                '}', ']' -> if (stack.isNotEmpty() && stack.last() == char) stack.removeLast()
            }
        }
        if (inString) next += "\""
        if (stack.isNotEmpty()) {
            // A comma left right before the appended closers is removed, so {"a":[1,2, becomes
            // {"a":[1,2]}.
            next = dropTrailingCommas(next.trimEnd().removeSuffix(","))
            while (stack.isNotEmpty()) next += stack.removeLast()
        }
        // The comparison is against the trimmed input, so trimming alone records nothing, although
        // the returned text is trimmed.
        if (next != trimmed) findings += LiveWidgetFinding.REPAIRED_MARKUP
        return next
    }

    private fun decodeEntities(input: String): String = input
        .replace("&lt;", "<")
        .replace("&gt;", ">")
        .replace("&quot;", "\"")
        .replace("&#39;", "'")
        .replace("&amp;", "&")

    /**
     * The final replace restores references that were already escaped, so "&lt;" stays "&lt;"
     * instead of becoming "&amp;lt;".
     */
    private fun escapeAttribute(input: String): String = input
        .replace("&", "&amp;")
        .replace("\"", "&quot;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")
        .replace(Regex("&amp;(#?[a-zA-Z0-9]+;)"), "&$1")

    /** Removes commas that stand before a closing } or ] outside string values. */
    private fun dropTrailingCommas(input: String): String {
        val output = StringBuilder()
        var inString = false
        var escaped = false
        // Backslash escapes are tracked inside strings so an escaped quote does not end the
        // string.
        input.forEachIndexed { i, char ->
            if (inString) {
                if (escaped) escaped = false else if (char == '\\') escaped = true else if (char == '"') inString = false
            } else if (char == '"') {
                inString = true
            } else if (char == ',') {
                var j = i + 1
                while (j < input.length && input[j].isWhitespace()) j += 1
                // The comma is skipped but the whitespace after it is kept, so "[1, ]" becomes "[1
                // ]".
                if (j < input.length && (input[j] == '}' || input[j] == ']')) return@forEachIndexed
            }
            output.append(char)
        }
        return output.toString()
    }

    /** Returns the candidate URLs of a srcset value; a URL ends at whitespace, descriptors run to the next comma. */
    private fun srcsetUrls(value: String): List<String> {
        val urls = mutableListOf<String>()
        var index = 0
        while (index < value.length) {
            if (value[index].isWhitespace() || value[index] == ',') {
                index += 1
                continue
            }
            val start = index
            while (index < value.length && !value[index].isWhitespace()) index += 1
            val url = value.substring(start, index)
            // A comma stuck to the URL ends the candidate, so "a.png, b.png" yields "a.png" and
            // "b.png".
            urls += url.trimEnd(',')
            if (!url.endsWith(',')) while (index < value.length && value[index] != ',') index += 1
        }
        return urls
    }

    /** Resolves numeric and basic named character references in one pass, as a browser reads an attribute. */
    private fun decodeCharacterReferences(value: String): String =
        Regex("""&(?:#[xX]([0-9a-fA-F]+);?|#([0-9]+);?|(lt|gt|quot|amp|apos);)""").replace(value) { match ->
            val code = match.groups[1]?.value?.toIntOrNull(16) ?: match.groups[2]?.value?.toIntOrNull()
            // Numeric codes, with or without ';', come first, so "&#x3A;" becomes ":". The five
            // named references need a ';' and lowercase letters, and an invalid code point becomes
            // U+FFFD.
            when {
                code != null && Character.isValidCodePoint(code) -> String(Character.toChars(code))
                match.groupValues[3] == "lt" -> "<"
                match.groupValues[3] == "gt" -> ">"
                match.groupValues[3] == "quot" -> "\""
                match.groupValues[3] == "amp" -> "&"
                match.groupValues[3] == "apos" -> "'"
                else -> "\uFFFD"
            }
        }
}
