package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Picks the title to show for a stored [Conversation]:
 *
 *  - Non-interactive conversations always use the stored title, or the fallback
 *    when the stored title is empty.
 *  - Interactive conversations keep the stored title unless it is blank, equals
 *    the title derived from the first user prompt, or is a generic section
 *    heading. In that case the story name from the first scene is used, then the
 *    fallback, then the prompt-derived title.
 */

fun resolveConversationDisplayTitle(
    storedTitle: String,
    isInteractive: Boolean,
    messages: List<Conversation.Message>,
    fallbackUntitled: String = "",
): String {
    // An empty stored title, but not a whitespace-only one, falls back to fallbackUntitled.
    val untitled = storedTitle.ifEmpty { fallbackUntitled }
    if (!isInteractive) return untitled

    // A stored title equal to the prompt-derived one is treated like a blank one, so the story
    // name can replace it.
    val derivedFromPrompt = deriveTitleFromText(firstUserText(messages))
    if (storedTitle.isNotBlank() &&
        storedTitle != derivedFromPrompt &&
        !isGenericSectionHeading(storedTitle)
    ) {
        return storedTitle
    }

    val storyName = storyNameFromMessages(messages).ifEmpty {
        storyFallbackTitleFromMessages(messages)
    }
    if (storyName.isNotEmpty()) return storyName

    // A generic fallback gives way to the prompt-derived title; when that is empty, the generic
    // fallback is still returned.
    return untitled.takeUnless { isGenericSectionHeading(it) }
        ?: derivedFromPrompt.ifEmpty { untitled }
}

/**
 * Fallback story title from the first assistant message's UI payload:
 * `story_notes.title`, else the name of the first place in `story_notes.places`,
 * else the first usable scene badge. Generic section headings are skipped.
 */
private fun storyFallbackTitleFromMessages(messages: List<Conversation.Message>): String {
    val firstAssistant = messages.firstOrNull { it.role == "assistant" } ?: return ""
    val payload = weltenixUiFence(firstAssistant.content) ?: return ""
    // Malformed JSON, or a payload that is not an object, yields no title.
    val json = runCatching { Json.parseToJsonElement(payload) }.getOrNull() as? JsonObject ?: return ""

    val storyNotes = json["story_notes"] as? JsonObject
    (storyNotes?.get("title") as? JsonPrimitive)?.contentOrNull?.trim()?.let {
        if (it.isNotBlank() && !isGenericSectionHeading(it)) return it.take(STORY_NAME_MAX_CHARS)
    }
    val firstPlace = (storyNotes?.get("places") as? JsonArray)?.firstOrNull() as? JsonObject
    (firstPlace?.get("name") as? JsonPrimitive)?.contentOrNull?.trim()?.let {
        if (it.isNotBlank() && !isGenericSectionHeading(it)) return it.take(STORY_NAME_MAX_CHARS)
    }
    // Last resort: the first usable badge in the scene.
    firstSceneBadgeTitle(json)?.let {
        if (it.isNotBlank() && !isGenericSectionHeading(it)) return it.take(STORY_NAME_MAX_CHARS)
    }
    return ""
}

/**
 * Hunts the whole UI tree for the first usable `badge` value.
 *
 * A leading act/chapter/part label (e.g. `Act I · `) is stripped; badges shorter
 * than three characters or describing the protagonist are skipped.
 */
private fun firstSceneBadgeTitle(root: JsonElement): String? {
    var found: String? = null
    fun visit(node: JsonElement) {
        // Stops the walk once a badge is accepted, so the first match in traversal order wins.
        if (found != null) return
        when (node) {
            is JsonObject -> {
                val type = (node["type"] as? JsonPrimitive)?.contentOrNull
                val value = (node["value"] as? JsonPrimitive)?.contentOrNull?.trim()
                if (type == "badge" && !value.isNullOrBlank()) {
                    // Leading emoji and punctuation are removed first so the anchored act pattern
                    // can match, e.g. "★ Act IV · The Docks" becomes "The Docks".
                    val stripped = stripLeadingSymbols(value)
                    val withoutAct = Regex(
                        "^(?:act|chapter|part)\\s+[ivx0-9]+\\s*[:\\-·|]\\s*",
                        RegexOption.IGNORE_CASE,
                    ).replace(stripped, "")
                    val trimmed = withoutAct.trim()
                    val lower = trimmed.lowercase()
                    // Badges that start with "protagonist:" or "you are " are skipped.
                    val chapterPrefixed = lower.startsWith("protagonist:") || lower.startsWith("you are ")
                    if (trimmed.length >= 3 && !chapterPrefixed) {
                        found = trimmed
                        return
                    }
                }
                // Descends into every value, so a nested badge is found even when this object is
                // not a badge.
                node.values.forEach(::visit)
            }
            is JsonArray -> node.forEach(::visit)
            else -> {}
        }
    }
    visit(root)
    return found
}

private val WELTENIX_UI_FENCE = Regex("```gestu-ui\\s*([\\s\\S]*?)```", RegexOption.IGNORE_CASE)
private const val STORY_NAME_MAX_CHARS = 60

/** Longest title kept before it is cut and ellipsized. */
private const val TITLE_MAX_CHARS = 50

/** A cut title only breaks at a space found past this index. */
private const val MIN_TITLE_WORD = 20
private const val ELLIPSIS = "..."

/**
 * Title derived from [text]: the text itself, or an ellipsized prefix cut at a
 * word boundary when it runs long.
 */
