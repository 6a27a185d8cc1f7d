/*
 * Turns untrusted SVG text into a rebuilt SVG string, along with a title and an aspect ratio, and
 * packages them as SvgArt. The single entry point, sanitize, strips markdown fences and scans the
 * source tag by tag. It writes only whitelisted elements to a fresh StringBuilder, and a stack of
 * open element names keeps that output well nested. Attributes pass through cleanAttributes, and
 * text inside style passes through the CSS helpers, before both are escaped again. After the scan
 * it closes leftover tags, inserts namespace declarations and possibly a derived viewBox after the
 * first '<svg', and computes the ratio.
 */
package com.weltenix.app.ui.art

import java.util.Locale

/**
 * Saneado deterministico de SVG para renderizado en la UI.
 *
 * Descarta lo que rodea al SVG (marcas de bloque de codigo markdown y el texto
 * anterior al primer `<svg>`), reconstruye un documento nuevo a partir de una
 * lista blanca de elementos y atributos, elimina el contenido que forzaria una
 * peticion externa o ejecucion de codigo y devuelve null si la fuente es
 * demasiado larga, no contiene `<svg>` o supera el limite de elementos.
 */
object SvgArtSanitizer {
    /**
     * Bounds for the ratio returned by ratioOf; every computed width/height ratio is clamped into
     * this range.
     */
    private const val MIN_RATIO = 0.4f
    private const val MAX_RATIO = 3.2f
    /**
     * Sources longer than this after fence stripping, or with more kept elements than
     * MAX_ELEMENTS, make sanitize return null.
     */
    const val MAX_SOURCE_CHARS = 120_000
    const val MAX_ELEMENTS = 5_000

    /**
     * Fallback used when neither viewBox nor width/height gives a positive ratio.
     */
    private const val DEFAULT_RATIO = 4f / 3f
    private const val MAX_TITLE_CHARS = 80
    /**
     * Namespaces declared on the root after the scan; the xlink one is added only when a kept
     * attribute name starts with xlink:.
     */
    private const val SVG_NS = "http://www.w3.org/2000/svg"
    private const val XLINK_NS = "http://www.w3.org/1999/xlink"

    // Lista blanca de elementos SVG. Las etiquetas desconocidas se eliminan junto
    // con su contenido; los elementos que ejecutan codigo o dependen de la red
    // tambien se eliminan junto con su contenido.
    private val ELEMENTS: Map<String, String> = listOf(
        "svg", "g", "defs", "title", "desc", "symbol", "use", "marker", "style",
        "path", "rect", "circle", "ellipse", "line", "polyline", "polygon",
        "text", "tspan", "textPath",
        "linearGradient", "radialGradient", "stop", "pattern", "clipPath",
        "mask", "filter", "feGaussianBlur", "feOffset", "feBlend",
        "feColorMatrix", "feComponentTransfer", "feFuncR", "feFuncG", "feFuncB",
        "feFuncA", "feComposite", "feFlood", "feMerge", "feMergeNode",
        "feDropShadow", "feTurbulence", "feDisplacementMap", "feMorphology",
        "feSpecularLighting", "feDiffuseLighting", "fePointLight",
        "feDistantLight", "feSpotLight", "feTile",
    ).associateBy { it.lowercase(Locale.ROOT) }

    /**
     * Names here are compared after lowercasing and after an svg: prefix is removed, so
     * foreignObject or SVG:script also match, and the whole subtree is skipped.
     */
    private val DROPPED_WITH_CONTENT = setOf(
        "script", "foreignobject", "image", "iframe", "object", "embed",
        "audio", "video",
        "animate", "animatemotion", "animatetransform", "animatecolor", "set",
        "mpath", "feimage", "handler", "listener", "metadata",
    )

    /**
     * Only the tag itself is dropped; its children are still processed as if they sat in the
     * parent.
     */
    private val UNWRAPPED = setOf("a", "switch")

