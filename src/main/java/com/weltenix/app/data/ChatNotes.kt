package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.collections.immutable.toImmutableList

/**
 * Matches a list item with a one-character checkbox, such as "- [x] Ship it"; group 1 is the
 * marker and group 2 is the item text.
 */
private val MARKDOWN_CHECKBOX_REGEX = Regex(
    pattern = "^\\s*(?:[-*+]|\\d+\\.)\\s+\\[([ xX✓✔])\\]\\s+(.+)$"
)
private val EXPLICIT_TODO_REGEX = Regex(
    pattern = "^\\s*(?:[-*+]|\\d+\\.)?\\s*(?:\\*\\*)?(?:TODO|To-Do|Action\\s+Item|Next\\s+Step)(?:\\*\\*)?\\s*:\\s*(.+)$",
    option = RegexOption.IGNORE_CASE
)
private val EXPLICIT_DECISION_REGEX = Regex(
    pattern = "^\\s*(?:[-*+]|\\d+\\.)?\\s*(?:\\*\\*)?(Decision|Decided|Selected|Agreed|Conclusion)(?:\\*\\*)?\\s*:\\s*(.+)$",
    option = RegexOption.IGNORE_CASE
)
/**
 * Captures an optional language tag (group 1) and the lazily matched body (group 2), so adjacent
 * fences stay separate blocks.
 */
private val CODE_FENCE_REGEX = Regex(
    pattern = "```([a-zA-Z0-9_+-]*)\\s*\\n([\\s\\S]*?)```"
)
/**
 * Group 1 is the alt text, used as the caption, and group 2 is the cache URI, used as the image
 * key.
 */
private val MARKDOWN_IMAGE_REGEX = Regex(
    pattern = "!\\[([^\\]]*)\\]\\((gestu-image://cache/[a-zA-Z0-9_-]+)\\)"
)
private val BARE_CACHE_IMAGE_REGEX = Regex(
    pattern = "weltenix-image://cache/[a-zA-Z0-9_-]+"
)
private val MARKDOWN_LINK_REGEX = Regex(
    pattern = "(?<!!)\\[([^\\]]+)\\]\\((https?://[^\\s)]+)\\)"
)
/**
 * A URL ends at whitespace, angle brackets, a closing paren or bracket, quotes or a backtick.
 */
private val BARE_URL_REGEX = Regex(
    pattern = "https?://[^\\s<>)\\]\"'`]+"
)

private val TRAILING_URL_PUNCTUATION = charArrayOf('.', ',', ';', ':', '!', '?')

/**
 * Removes bold and underline markers and backticks, turning "**Ship** `v2`" into "Ship v2".
 */
private fun cleanMarkdownInline(text: String): String =
    text.replace("**", "")
        .replace("__", "")
        .replace("`", "")
        .trim()