fun deriveTitleFromText(text: String): String {
    if (text.isEmpty()) return ""
    // Example: for 80 characters with the last space of the 50-character prefix at index 30, the
    // result is 30 characters plus "...", 33 in all.
    if (text.length <= TITLE_MAX_CHARS) return text
    val prefix = text.substring(0, TITLE_MAX_CHARS)
    val lastSpace = prefix.lastIndexOf(' ')
    // If there is no space past index 20, the cut falls mid-word and the result is 53 characters.
    return if (lastSpace > MIN_TITLE_WORD) {
        prefix.substring(0, lastSpace) + ELLIPSIS
    } else {
        prefix + ELLIPSIS
    }
}

/** First user-role message text from persisted chat turns. */
fun firstUserText(messages: List<Conversation.Message>): String =
    messages.firstOrNull { it.role == "user" }?.content.orEmpty()

/**
 * Story name from an opening scene: the first `headline` text in its UI payload,
 * else the first non-generic `title` text seen before any body content.
 */
fun storyNameFromOpening(opening: String): String {
    val payload = weltenixUiFence(opening) ?: return ""
    // Unlike the fallback path, an array root is accepted here.
    val root = runCatching { Json.parseToJsonElement(payload) }.getOrNull() ?: return ""
    val raw = headingOf(root).orEmpty()
    return raw.trim().take(STORY_NAME_MAX_CHARS)
}

/** Walks the tree; returns the first headline value, else the first usable title-style heading near the top. */
private fun headingOf(node: JsonElement): String? {
    var headline: String? = null
    var heading: String? = null
    var sawBodyContent = false
    fun visit(n: JsonElement) {
        when (n) {
            is JsonObject -> {
                val type = (n["type"] as? JsonPrimitive)?.contentOrNull
                val style = (n["style"] as? JsonPrimitive)?.contentOrNull
                val value = (n["value"] as? JsonPrimitive)?.contentOrNull
                if (type == "text" && !value.isNullOrBlank()) {
                    when (style) {
                        "headline" -> if (headline == null) headline = value
                        "title" -> {
                            // Only a title seen before any body text or content block counts.
                            // Later titles belong to sections.
                            if (heading == null && !sawBodyContent && !isGenericSectionHeading(value)) heading = value
                        }
                        "body", "caption" -> sawBodyContent = true
                        else -> {}
                    }
                } else if (type != null && type in CONTENT_SECTION_NODE_TYPES) {
                    sawBodyContent = true
                }
                // Children are walked before the other keys, so their text settles which headline
                // and title are seen first.
                n["children"]?.let(::visit)
                n.entries.forEach { (k, v) -> if (k != "children") visit(v) }
            }
            is JsonArray -> n.forEach(::visit)
            else -> {}
        }
    }
    visit(node)
    return headline ?: heading
}

// Section labels rather than place/episode names — a heading on one of these is a
// UI pattern (gear/status/actions list), not a story name, so reject it instead of
// naming the story after the pattern.
private val GENERIC_SECTION_HEADINGS = setOf(
    "on your person", "in your pockets",
    "carried", "carried gear", "inventory", "your inventory", "gear", "equipment", "items", "supplies", "clues",
    "status", "stats", "hud", "vitals",
    "actions", "choices", "decisions", "next move", "your move", "what do you do", "quick actions",
)

fun isGenericSectionHeading(rawHeading: String): Boolean {
    val heading = stripLeadingSymbols(rawHeading).trim()
    // A heading made only of symbols or whitespace counts as generic.
    if (heading.isEmpty()) return true
    val lower = heading.lowercase()
    // Any question, such as "Where to next?", counts as generic.
    if (lower.endsWith("?")) return true
    if (lower in GENERIC_SECTION_HEADINGS) return true
    // Prefixes catch variants such as "choose your path" or "carried gear (3)".
    return GENERIC_SECTION_PREFIXES.any { lower.startsWith(it) }
}

private val GENERIC_SECTION_PREFIXES = listOf(
    "on your person", "in your pockets",
    "carried gear",
    "what is your ", "choose your ", "pick your ",
)

// Content blocks that mark body content — a title seen after one of these is a
// section title, not the scene's heading.
private val CONTENT_SECTION_NODE_TYPES = setOf(
    "stat", "grid", "image", "divider", "chip_group", "choice",
    "progress", "table", "list", "chart", "accordion", "quote",
)

private fun stripLeadingSymbols(value: String): String {
    var i = 0
    // Skips whitespace, emoji and punctuation alike. An all-symbol string yields "".
    while (i < value.length && !value[i].isLetterOrDigit()) i++
    return value.substring(i)
}

/**
 * Only the first fence is read. The lazy match ends at the first closing backticks, and a blank
 * payload gives null.
 */
private fun weltenixUiFence(content: String): String? =
    WELTENIX_UI_FENCE.find(content)?.groupValues?.getOrNull(1)?.trim()?.takeIf { it.isNotEmpty() }

/** Opening scene text: content of the first assistant entry in [history]. */
fun openingOf(history: List<History>): String =
    history.firstOrNull { it.role == History.Role.ASSISTANT }?.content.orEmpty()

/**
 * Story name from the opening scene of the first assistant message, or empty
 * when there is none.
 */
fun storyNameFromMessages(messages: List<Conversation.Message>): String =
    messages.firstOrNull { it.role == "assistant" }?.content?.let(::storyNameFromOpening).orEmpty()