    /**
     * Applied to at most 64 characters after '<' or '</'; the match may include a prefix such as
     * svg:.
     */
    private val TAG_NAME = Regex("""^[A-Za-z_][A-Za-z0-9_.:-]*""")

    /**
     * One name with an optional value in double quotes, single quotes or unquoted; stray
     * characters between matches are simply passed over by findAll.
     */
    private val ATTRIBUTE =
        Regex("""([A-Za-z_:][-A-Za-z0-9_:.]*)(?:\s*=\s*(?:"([^"]*)"|'([^']*)'|([^\s"'=<>`]+)))?""")

    /**
     * Possessive quantifiers stop the optional quote and spaces from being given back to satisfy
     * (?!#), so url('#g') is kept while url(a.png) matches.
     */
    private val EXTERNAL_URL = Regex("""url\(\s*+['"]?+\s*+(?!#)[^)]*\)""", RegexOption.IGNORE_CASE)
    /**
     * Backslash plus 1 to 6 hex digits and one optional whitespace, or backslash plus a single
     * non-hex, non-newline character.
     */
    private val CSS_ESCAPE = Regex("""\\(?:([0-9a-fA-F]{1,6})\s?|([^\n\r\f0-9a-fA-F]))""")
    private val NUMERIC_ENTITY = Regex("""&#(x[0-9a-fA-F]+|\d+);""")
    /**
     * Splits a string into whole tags and runs of text, so cleanCssTail can clean only the text.
     */
    private val TAG_OR_TEXT = Regex("""<[^>]*>|[^<]+""")
    private val CSS_IMPORT = Regex("""@import[^;]*;?""", RegexOption.IGNORE_CASE)
    /**
     * Lets escapeAmpersands recognise an entity that is already formed and must not be escaped
     * again.
     */
    private val ENTITY = Regex("""&(#\d+|#x[0-9a-fA-F]+|[a-zA-Z]+);""")
    /**
     * Optionally signed decimal; on width="100px" find yields 100.
     */
    private val NUMBER = Regex("""-?\d+(\.\d+)?""")