fun extractChatNotesState(history: List<History>): ChatNotesState {
    // An empty history yields a state with all lists empty.
    if (history.isEmpty()) return ChatNotesState()

    val todos = linkedMapOf<String, ChatTodoItem>()
    val decisions = linkedMapOf<String, ChatDecisionItem>()
    val artifacts = linkedMapOf<String, ChatArtifactItem>()
    val links = linkedMapOf<String, ChatLinkItem>()
    val images = linkedMapOf<String, StoryImageArtifact>()
    // Counts only user and assistant entries that pass the filters below, so the first counted
    // entry is turn 1.
    var turnNumber = 0
    var lastAssistantResponse: String? = null

    history.forEach { item ->
        if (item.isThinking || item.isStatusMessage) return@forEach
        if (item.role != History.Role.USER && item.role != History.Role.ASSISTANT) return@forEach

        turnNumber += 1

        // Files — already have all data, no parse needed
        item.createdFiles.forEach { file ->
            val path = file.guestPath.ifBlank { file.name }
            // The key falls back to the file name when the guest path is blank and ignores case,
            // so a later file at the same path replaces the earlier one.
            artifacts["file:${path.lowercase()}"] = ChatArtifactItem(
                title = file.name,
                subtitle = file.guestPath,
                isCreatedFile = true,
                sizeBytes = file.sizeBytes,
                turnNumber = turnNumber,
            )
        }

        // Structured images — already parsed; fill in the turn number when missing
        item.generatedImages.forEach { image ->
            val key = (image.cacheUri.ifBlank { image.prompt.orEmpty() }).trim().lowercase()
            if (key.isNotEmpty()) {
                images[key] = image.copy(
                    turnNumber = image.turnNumber.takeIf { it > 0 } ?: turnNumber,
                )
            }
        }

        // ChoiceRecord already has clean extracted data
        if (item.role == History.Role.USER && item.uiSubmission != null) {
            // At this point lastAssistantResponse still holds the assistant reply before this user
            // entry, because it is updated only further down.
            val record = extractChoiceRecord(item, turnNumber, lastAssistantResponse)
            if (record != null) {
                // Several labels are joined, so ["Red", "Blue"] becomes "Red, Blue"; with no
                // labels the raw summary is used instead.
                val value = record.chosenLabels.takeIf { it.isNotEmpty() }?.joinToString(", ") ?: record.rawSummary
                value.trim().takeIf { it.isNotEmpty() }?.let { valueText ->
                    val key = "${record.questionLabel.lowercase()}|${valueText.lowercase()}"
                    decisions[key] = ChatDecisionItem(valueText, record.questionLabel, turnNumber)
                }
            }
        }

        if (item.role == History.Role.ASSISTANT && item.content.isNotBlank()) {
            lastAssistantResponse = item.content
        }

        val content = item.content
        // Files, images and choices above have already been taken from blank entries; only text
        // parsing is skipped.
        if (content.isBlank()) return@forEach

        // ── Images embedded as markdown inside message text ──
        // Merged with any structured entry already stored under the same cache URI.
        MARKDOWN_IMAGE_REGEX.findAll(content).forEach { match ->
            val caption = match.groupValues[1].trim()
            val cacheUri = match.groupValues[2].trim()
            val key = cacheUri.lowercase()
            val structured = images[key] // may already exist from item.generatedImages above
            val prompt = structured?.prompt?.takeIf { it.isNotBlank() } ?: caption
            // A markdown entry replaces any stored one, keeping its structured prompt, data and
            // turn but preferring the non-blank alt text as the caption.
            images[key] = StoryImageArtifact(
                caption = caption.ifBlank { structured?.caption.orEmpty() },
                cacheUri = cacheUri,
                prompt = prompt,
                base64Data = structured?.base64Data.orEmpty(),
                mimeType = structured?.mimeType ?: "image/jpeg",
                provider = structured?.provider.orEmpty(),
                model = structured?.model.orEmpty(),
                turnNumber = structured?.turnNumber ?: turnNumber,
                timestampEpochMs = structured?.timestampEpochMs?.takeIf { it > 0L } ?: item.timestampEpochMs,
            )
        }
        // Also catch bare cache URIs that have no markdown syntax around them
        BARE_CACHE_IMAGE_REGEX.findAll(content).forEach { match ->
            val cacheUri = match.value.trim()
            // A bare URI never overwrites an entry, so a richer entry from the passes above is
            // kept.
            if (!images.containsKey(cacheUri.lowercase())) {
                images[cacheUri.lowercase()] = StoryImageArtifact(
                    prompt = cacheUri,
                    caption = "",
                    cacheUri = cacheUri,
                    turnNumber = turnNumber,
                    timestampEpochMs = item.timestampEpochMs,
                )
            }
        }

        // ── Code: assistant messages ONLY ──────────────────────────────────
        if (item.role == History.Role.ASSISTANT) {
            var codeIndex = 0
            CODE_FENCE_REGEX.findAll(content).forEach { match ->
                val language = match.groupValues[1].trim()
                // Fences whose tag starts with this prefix are not shown as code artifacts.
                if (language.startsWith("weltenix-ui", ignoreCase = true)) return@forEach
                val code = match.groupValues[2].trim()
                if (code.isEmpty()) return@forEach

                val lines = code.lines()
                // Skip tiny one-liners that have no language tag.
                if (lines.size == 1 && code.length < 24 && language.isEmpty()) return@forEach

                // Counts only the blocks that are kept and restarts for each message, giving
                // labels such as "Code #2".
                codeIndex++
                val nonBlank = lines.filter { it.isNotBlank() }
                // The preview is the first three non-blank lines, each cut to 90 characters.
                val preview = nonBlank.take(3).joinToString("\n") { it.take(90) }
                // Strips a leading comment marker, so "// Parse input" becomes "Parse input",
                // capped at 48 characters.
                val firstMeaningful = lines.firstOrNull { it.isNotBlank() }
                    ?.let { it.removePrefix("//").removePrefix("#").removePrefix("/*").trim().take(48) }
                    .orEmpty()

                // A "kotlin" tag gives the title "KOTLIN"; otherwise the first meaningful line is
                // used, and if there is none, the block number.
                val displayLabel = when {
                    language.isNotEmpty() -> language.uppercase()
                    firstMeaningful.isNotEmpty() -> firstMeaningful
                    else -> "Code #$codeIndex"
                }

                // The same code in the same language in a later turn maps to this key again and
                // replaces the entry with the newer turn.
                val key = "code:${language.lowercase()}:${code.hashCode()}"
                artifacts[key] = ChatArtifactItem(
                    title = displayLabel,
                    subtitle = if (language.isEmpty()) "" else firstMeaningful,
                    preview = preview,
                    isCreatedFile = false,
                    lineCount = lines.size,
                    turnNumber = turnNumber,
                )
            }
        }

        // ── Markdown / text analysis (URLs, checkboxes, decisions) ─────────
        val textOnly = content.replace(CODE_FENCE_REGEX, "")

        // Collect ranges occupied by [label](url) markdown links so the bare-URL
        // pass can skip them without duplicating the URL already stored here.
        val markdownLinkRanges = mutableListOf<IntRange>()

        MARKDOWN_LINK_REGEX.findAll(textOnly).forEach { match ->
            val label = cleanMarkdownInline(match.groupValues[1].trim())
            val url = match.groupValues[2].trim().trimEnd(*TRAILING_URL_PUNCTUATION)
            markdownLinkRanges += match.range
            if (url.isNotEmpty()) {
                val displayLabel = label.ifBlank { url }
                // Links are keyed by the exact URL, so a later label for the same URL replaces the
                // earlier one.
                links[url] = ChatLinkItem(displayLabel, url, turnNumber)
            }
        }

        BARE_URL_REGEX.findAll(textOnly).forEach { match ->
            // Check if this bare URL is already part of a [label](url) pattern.
            // If the match range falls inside a markdown link, skip it.
            val inMarkdownLink = markdownLinkRanges.any { linkRange ->
                match.range.first >= linkRange.first && match.range.last <= linkRange.last
            }
            if (inMarkdownLink) return@forEach

            val url = match.value.trim().trimEnd(*TRAILING_URL_PUNCTUATION)
            // Existing entries are kept, so a markdown label is not replaced by the bare form.
            if (url.isNotEmpty() && !links.containsKey(url)) {
                val displayLabel = url.removePrefix("https://").removePrefix("http://").removePrefix("www.").take(60)
                links[url] = ChatLinkItem(displayLabel, url, turnNumber)
            }
        }

        textOnly.lineSequence().forEach { rawLine ->
            val line = rawLine.trim()
            if (line.isEmpty()) return@forEach

            val checkboxMatch = MARKDOWN_CHECKBOX_REGEX.find(line)
            if (checkboxMatch != null) {
                val marker = checkboxMatch.groupValues[1]
                // "x", "X", "✓" and "✔" mean done, while a space means open.
                val completed = marker.startsWith("x", ignoreCase = true) || marker == "✓" || marker == "✔"
                cleanMarkdownInline(checkboxMatch.groupValues[2].trim())
                    .takeIf { it.isNotEmpty() }
                    ?.let { value ->
                        val key = value.lowercase()
                        todos[key] = ChatTodoItem(value, completed, turnNumber)
                    }
                return@forEach
            }

            val todoMatch = EXPLICIT_TODO_REGEX.find(line)
            if (todoMatch != null) {
                val value = cleanMarkdownInline(todoMatch.groupValues[1].trim())
                if (value.isNotEmpty()) {
                    val key = value.lowercase()
                    val previous = todos[key]
                    todos[key] = ChatTodoItem(value, previous?.completed ?: false, turnNumber)
                }
                return@forEach
            }

            val decisionMatch = EXPLICIT_DECISION_REGEX.find(line)
            if (decisionMatch != null) {
                // Case is ignored when matching, so a line starting "decided:" gets the label
                // "Decided".
                val label = decisionMatch.groupValues[1].trim().let {
                    if (it.isEmpty()) "" else it.replaceFirstChar { c ->
                        if (c.isLowerCase()) c.uppercaseChar().toString() else c.toString()
                    }
                }
                val value = cleanMarkdownInline(decisionMatch.groupValues[2].trim())
                if (value.isNotEmpty()) {
                    // Unlike choice decisions, which are keyed by question and value, these are
                    // keyed by value alone.
                    val key = value.lowercase()
                    decisions[key] = ChatDecisionItem(value, label, turnNumber)
                }
            }
        }
    }

    return ChatNotesState(
        todos = todos.values.toImmutableList(),
        decisions = decisions.values.toImmutableList(),
        artifacts = artifacts.values.toImmutableList(),
        links = links.values.toImmutableList(),
        images = images.values.toImmutableList(),
    )
}
