/*
 * Rebuilds story continuity from a chat history and feeds it back into image prompts.
 * extractStoryNotesState walks the history once. It merges characters, places and things from
 * typed notes, from JSON in fenced blocks and from rendered UI node trees through mergeEntity. It
 * also collects image artifacts keyed by lowercased prompt and pairs each user turn with the
 * preceding assistant content through extractChoiceRecord. buildContinuityImagePrompt reads the
 * resulting StoryNotesState and appends art style, character, setting and item traits to a new
 * image prompt. restorePersistedImagesToCache runs separately, decoding stored base64 images back
 * into GeneratedImageCache, which the image branch of the history walk later queries by prompt.
 */
package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.dynamicui.AccordionNode
import com.weltenix.app.ui.dynamicui.AvatarNode
import com.weltenix.app.ui.dynamicui.BadgeNode
import com.weltenix.app.ui.dynamicui.BoxNode
import com.weltenix.app.ui.dynamicui.CardNode
import com.weltenix.app.ui.dynamicui.ChipGroupNode
import com.weltenix.app.ui.dynamicui.ChoiceNode
import com.weltenix.app.ui.dynamicui.ColumnNode
import com.weltenix.app.ui.dynamicui.WeltenixUiNode
import com.weltenix.app.ui.dynamicui.GridNode
import com.weltenix.app.ui.dynamicui.ImageNode
import com.weltenix.app.ui.dynamicui.ListNode
import com.weltenix.app.ui.dynamicui.RowNode
import com.weltenix.app.ui.dynamicui.StatNode
import com.weltenix.app.ui.dynamicui.TabsNode
import com.weltenix.app.ui.dynamicui.TextNode
import com.weltenix.app.ui.markdown.WeltenixUiBlock
import com.weltenix.app.ui.markdown.parseMarkdown

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Matches a fenced block opened with ```gestu-ui and lazily captures its body in group 1, up to
 * the next closing fence. When no closing fence follows, it captures up to the end of the text, so
 * an unterminated fence at the end of a message still yields its body.
 */
private val WELTENIX_UI_FENCE_REGEX = Regex("```gestu-ui\\s*([\\s\\S]*?)(?:```|$)")
/**
 * Strips the leading run of characters that are neither letters nor digits, so "⚔️ Sir Kay"
 * becomes "Sir Kay". Used wherever names are compared or keyed.
 */
private val LEADING_EMOJI_STRIP_REGEX = Regex("^[^\\p{L}\\p{N}]+")

/**
 * Parse an LLM [rawJson] string (the contents of a weltenix-ui block) and extract
 * [StoryNotesSnapshot] if a `story_notes` object is present.
 *
 * Accepts any of the following author conventions:
 *  - `{ "story_notes": { ... } }` or `{ "storyNotes": { ... } }`
 *  - `{ "type": "story_notes", ... }`
 *  - any of the above nested inside a `"children"` array
 *
 * Categories read:
 *  - Characters: `"characters"`
 *  - Places: `"places"` / `"locations"`
 *  - Things: `"things"` / `"items"` / `"artifacts"`
 *
 * Returns `null` when [rawJson] is not valid JSON or contains no story_notes payload.
 */
fun extractStoryNotesFromJson(rawJson: String, turnNumber: Int): StoryNotesSnapshot? {
    // Any parse failure becomes null rather than an exception, so one malformed fence does not
    // stop the history walk.
    val root = runCatching { sharedJson.parseToJsonElement(rawJson) }.getOrNull() ?: return null
    val notesObj = findStoryNotesObject(root) ?: return null

    // readStr returns the first non-empty trimmed value among the aliases, or "" when none is
    // present.
    val artStyle = notesObj.readStr("art_style", "artStyle", "style")
    val characters = notesObj.readEntityArray("characters", "character", turnNumber)
    // Places from both aliases are concatenated without removing duplicates here. Duplicates
    // across the two lists collapse later, when mergeEntity keys them by name.
    val places = notesObj.readEntityArray("places", "place", turnNumber) +
        notesObj.readEntityArray("locations", "place", turnNumber)
    val things = notesObj.readEntityArray("things", "thing", turnNumber) +
        notesObj.readEntityArray("items", "thing", turnNumber) +
        notesObj.readEntityArray("artifacts", "thing", turnNumber)

    // A story_notes object whose fields are all empty or absent yields null, so callers never
    // receive an empty snapshot.
    return if (artStyle.isNotEmpty() || characters.isNotEmpty() || places.isNotEmpty() || things.isNotEmpty()) {
        StoryNotesSnapshot(artStyle, characters, places, things)
    } else {
        null
    }
}

/**
 * Walks [history] in order and builds the accumulated story continuity state.
 */
fun extractStoryNotesState(history: List<History>): StoryNotesState {
    // An empty history skips the walk and returns a default state.
    if (history.isEmpty()) return StoryNotesState()

    var artStyle = ""
    // mutableMapOf keeps insertion order, so each entity list in the result is ordered by when its
    // key was first seen. Later merges replace the value without moving the key. This order
    // decides which character receives stats when no player is found, and which place counts as
    // last in buildContinuityImagePrompt.
    val characters = mutableMapOf<String, StoryEntityNote>()
    val places = mutableMapOf<String, StoryEntityNote>()
    val things = mutableMapOf<String, StoryEntityNote>()
    val images = mutableMapOf<String, StoryImageArtifact>()
    val choices = mutableListOf<StoryChoiceRecord>()

    // Kept across entries so each user turn is paired with the most recent non-blank assistant
    // reply before it, even when several user entries follow one reply.
    var lastAssistantContent: String? = null
    // Counts only non-blank assistant entries that are neither thinking nor status messages. This
    // count is the turn number stamped on every entity, image and stat found in that entry.
    var assistantTurnCount = 0
    var userTurnCount = 0

    for (entry in history) {
        // Skip thinking/status telemetry
        if (entry.isThinking || entry.isStatusMessage) continue

        when (entry.role) {
            History.Role.ASSISTANT -> {
                if (entry.content.isBlank()) continue
                // Incremented before any parsing, so the first counted assistant reply is turn 1.
                assistantTurnCount++
                lastAssistantContent = entry.content

                // 1. Process typed AI-emitted `storyNotes`
                entry.storyNotes?.let { notes ->
                    if (notes.artStyle.isNotBlank()) artStyle = notes.artStyle
                    // Within one assistant entry the sources are applied in a fixed order: typed
                    // notes, fenced JSON, generated images, then UI nodes. A later source's
                    // non-blank fields therefore overwrite an earlier one's for the same name.
                    notes.characters.forEach { mergeEntity(characters, it) }
                    notes.places.forEach { mergeEntity(places, it) }
                    notes.things.forEach { mergeEntity(things, it) }
                }

                // 2. Parse JSON bodies from inline weltenix-ui fences
                WELTENIX_UI_FENCE_REGEX.findAll(entry.content).forEach { fenceMatch ->
                    val rawJson = fenceMatch.groupValues[1].trim()
                    // Blank fences are skipped. The snapshot's turn is the current assistant
                    // count, not any turn stored in the JSON.
                    if (rawJson.isNotEmpty()) {
                        val snapshot = extractStoryNotesFromJson(rawJson, assistantTurnCount)
                        if (snapshot != null) {
                            // A non-blank style from a later fence or entry replaces the earlier
                            // one, so the last declared style wins.
                            if (snapshot.artStyle.isNotBlank()) artStyle = snapshot.artStyle
                            snapshot.characters.forEach { mergeEntity(characters, it) }
                            snapshot.places.forEach { mergeEntity(places, it) }
                            snapshot.things.forEach { mergeEntity(things, it) }
                        }
                    }
                }

                // 3. Collect image artifacts directly from message fields
                entry.generatedImages.forEach { artifact ->
                    val cleanPrompt = artifact.prompt.trim().lowercase()
                    // Artifacts with blank prompts are dropped. The lowercased prompt is the key,
                    // so a prompt repeated across turns keeps only its latest artifact. A turn
                    // number of 0 or less is replaced by the current assistant count.
                    if (cleanPrompt.isNotEmpty()) {
                        images[cleanPrompt] = artifact.copy(
                            turnNumber = if (artifact.turnNumber > 0) artifact.turnNumber else assistantTurnCount,
                        )
                    }
                }

                // 4. Parse markdown node trees to capture characters stats, badges, places, chips, and image nodes
                val nodes = runCatching { parseMarkdown(entry.content).blocks }.getOrNull()
                    ?.filterIsInstance<WeltenixUiBlock>()
                    .orEmpty()
                // Stats are collected per entry and start empty for every assistant reply, so a
                // status reflects only the latest reply that shows stats.
                val statsCollected = mutableListOf<String>()
                nodes.forEach { block ->
                    walkNodesForStoryNotes(
                        node = block.node,
                        turnNum = assistantTurnCount,
                        timestampEpochMs = entry.timestampEpochMs,
                        onCharacter = { char ->
                            mergeEntity(characters, char)
                        },
                        onPlace = { place ->
                            mergeEntity(places, place)
                        },
                        onThing = { thing ->
                            mergeEntity(things, thing)
                        },
                        onStat = { stat: String ->
                            statsCollected += stat
                        },
                        onImage = { imgNode: ImageNode ->
                            val promptTrimmed = imgNode.prompt?.trim().orEmpty()
                            val key = promptTrimmed.ifEmpty { imgNode.url.orEmpty().trim() }.lowercase()
                            if (key.isNotEmpty()) {
                                // The cache is queried with the trimmed prompt in its original
                                // case, while the images map uses the lowercased form as its key.
                                val cachedResult = if (promptTrimmed.isNotEmpty()) {
                                    GeneratedImageCache.getResultByPrompt(promptTrimmed)
                                } else {
                                    null
                                }
                                // Uses the same lowercased-prompt key as the generatedImages loop.
                                // A node whose prompt matches a stored artifact therefore updates
                                // that record and inherits its base64 data, mime type, turn and
                                // timestamp.
                                val existing = images[key]
                                val resolvedUri = when {
                                    imgNode.url.orEmpty().startsWith("weltenix-image://cache/") -> {
                                        imgNode.url.orEmpty()
                                    }
                                    cachedResult is GeneratedImageResult.Bytes -> {
                                        cachedResult.cacheUri
                                    }
                                    existing?.cacheUri != null -> {
                                        existing.cacheUri
                                    }
                                    else -> ""
                                }
                                // Without a prompt, the alt text becomes the prompt. A blank alt
                                // keeps the previous caption.
                                val resolvedPrompt = promptTrimmed.ifEmpty { imgNode.alt.orEmpty() }
                                val resolvedCaption = imgNode.alt?.takeUnless { it.isBlank() } ?: existing?.caption.orEmpty()
                                
                                // The record is rebuilt on every sighting. Provider and model
                                // prefer the cache hit. Turn and timestamp keep the earlier
                                // record's values when present, so the image stays dated to its
                                // first appearance.
                                images[key] = StoryImageArtifact(
                                    prompt = resolvedPrompt,
                                    caption = resolvedCaption,
                                    cacheUri = resolvedUri.ifEmpty { existing?.cacheUri.orEmpty() },
                                    base64Data = existing?.base64Data.orEmpty(),
                                    mimeType = existing?.mimeType ?: "image/jpeg",
                                    provider = (cachedResult as? GeneratedImageResult.Bytes)?.provider?.id ?: existing?.provider.orEmpty(),
                                    model = (cachedResult as? GeneratedImageResult.Bytes)?.model ?: existing?.model.orEmpty(),
                                    turnNumber = existing?.turnNumber ?: assistantTurnCount,
                                    timestampEpochMs = existing?.timestampEpochMs?.takeIf { it > 0 } ?: entry.timestampEpochMs,
                                )
                                
                                // Try to extract art style from this prompt if still unknown
                                if (artStyle.isBlank() && promptTrimmed.isNotEmpty()) {
                                    // Only fills an unknown style. Once a style is known, from
                                    // notes or an earlier prompt, later prompts no longer change
                                    // it.
                                    val guessedStyle = inferArtStyleFromPrompt(promptTrimmed)
                                    if (guessedStyle != null) {
                                        artStyle = guessedStyle
                                    }
                                }
                            }
                        }
                    )
                }
                // Update player active "status" context with latest stat readings
                if (statsCollected.isNotEmpty()) {
                    // At most four stats are shown. For example, ["HP: 8", "Gold: 12"] becomes
                    // "HP: 8 • Gold: 12".
                    val statusStr = statsCollected.take(4).joinToString(" • ")
                    // Keys are lowercased names, so "you" and "protagonist" match any casing; a
                    // role containing "protagonist" also qualifies. The search covers every
                    // character gathered so far, not just this entry's, and the first match in
                    // insertion order wins. With no match, the stats go to the first character
                    // ever recorded; with no characters at all, they are dropped.
                    characters.keys.firstOrNull { it == "you" || it == "protagonist" || characters[it]?.roleOrType?.contains("protagonist", ignoreCase = true) == true }?.let { playerKey ->
                        characters[playerKey] = characters[playerKey]!!.copy(
                            status = statusStr,
                            turnUpdated = assistantTurnCount,
                        )
                    } ?: run {
                        // If no explicit player char was found, attach status to the first character we encounter
                        characters.keys.firstOrNull()?.let { firstKey ->
                            characters[firstKey] = characters[firstKey]!!.copy(
                                status = statusStr,
                                turnUpdated = assistantTurnCount,
                            )
                        }
                    }
                }
            }
            History.Role.USER -> {
                val submission = entry.uiSubmission
                // A user entry counts as a turn when it has text or a UI submission. Thinking and
                // status entries were already skipped above.
                if (entry.content.isNotBlank() || submission != null) {
                    userTurnCount++
                    val choiceRecord = extractChoiceRecord(entry, userTurnCount, lastAssistantContent)
                    // extractChoiceRecord returns null only when nothing was selected and the user
                    // text is empty.
                    if (choiceRecord != null) {
                        choices += choiceRecord
                    }
                }
            }
            else -> {}
        }
    }

    // Each list follows its map's insertion order, that is, the order in which names were first
    // seen.
    return StoryNotesState(
        artStyle = artStyle,
        characters = characters.values.toImmutableList(),
        places = places.values.toImmutableList(),
        things = things.values.toImmutableList(),
        images = images.values.toImmutableList(),
        choices = choices.toImmutableList(),
    )
}

/**
 * Appends a compact *continuity guide* built from [notes] (art style, relevant characters,
 * setting and items) to [rawPrompt], so that generated images stay visually consistent
 * with the story so far.
 */
fun buildContinuityImagePrompt(rawPrompt: String, notes: StoryNotesState): String {
    val prompt = rawPrompt.trim()
    // An empty prompt or empty notes returns the trimmed prompt unchanged.
    if (prompt.isEmpty() || notes.isEmpty) return prompt

    val segments = mutableListOf<String>()

    // The style is omitted when the prompt already contains it, compared case-insensitively.
    if (notes.artStyle.isNotBlank() && !prompt.contains(notes.artStyle, ignoreCase = true)) {
        segments += "Art style: ${notes.artStyle}"
    }

    // Include characters mentioned in the prompt, or the first two characters with traits if none
    val relevantCharacters = notes.characters
        .filter { it.visualTraits.isNotBlank() }
        .filter { note ->
            val cleanName = note.name.replace(LEADING_EMOJI_STRIP_REGEX, "").trim()
            // Takes the first word of the cleaned name, so "Mara Voss" is matched by "mara" alone.
            // Names and first words shorter than three characters are never matched.
            val firstWord = cleanName.substringBefore(' ').trim()
            
            val mentionedFullName = cleanName.length >= 3 && prompt.contains(cleanName, ignoreCase = true)
            val mentionedFirstName = firstWord.length >= 3 && prompt.contains(firstWord, ignoreCase = true)
            // A protagonist, or a character named "you" or "protagonist", is included whether or
            // not the prompt mentions them.
            val mentionedPlayer = note.roleOrType.contains("protagonist", ignoreCase = true) ||
                    cleanName.equals("you", ignoreCase = true) ||
                    cleanName.equals("protagonist", ignoreCase = true)
                    
            mentionedFullName || mentionedFirstName || mentionedPlayer
        }
        .ifEmpty { notes.characters.filter { it.visualTraits.isNotBlank() }.take(2) }
        .take(3)
    // When no character matches, the first two characters with traits, in insertion order, are
    // used instead. At most three characters are included either way, each written as "name
    // (traits)".
    if (relevantCharacters.isNotEmpty()) {
        segments += "Character continuity (keep exact appearance & outfit): " +
            relevantCharacters.joinToString("; ") { "${it.name} (${it.visualTraits})" }
    }

    // Include current place if mentioned or just the most recent place
    val lastPlace = notes.places
        .filter { it.visualTraits.isNotBlank() }
        .lastOrNull { place ->
            val cleanName = place.name.replace(LEADING_EMOJI_STRIP_REGEX, "").trim()
            // Picks the last mentioned place in insertion order. Otherwise it picks the last place
            // with traits, even if unmentioned. Places without traits are never used.
            cleanName.length >= 3 && prompt.contains(cleanName, ignoreCase = true)
        } ?: notes.places.filter { it.visualTraits.isNotBlank() }.lastOrNull()
        
    if (lastPlace != null) {
        segments += "Setting continuity (${lastPlace.name}): ${lastPlace.visualTraits}"
    }

    // Include items mentioned in the prompt
    val relevantItems = notes.things
        .filter { it.visualTraits.isNotBlank() }
        .filter { note ->
            val cleanName = note.name.replace(LEADING_EMOJI_STRIP_REGEX, "").trim()
            // Items are included only when mentioned by name, at most two. Unlike characters and
            // places, items have no fallback.
            cleanName.length >= 3 && prompt.contains(cleanName, ignoreCase = true)
        }
        .take(2)
    if (relevantItems.isNotEmpty()) {
        segments += "Item continuity: " +
            relevantItems.joinToString("; ") { "${it.name}: ${it.visualTraits}" }
    }

    // If nothing was added, the trimmed prompt is returned without a trailing period.
    if (segments.isEmpty()) return prompt
    // Only the guide is capped at 550 characters; the prompt itself is never shortened. For
    // example, "a knight" with style "Ink sketch" yields "a knight. Art style: Ink sketch".
    return "$prompt. ${segments.joinToString(". ").take(550)}"
}

/**
 * Builds a [StoryChoiceRecord] for the user [entry], pairing the question asked in the
 * preceding assistant content with the answer the user submitted.
 * Returns `null` when there is nothing meaningful to record.
 */
fun extractChoiceRecord(
    entry: History,
    turnNumber: Int,
    precedingAssistantContent: String?,
): StoryChoiceRecord? {
    // The submission's own source content takes precedence. The preceding assistant reply is used
    // only when that content is missing or blank.
    val question = entry.uiSubmission?.sourceContent
        ?.takeIf { it.isNotBlank() }
        ?: precedingAssistantContent

    val choices = mutableListOf<ChoiceNode>()
    var questionText = ""
    // questionText ends up as the last title or bold text seen, because collectChoices overwrites
    // it on every match. A parse failure leaves choices empty.
    if (!question.isNullOrBlank()) {
        runCatching { parseMarkdown(question).blocks }
            .getOrNull()
            ?.filterIsInstance<WeltenixUiBlock>()
            ?.forEach { block ->
                collectChoices(holder = { q -> questionText = q }, nodes = choices, node = block.node)
            }
    }

    val submission = entry.uiSubmission
    // Structured answers are tried first. If they yield no selections, the text fallback below
    // still runs.
    if (submission != null && submission.values.isNotEmpty()) {
        val selected = mutableListOf<String>()
        var fieldLabel = ""

        submission.values.forEach { (id, value) ->
            val choice = choices.firstOrNull { it.id == id } ?: choices.firstOrNull()
            if (choice != null) {
                // The label comes from the first matched choice, or from the question text when
                // that choice has no label.
                if (fieldLabel.isBlank()) fieldLabel = choice.label?.takeIf { it.isNotBlank() } ?: questionText
                // Multi-select values are comma-separated. For example, "red, blue" with an option
                // labelled "Crimson" whose value is "red" records ["Crimson", "blue"].
                val valTokens = value.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                valTokens.forEach { valToken ->
                    val option = choice.options.firstOrNull {
                        it.value.equals(valToken, ignoreCase = true) || it.label.equals(valToken, ignoreCase = true)
                    }
                    selected += option?.label ?: valToken
                }
            } else if (value.isNotBlank()) {
                // When no choices were parsed, the raw id and value are recorded, for example
                // "mood: calm". Blank values are dropped.
                selected += "$id: $value"
            }
        }

        if (selected.isNotEmpty()) {
            return StoryChoiceRecord(
                turnNumber = turnNumber,
                questionLabel = fieldLabel,
                chosenLabels = selected,
                rawSummary = entry.content,
                timestampEpochMs = entry.timestampEpochMs,
            )
        }
    }

    // Fallback: parse raw text for markers or literal option text
    val userText = entry.content.removePrefix("Responded with:").removePrefix("Pressed:").trim()
    // removePrefix strips "Responded with:" first, then strips "Pressed:" only if it starts what
    // remains. Empty remaining text means no record.
    if (userText.isEmpty()) return null

    val matchingByLabel = mutableListOf<String>()
    choices.forEach { choice ->
        choice.options.forEach { option ->
            if (option.value.isNotBlank() && userText.contains(option.value, ignoreCase = true)) {
                // Matches option values contained anywhere in the text, case-insensitively, and
                // records the option labels. Duplicates are removed when the record is built.
                matchingByLabel += option.label
            }
        }
    }
    val firstChoice = choices.firstOrNull()
    // The first choice's label, or the question text, labels the record. With no matches, the
    // whole user text becomes the single chosen label, so this path returns a record for any
    // non-empty text.
    val fieldFallback = firstChoice?.label?.takeIf { it.isNotBlank() } ?: questionText

    return StoryChoiceRecord(
        turnNumber = turnNumber,
        questionLabel = fieldFallback,
        chosenLabels = if (matchingByLabel.isNotEmpty()) matchingByLabel.distinct() else listOf(userText),
        rawSummary = entry.content,
        timestampEpochMs = entry.timestampEpochMs,
    )
}

// Collects choice nodes and reports title or bold text as the question
private fun collectChoices(
    holder: (String) -> Unit,
    nodes: MutableList<ChoiceNode>,
    node: WeltenixUiNode,
) {
    // Recurses through layout containers in document order. List items and other node types are
    // not searched.
    when (node) {
        is TextNode -> {
            // Compares the style's enum name. Each title or bold text overwrites the previous one,
            // so the last one wins.
            if (node.style?.name == "TITLE" || node.bold == true) holder(node.value)
        }
        is ChoiceNode -> nodes.add(node)
        is ColumnNode -> node.children.forEach { collectChoices(holder, nodes, it) }
        is RowNode -> node.children.forEach { collectChoices(holder, nodes, it) }
        is CardNode -> node.children.forEach { collectChoices(holder, nodes, it) }
        is BoxNode -> node.children.forEach { collectChoices(holder, nodes, it) }
        is GridNode -> node.children.forEach { collectChoices(holder, nodes, it) }
        is AccordionNode -> node.children.forEach { collectChoices(holder, nodes, it) }
        is TabsNode -> node.tabs.forEach { tab -> tab.children.forEach { collectChoices(holder, nodes, it) } }
        else -> Unit
    }
}

/**
 * Merges [incoming] into [map], keyed by its lowercased name without leading emoji.
 * Non-blank fields of the incoming note replace the stored ones; turnUpdated keeps
 * the larger of both values.
 */
private fun mergeEntity(
    map: MutableMap<String, StoryEntityNote>,
    incoming: StoryEntityNote,
) {
    // For example, "🧙 Merlin" and "merlin" share the key "merlin". Names made only of emoji or
    // punctuation are dropped.
    val cleanName = incoming.name.replace(LEADING_EMOJI_STRIP_REGEX, "").trim()
    val key = cleanName.lowercase()
    if (key.isEmpty()) return

    val existing = map[key]
    // A new key stores the incoming note unchanged, including its category. Later merges keep the
    // existing category.
    if (existing == null) {
        map[key] = incoming
    } else {
        // The displayed name takes the latest non-blank spelling, while the key stays the same.
        map[key] = existing.copy(
            name = incoming.name.ifBlank { existing.name },
            visualTraits = incoming.visualTraits.ifBlank { existing.visualTraits },
            roleOrType = incoming.roleOrType.ifBlank { existing.roleOrType },
            status = incoming.status.ifBlank { existing.status },
            turnUpdated = maxOf(existing.turnUpdated, incoming.turnUpdated),
        )
    }
}

private fun findStoryNotesObject(el: JsonElement): JsonObject? {
    // Only objects are searched; a root JSON array or primitive yields null.
    val obj = el as? JsonObject ?: return null

    // Form 1: { "story_notes": { ... } } or { "storyNotes": { ... } }
    (obj["story_notes"] as? JsonObject)?.let { return it }
    (obj["storyNotes"] as? JsonObject)?.let { return it }

    // Form 2: root itself has "type": "story_notes"
    val type = (obj["type"] as? JsonPrimitive)?.contentOrNull
    // The type check is exact and case-sensitive.
    if (type == "story_notes") return obj

    // Form 3: search the "children" array recursively
    (obj["children"] as? JsonArray)?.forEach { child ->
        findStoryNotesObject(child)?.let { return it }
    }

    // The search is depth-first, and the first match in child order wins. Each object checks its
    // own keys before its children.
    return null
}

private fun JsonObject.readEntityArray(
    key: String,
    category: String,
    turnNumber: Int,
): List<StoryEntityNote> {
    // A missing key or a non-array value gives an empty list.
    val arr = this[key] as? JsonArray ?: return emptyList()
    return arr.mapNotNull { element ->
        when (element) {
            is JsonObject -> {
                // Object entries need a name from one of these aliases, so an "id" alone can serve
                // as the name.
                val name = element.readStr("name", "title", "label", "id")
                if (name.isEmpty()) return@mapNotNull null
                // The "type" and "category" aliases feed roleOrType, while the category field is
                // fixed by the caller's argument.
                StoryEntityNote(
                    name = name,
                    category = category,
                    visualTraits = element.readStr("visual", "visualTraits", "visual_traits", "appearance", "description", "traits"),
                    roleOrType = element.readStr("role", "type", "class", "category"),
                    status = element.readStr("status", "state", "condition", "location"),
                    turnUpdated = turnNumber,
                )
            }
            is JsonPrimitive -> {
                // Bare strings become name-only notes. JSON null has no content and is skipped,
                // while numbers and booleans become names from their text.
                val name = element.contentOrNull?.trim().orEmpty()
                if (name.isEmpty()) return@mapNotNull null
                StoryEntityNote(name = name, category = category, turnUpdated = turnNumber)
            }
            else -> null
        }
    }
}

private fun JsonObject.readStr(vararg keys: String): String {
    for (key in keys) {
        // Nested objects and arrays are skipped, and numbers are returned as their text.
        val v = (this[key] as? JsonPrimitive)?.contentOrNull?.trim()
        if (!v.isNullOrEmpty()) return v
    }
    return ""
}

/**
 * Heuristically extracts an art-style descriptor from a prompt string.
 * Returns the text before the subject separator (" of a ", " depicting ", ...), e.g.
 * "Watercolor illustration of a haunted castle…" → "Watercolor illustration".
 * Returns null when no separator is found at a plausible position.
 */
private fun inferArtStyleFromPrompt(prompt: String): String? {
    // Searches the lowercased prompt but slices the original, so the style keeps its case.
    val lower = prompt.lowercase()
    // Separators are tried in this order, and the first one found in range wins, even if another
    // separator occurs earlier in the prompt.
    for (separator in listOf(" of a ", " of an ", " of the ", " depicting ", " showing ")) {
        val idx = lower.indexOf(separator)
        // The style must be 8 to 75 characters long before the separator. "Watercolor illustration
        // of a haunted castle" has " of a " at index 23, giving "Watercolor illustration", while
        // "Map of a city" (index 3) yields null.
        if (idx in 8 until 76) {
            return prompt.substring(0, idx).trim()
        }
    }
    return null
}

/**
 * Re-populates [GeneratedImageCache] with the base64 image data persisted in [messages].
 */
@OptIn(ExperimentalEncodingApi::class)
fun restorePersistedImagesToCache(
    messages: List<Conversation.Message>,
    activeProvider: ImageProvider,
    activeModel: String,
    activeBaseUrl: String,
) {
    // Artifacts missing base64 data or a prompt are skipped.
    messages.forEach { msg ->
        msg.generatedImages.forEach { artifact ->
            if (artifact.base64Data.isNotBlank() && artifact.prompt.isNotBlank()) {
                // return@forEach exits only the current artifact of the inner loop, so undecodable
                // data skips that image and the loop continues.
                val bytes = runCatching { Base64.decode(artifact.base64Data) }.getOrNull() ?: return@forEach
                if (bytes.isNotEmpty()) {
                    // A blank provider or model falls back to the active one, while the base URL
                    // always comes from the active configuration.
                    val providerForRestore = ImageProvider.fromId(artifact.provider.ifBlank { activeProvider.id })
                    val modelForRestore = artifact.model.ifBlank { activeModel }
                    val cacheKey = GeneratedImageCache.buildCacheKey(
                        provider = providerForRestore,
                        model = modelForRestore,
                        baseUrl = activeBaseUrl,
                        prompt = artifact.prompt,
                    )
                    // The stored cacheUri is passed as the target when non-blank, and as null
                    // otherwise. A blank mime type defaults to JPEG.
                    GeneratedImageCache.putBytes(
                        cacheKey = cacheKey,
                        prompt = artifact.prompt,
                        bytes = bytes,
                        mimeType = artifact.mimeType.ifBlank { "image/jpeg" },
                        provider = providerForRestore,
                        model = modelForRestore,
                        targetUri = artifact.cacheUri.takeIf { it.isNotBlank() },
                    )
                }
            }
        }
    }
}

/**
 * Walks a weltenix-ui node tree and reports characters, places, things, stats and image
 * nodes to the given callbacks.
 */
@Suppress("UNUSED_PARAMETER")
private fun walkNodesForStoryNotes(
    node: WeltenixUiNode,
    turnNum: Int,
    timestampEpochMs: Long,
    onCharacter: (StoryEntityNote) -> Unit,
    onPlace: (StoryEntityNote) -> Unit,
    onThing: (StoryEntityNote) -> Unit,
    onStat: (String) -> Unit,
    onImage: (ImageNode) -> Unit,
) {
    // Leaf nodes report through callbacks, while containers, including list items, recurse with
    // the same arguments. Image nodes are passed through unchanged for the caller to key.
    when (node) {
        is ImageNode -> {
            onImage(node)
        }
        is AvatarNode -> {
            val name = node.name?.trim().orEmpty()
            if (name.isNotEmpty()) {
                onCharacter(StoryEntityNote(name = name, category = "character", turnUpdated = turnNum))
            }
        }
        is BadgeNode -> {
            val value = node.value.trim()
            // The text before the colon becomes the role. For example, "Protagonist: Mara" reports
            // character "Mara" with role "Protagonist".
            if (value.startsWith("Protagonist:", ignoreCase = true) || 
                value.startsWith("Character:", ignoreCase = true) ||
                value.startsWith("Hero:", ignoreCase = true) ||
                value.startsWith("Companion:", ignoreCase = true)) {
                val role = value.substringBefore(':').trim()
                val name = value.substringAfter(':').trim()
                if (name.isNotEmpty()) {
                    onCharacter(StoryEntityNote(name = name, category = "character", roleOrType = role, turnUpdated = turnNum))
                }
            } else if (value.startsWith("Location:", ignoreCase = true) ||
                       value.startsWith("Place:", ignoreCase = true) ||
                       value.startsWith("Sector:", ignoreCase = true) ||
                       value.startsWith("Region:", ignoreCase = true)) {
                // For example, "Location: The Docks" yields place "The Docks", marked "Visited".
                val place = value.substringAfter(':').trim()
                if (place.isNotEmpty()) {
                    onPlace(StoryEntityNote(name = place, category = "place", status = "Visited", turnUpdated = turnNum))
                }
            } else if ((value.startsWith("Act ", ignoreCase = true) || 
                        value.startsWith("Chapter ", ignoreCase = true)) && value.contains(':')) {
                // For example, "Act II: The Docks" yields place "The Docks" with role "Act II" and
                // status "Current Scene". Act or Chapter badges without a colon are ignored, and
                // Location-style prefixes are checked first.
                val actTitle = value.substringBefore(':').trim()
                val subLocation = value.substringAfter(':').trim()
                if (subLocation.isNotEmpty()) {
                    onPlace(StoryEntityNote(name = subLocation, category = "place", roleOrType = actTitle, status = "Current Scene", turnUpdated = turnNum))
                }
            }
        }
        is StatNode -> {
            val label = node.label.trim()
            val value = node.value.trim()
            // Both label and value must be non-empty. For example, "HP" and "8" give "HP: 8".
            if (label.isNotEmpty() && value.isNotEmpty()) {
                onStat("$label: $value")
            }
        }
        is ChipGroupNode -> {
            // A group counts as things when it is non-selectable, or when its id contains gear,
            // inv, item or clue in any case. Other chip groups are ignored.
            if (node.selection == "none" || 
                node.id.contains("gear", ignoreCase = true) ||
                node.id.contains("inv", ignoreCase = true) ||
                node.id.contains("item", ignoreCase = true) ||
                node.id.contains("clue", ignoreCase = true)) {
                // Non-selectable chips or inventory, item and clue groups are treated as things
                node.chips.forEach { chip ->
                    val chipName = chip.label.trim()
                    if (chipName.isNotEmpty()) {
                        onThing(StoryEntityNote(name = chipName, category = "thing", status = "Carried / Discovered", turnUpdated = turnNum))
                    }
                }
            }
        }
        is ColumnNode -> node.children.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) }
        is RowNode -> node.children.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) }
        is CardNode -> node.children.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) }
        is BoxNode -> node.children.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) }
        is GridNode -> node.children.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) }
        is ListNode -> node.items.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) }
        is AccordionNode -> node.children.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) }
        is TabsNode -> node.tabs.forEach { tab -> tab.children.forEach { walkNodesForStoryNotes(it, turnNum, timestampEpochMs, onCharacter, onPlace, onThing, onStat, onImage) } }
        else -> {}
    }
}