    /**
     * Returns null on oversize, on a missing '<svg', on no kept root, or when more than
     * MAX_ELEMENTS elements are kept; otherwise the last SvgArt argument is true when anything was
     * dropped or repaired.
     */
    fun sanitize(source: String): SvgArt? {
        // CRLF is normalised first, so the fence check and the newline search below see plain \n.
        var text = source.replace("\r\n", "\n").trim()

        // Quita las marcas de un bloque de codigo markdown.
        if (text.startsWith("```")) {
            // Drops the whole opening fence line, including a language tag such as ```svg; a fence
            // with no newline leaves empty text, which then fails the <svg search.
            text = text.substringAfter('\n', "")
            if (text.trimEnd().endsWith("```")) {
                text = text.trimEnd().removeSuffix("```")
            }
        }
        if (text.length > MAX_SOURCE_CHARS) return null

        // Case-insensitive, so <SVG also starts the scan; prose before it is discarded.
        val start = text.indexOf("<svg", ignoreCase = true)
        if (start < 0) return null
        text = text.substring(start)

        val out = StringBuilder(text.length)
        // Canonical names of elements written and not yet closed; this stack drives the nesting
        // repair and shows when the root is complete.
        val open = ArrayDeque<String>()
        var modified = false
        var i = 0
        var length = text.length
        var elementCount = 0
        // While skipDepth > 0, input is discarded until the end of the skipName subtree; for an
        // unknown <foo><foo></foo></foo> the depth goes 1, 2, 1, 0.
        var skipDepth = 0
        var skipName = ""
        // Offset in out just after the outermost open <style>, where cleanCssTail starts its final
        // pass.
        var styleFrom = 0
        var xlink = false
        // Offset of the root '<svg' in out; the namespaces and a derived viewBox go in at
        // firstSvgAt + 4.
        var firstSvgAt = -1
        var title: String? = null
        var viewBox: String? = null
        var attributeWidth: String? = null
        var attributeHeight: String? = null
        // Set once the root closes; the rest of the source is then ignored.
        var finished = false

        while (i < length && !finished) {
            val tagAt = text.indexOf('<', i)
            val contentEnd = if (tagAt < 0) length else tagAt
            // Text is copied only inside an open kept element and outside skipped subtrees, so
            // text before or after the root never reaches out.
            if (contentEnd > i && skipDepth == 0 && open.isNotEmpty()) {
                var chunk = text.substring(i, contentEnd)
                // Entities are decoded before cleanCss so encoded characters cannot hide an
                // @import or url( from its regexes; ampersands are re-encoded for the XML output.
                if (open.last() == "style") chunk = cleanCss(decodeEntities(chunk)).replace("&", "&amp;")
                out.append(escapeText(chunk))
            }
            if (tagAt < 0) break

            when {
                text.startsWith("<!--", tagAt) -> {
                    // An unterminated comment consumes the rest of the source.
                    i = text.indexOf("-->", tagAt + 4).let { if (it < 0) length else it + 3 }
                    continue
                }
                text.startsWith("<![CDATA[", tagAt) -> {
                    val end = text.indexOf("]]>", tagAt + 9)
                    // The payload is written as escaped text of the current element; inside style
                    // it is CSS-cleaned without entity decoding, since CDATA holds no entities.
                    val payload = text.substring(tagAt + 9, if (end < 0) length else end)
                    if (skipDepth == 0 && open.isNotEmpty()) {
                        val cleaned = if (open.last() == "style") cleanCss(payload).replace("&", "&amp;") else payload
                        out.append(escapeText(cleaned))
                    }
                    i = if (end < 0) length else end + 3
                    continue
                }
                // Doctypes and processing instructions are dropped up to the next '>'.
                text.startsWith("<!", tagAt) || text.startsWith("<?", tagAt) -> {
                    val end = text.indexOf('>', tagAt)
                    i = if (end < 0) length else end + 1
                    continue
                }
            }

            val closing = text.startsWith("</", tagAt)
            val nameAt = tagAt + if (closing) 2 else 1
            val nameMatch = TAG_NAME.find(text.substring(nameAt, minOf(length, nameAt + 64)))
            // A '<' not followed by a valid name is kept as a literal "&lt;" inside the document
            // and dropped outside it.
            if (nameMatch == null || nameMatch.range.first != 0) {
                if (skipDepth == 0 && open.isNotEmpty()) out.append("&lt;")
                i = tagAt + 1
                continue
            }
            val rawName = nameMatch.value
            val lowered = rawName.lowercase(Locale.ROOT)
            // The svg: prefix is stripped after lowercasing, so <svg:Path> and <PATH> both become
            // path; other prefixes stay and miss the whitelist.
            val name = lowered.substringAfter("svg:", lowered)

            // A result of -1 leaves raw empty and moves i to the end, so a truncated tag is still
            // written without attributes and ends the scan.
            val end = findTagEnd(text, nameAt + rawName.length)
            if (end == -1) modified = true
            // For a '/>' tag the slash is removed from raw so that it is not read as an attribute.
            val selfClosing = end > 0 && text[end - 1] == '/'
            val raw = if (closing || end == -1) {
                ""
            } else {
                text.substring(nameAt + rawName.length, end).removeSuffix("/")
            }
            i = if (end == -1) length else end + 1

            if (closing) {
                if (skipDepth > 0) {
                    // Only an end tag with the skipped name lowers the depth; other end tags
                    // inside the skipped subtree are ignored.
                    if (name == skipName) {
                        skipDepth--
                    }
                    if (skipDepth == 0) {
                        skipName = ""
                    }
                    continue
                }
                // End tags with names that are not whitelisted are ignored.
                val expected = ELEMENTS[name] ?: continue
                if (expected !in open) {
                    modified = true // cierre huerfano suprimido
                    continue
                }
                // Pops up to the expected name, writing an end tag for each popped element, so
                // <g><path></g> becomes <g><path></path></g>.
                while (open.isNotEmpty()) {
                    val closedName = open.removeLast()
                    // Closing style re-cleans everything written since styleFrom, which catches
                    // patterns split across text and CDATA chunks.
                    if (closedName == "style") cleanCssTail(out, styleFrom)
                    out.append("</").append(closedName).append('>')
                    if (closedName == expected) break
                    modified = true // elemento cerrado en desajuste
                }
                // An empty stack means the root svg has closed.
                if (open.isEmpty()) finished = true
                continue
            }

            if (skipDepth > 0) {
                // A nested start tag with the same name deepens the skip; self-closing ones do
                // not, since no end tag follows them.
                if (name == skipName && !selfClosing) skipDepth++
                continue
            }
            if (name in DROPPED_WITH_CONTENT) {
                modified = true
                if (!selfClosing) {
                    skipName = name
                    skipDepth = 1
                }
                continue
            }
            if (name in UNWRAPPED) {
                modified = true
                continue
            }
            val canonical = ELEMENTS[name]
            if (canonical == null) {
                modified = true // elemento desconocido y su contenido
                if (!selfClosing) {
                    skipName = name
                    skipDepth = 1
                }
                continue
            }
            // Whitelisted elements before the root are dropped singly, not with their content.
            if (firstSvgAt < 0 && canonical != "svg") {
                modified = true // fragmento (defs, path...) antes del primer svg
                continue
            }
            if (firstSvgAt >= 0 && open.isEmpty()) finished = true
            if (finished) continue

            // Only kept elements are counted, and exceeding the limit rejects the source instead
            // of truncating it.
            elementCount++
            if (elementCount > MAX_ELEMENTS) return null
            val args = cleanAttributes(raw) { modified = true }
            // Decides whether the xlink namespace is declared on the root.
            if (args.any { it.first.startsWith("xlink:") }) xlink = true

            if (firstSvgAt < 0) {
                // The first kept element is the root svg; viewBox is matched case-insensitively
                // because cleanAttributes keeps its original spelling.
                viewBox = args.firstOrNull { it.first.equals("viewBox", ignoreCase = true) }?.second
                attributeWidth = args.firstOrNull { it.first == "width" }?.second
                attributeHeight = args.firstOrNull { it.first == "height" }?.second
                // Recorded before '<svg' is appended, so firstSvgAt points at '<'.
                firstSvgAt = out.length
            }
            if (canonical == "title" && !selfClosing && title == null) {
                // Reads ahead in the raw source to the next </title>, removes inner tags and
                // decodes entities; only the first non-blank title is kept. The title text still
                // flows through the normal loop.
                val closer = Regex("</\\s*(svg:)?title\\s*>", RegexOption.IGNORE_CASE).find(text, i)
                val raw = if (closer == null) text.substring(i) else text.substring(i, closer.range.first)
                val plain = raw.replace(Regex("<[^>]*>"), "")
                title = decodeEntities(plain).trim().take(MAX_TITLE_CHARS).ifBlank { null }
            }

            out.append('<').append(canonical)
            for ((attributeName, value) in args) {
                // Espacios de nombres en la raiz: se declaran de nuevo abajo.
                if (canonical == "svg" && open.isEmpty() && (attributeName == "xmlns" || attributeName == "xmlns:xlink")) {
                    continue
                }
                // Values arrive decoded from cleanAttributes and are re-escaped here, always
                // inside double quotes.
                out.append(' ').append(attributeName).append("=\"").append(escapeAttribute(value)).append('"')
            }
            if (selfClosing) {
                out.append("/>")
                // A self-closing root finishes the document at once.
                if (open.isEmpty()) finished = true
            } else {
                out.append('>')
                // Only the outermost style sets styleFrom.
                if (canonical == "style" && "style" !in open) styleFrom = out.length
                open.addLast(canonical)
            }
        }

        if (firstSvgAt < 0) return null
        if (open.isNotEmpty()) {
            modified = true // etiquetas sin cerrar al final de la fuente
            // The open style's CSS is re-cleaned before the closing tags are appended, so that
            // pass covers only its contents.
            if ("style" in open) cleanCssTail(out, styleFrom)
            while (open.isNotEmpty()) out.append("</").append(open.removeLast()).append('>')
        }

        val namespaces = buildString {
            append(" xmlns=\"").append(SVG_NS).append('"')
            if (xlink) append(" xmlns:xlink=\"").append(XLINK_NS).append('"')
        }
        // Goes right after the 4 characters of '<svg'; the source's own xmlns attributes were
        // skipped when written, so nothing is duplicated.
        out.insert(firstSvgAt + 4, namespaces)
        // With no viewBox, width="200px" and height="100" insert viewBox="0 0 200 100"; it lands
        // ahead of the namespaces because it is inserted at the same offset.
        if (viewBox == null && attributeWidth != null && attributeHeight != null) {
            val w = NUMBER.find(attributeWidth)?.value?.toFloatOrNull()
            val h = NUMBER.find(attributeHeight)?.value?.toFloatOrNull()
            if (w != null && h != null && w > 0f && h > 0f) {
                val derived = " viewBox=\"0 0 ${formatNumber(w)} ${formatNumber(h)}\""
                out.insert(firstSvgAt + 4, derived)
            }
        }

        return SvgArt(
            out.toString(),
            title,
            ratioOf(viewBox, attributeWidth, attributeHeight),
            modified,
        )
    }

    /**
     * Returns pairs in source order and keeps only the first occurrence of each lowercased name; a
     * later duplicate is skipped without calling onRemoved.
     */
    private fun cleanAttributes(raw: String, onRemoved: () -> Unit): List<Pair<String, String>> {
        val result = mutableListOf<Pair<String, String>>()
        val seen = mutableSetOf<String>()
        for (m in ATTRIBUTE.findAll(raw)) {
            val originalName = m.groupValues[1]
            val name = originalName.lowercase(Locale.ROOT)
            val value = when {
                m.groups[2] != null -> m.groupValues[2]
                m.groups[3] != null -> m.groupValues[3]
                m.groups[4] != null -> m.groupValues[4]
                else -> ""
            }
            if (!seen.add(name)) continue

            // Any name beginning with on, such as onclick, is removed as an event handler.
            if (name.startsWith("on")) {
                onRemoved()
                continue
            }
            val isReference =
                name == "href" || name == "xlink:href" || name.endsWith(":href")
            if (isReference) {
                if (decodeEntities(value).trim().startsWith("#")) {
                    result += Pair(if (name == "href") "href" else "xlink:href", decodeEntities(value).trim())
                } else {
                    onRemoved()
                }
                continue
            }

            val resolved = decodeEntities(value)
            // Checked on the decoded value, so entity-encoded schemes are caught too; only a
            // prefix at the very start is tested.
            if (resolved.startsWith("javascript:", ignoreCase = true) ||
                resolved.startsWith("data:", ignoreCase = true)
            ) {
                onRemoved()
                continue
            }
            if (name == "style") {
                // A style attribute is CSS-cleaned rather than removed.
                result += Pair(originalName, cleanCss(resolved))
                continue
            }
            // CSS escapes are decoded first, so an escaped letter in url still matches;
            // fill="url(#g)" survives, while fill="url(a.png)" drops the whole attribute.
            if (EXTERNAL_URL.containsMatchIn(decodeCssLetters(resolved))) {
                onRemoved()
                continue
            }
            result += Pair(originalName, resolved)
        }
        return result
    }

    private fun cleanCss(css: String): String = decodeCssLetters(css)
        .replace(CSS_IMPORT, "")
        .replace(EXTERNAL_URL, "none")
        .replace("expression(", "", ignoreCase = true)

    private fun decodeCssLetters(css: String): String = CSS_ESCAPE.replace(css) { m ->
        val ch = m.groups[1]?.value?.toIntOrNull(16)?.takeIf { it < 0x80 }?.toChar() ?: m.groupValues[2].firstOrNull()
        if (ch != null && (ch in 'a'..'z' || ch in 'A'..'Z')) ch.toString() else m.value
    }

    private fun cleanCssTail(out: StringBuilder, from: Int) {
        // Re-cleans only the text between tags written since from, then rewrites the tail of the
        // buffer in place.
        val cleaned = TAG_OR_TEXT.replace(out.substring(from)) { if (it.value.startsWith("<")) it.value else cleanCss(it.value) }
        out.setLength(from)
        out.append(cleaned)
    }

    /**
     * &amp; is decoded last, so &amp;lt; becomes &lt; rather than <; a numeric reference with an
     * invalid code point is left as written.
     */
    private fun decodeEntities(value: String): String = value
        .replace("&lt;", "<")
        .replace("&gt;", ">")
        .replace("&quot;", "\"")
        .replace("&#39;", "'")
        .replace("&apos;", "'")
        .replace(NUMERIC_ENTITY) { m ->
            val digits = m.groupValues[1]
            val code = if (digits.startsWith("x")) digits.substring(1).toIntOrNull(16) else digits.toIntOrNull()
            if (code != null && Character.isValidCodePoint(code)) String(Character.toChars(code)) else m.value
        }
        .replace("&amp;", "&")

    /**
     * Escapes bare ampersands but keeps recognised entities, so text copied from the source is not
     * double-escaped.
     */
    private fun escapeAmpersands(value: String): String {
        val sb = StringBuilder(value.length)
        var i = 0
        while (i < value.length) {
            val ch = value[i]
            if (ch == '&') {
                val entity = ENTITY.find(value, i)
                if (entity != null && entity.range.first == i) {
                    sb.append(entity.value)
                    // Moves to the ';' so that i++ steps past the entity. For example, "a & b"
                    // becomes "a &amp; b", while "&lt;" stays unchanged.
                    i = entity.range.last
                } else {
                    sb.append("&amp;")
                }
            } else {
                sb.append(ch)
            }
            i++
        }
        return sb.toString()
    }

    /**
     * & is escaped first, so the entities added by the later replacements are not escaped again.
     */
    private fun escapeAttribute(value: String): String = value.replace("&", "&amp;")
        .replace("\"", "&quot;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")

    private fun escapeText(value: String): String = escapeAmpersands(value)
        .replace("<", "&lt;")
        .replace(">", "&gt;")

    // Final real de una etiqueta: la primera '>' fuera de comillas; una '<' antes
    // la descarta por truncada.
    private fun findTagEnd(text: String, from: Int): Int {
        var quote: Char? = null
        for (i in from until text.length) {
            val c = text[i]
            when {
                // Inside quotes, '>' and '<' are literal, so title="a>b" does not end the tag.
                quote != null -> if (c == quote) quote = null
                c == '"' || c == '\'' -> quote = c
                c == '>' -> return i
                c == '<' -> return -1
            }
        }
        return -1
    }

    /**
     * Whole values print without a decimal point: 200f gives 200, while 12.5f gives 12.5.
     */
    private fun formatNumber(value: Float): String =
        if (value == value.toLong().toFloat()) value.toLong().toString() else value.toString()

    /**
     * Uses a four-number viewBox with positive size first, so '0 0 300 150' gives 2.0, then
     * width/height, then DEFAULT_RATIO; after clamping, a 1000 by 100 image reports 3.2.
     */
    private fun ratioOf(viewBox: String?, width: String?, height: String?): Float {
        val box = viewBox
            ?.let { NUMBER.findAll(it).map { m -> m.value.toFloat() }.toList() }
        val fromBox = if (box != null && box.size == 4 && box[2] > 0 && box[3] > 0) box[2] / box[3] else null
        val fromAttributes = run {
            val w = width?.let { NUMBER.find(it)?.value?.toFloatOrNull() }
            val h = height?.let { NUMBER.find(it)?.value?.toFloatOrNull() }
            if (w != null && h != null && w > 0 && h > 0) w / h else null
        }
        return (fromBox ?: fromAttributes ?: DEFAULT_RATIO).coerceIn(MIN_RATIO, MAX_RATIO)
    }

}
