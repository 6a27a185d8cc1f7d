package com.weltenix.app.data

import kotlin.coroutines.coroutineContext

/**
 * Heuristic implementation of the memory consent rule.
 *
 * The evidence the rule trusts is the actual submitted user message. A write is user-stated only
 * when that message goes through as typed or dictated text without attachments or UI submissions,
 * is short enough to read, and contains the exact content as a literal phrase that is not negated,
 * hedged or inside a code fence.
 *
 * Anything not user-stated falls back to [MemoryWriteDecision.Ask] / [MemoryWriteDecision.Queue].
 */
class MemoryConsentClassifier {

    fun classify(
        request: MemoryWriteRequest,
        memories: List<MemoryEntry>,
        isMemoryEnabled: Boolean,
        isUnattendedRun: Boolean,
        userTurn: UserTurnContext?,
    ): MemoryWriteDecision {
        // Toggle off is a hard refuse, not "skip", even if it duplicates existing state.
        if (!isMemoryEnabled) return MemoryWriteDecision.Refuse(CODE_MEMORY_DISABLED)

        // Key match wins; otherwise fall back to an entry with the same trimmed content.
        val match = memories.firstOrNull { it.key == request.key }
            ?: memories.firstOrNull { it.content.trim() == request.content.trim() }

        // An existing entry with the same content, category and effective source is a no-op.
        if (match != null && changesNothing(request, match)) {
            return MemoryWriteDecision.Skip
        }

        if (isUserStated(request.content, userTurn)) return MemoryWriteDecision.Write

        return if (isUnattendedRun) MemoryWriteDecision.Queue else MemoryWriteDecision.Ask
    }

    private fun changesNothing(request: MemoryWriteRequest, match: MemoryEntry): Boolean =
        match.content.trim() == request.content.trim() &&
            match.category == request.category &&
            (request.source ?: match.source) == match.source

    private fun isUserStated(content: String, userTurn: UserTurnContext?): Boolean {
        val turn = userTurn ?: return false
        val rawTurn = turn.text ?: return false
        if (turn.hasAttachments || turn.hasUiSubmission) return false
        if (turn.origin != UserTextOrigin.TYPED && turn.origin != UserTextOrigin.DICTATED) return false
        if (rawTurn.length > MAX_USER_TEXT_LENGTH) return false
        if (content.isBlank() || content.any { it == '`' }) return false

        val needle = content.foldForMatch()
        if (needle.length < MIN_STATED_CHARS) return false
        if (needle.split(*charArrayOf()).count { it.isNotEmpty() } < MIN_STATED_TOKENS) return false

        val turnFolded = rawTurn.foldForMatch()
        var start = turnFolded.indexOf(needle)
        while (start >= 0) {
            if (hasWordBoundaries(turnFolded, start, needle.length) &&
                !hasNegatorOrHedgeBefore(turnFolded, start) &&
                !isInsideCodeFence(turnFolded, start)
            ) return true
            start = turnFolded.indexOf(needle, start + 1)
        }
        return false
    }

    private fun hasWordBoundaries(text: String, start: Int, length: Int): Boolean {
        val beforeOk = start == 0 || !text[start - 1].isLetterOrDigit()
        val afterOk = start + length >= text.length || !text[start + length].isLetterOrDigit()
        return beforeOk && afterOk
    }

    private fun hasNegatorOrHedgeBefore(text: String, start: Int): Boolean {
        var i = start - 1
        var begin = 0
        while (i >= 0) {
            if (text[i] in SENTENCE_BOUNDARIES) {
                begin = i + 1
                break
            }
            i--
        }
        return text.substring(begin, start).split(*charArrayOf())
            .any { it in NEGATORS || it in HEDGES }
    }

    // An odd number of backticks before the match means the match sits inside a code span.
    private fun isInsideCodeFence(text: String, start: Int): Boolean {
        return text.substring(0, start).count { it == '`' } % 2 == 1
    }

    companion object {
        const val CODE_MEMORY_DISABLED = "memory_consent_disabled"

        /** Minimum evidence length, measured on the *folded* content. */
        const val MIN_STATED_CHARS = 12

        /** Minimum number of non-empty tokens in the folded content. */
        const val MIN_STATED_TOKENS = 3

        /** Longest user message that is still accepted as evidence. */
        const val MAX_USER_TEXT_LENGTH = 600

        private val SENTENCE_BOUNDARIES = charArrayOf()

        // Lowercase matching sets. A negator or hedge earlier in the same sentence as the match
        // prevents the match from counting as user-stated.
        private val NEGATORS: Set<String> = setOf(
            "not", "", "never", "none", "nobody", "nothing", "neither",
            "", "without", "hardly", "barely", "rarely", "cannot",
            "can't", "cant", "", "wont", "wouldn't", "wouldnt",
            "shouldn't", "shouldnt", "couldn't", "couldnt", "", "dont",
            "doesn't", "doesnt", "didn't", "didnt", "", "isnt",
            "aren't", "arent", "wasn't", "wasnt", "weren't", "werent",
            "hasn't", "hasnt", "haven't", "havent", "hadn't", "hadnt",
            "mustn't", "mustnt", "needn't", "neednt", "stop", "quit",
            "avoid",
        )

        private val HEDGES: Set<String> = setOf(
            "maybe", "perhaps", "probably", "possibly", "might",
            "may", "could", "seems", "seem", "guess", "think",
            "suppose", "assume", "imagine", "", "unless", "whether", "apparently",
            "allegedly", "rumor", "rumour", "unsure", "unclear", "likely", "unlikely",
        )
    }
}

/**
 * The [UserTurnContext] for the user message currently being processed, or null when none was set
 * (which the consent rule treats as "no user-stated evidence; fail closed to Ask/Queue").
 */
internal suspend fun currentUserTurnContextOrNull(): UserTurnContext? =
    coroutineContext[MemoryConsentTurnElement.Key]?.toUserTurnContext()

private val ZERO_WIDTH: Regex = Regex("")

private val FOLD_WHITESPACE: Regex = Regex("")

private val TRAILING_PUNCTUATION: Set<Char> = setOf()

/**
 * Canonical folding used for every substring comparison: NFC normalization, removal of
 * [ZERO_WIDTH] matches, typographic quotes folded to ASCII, whitespace folding, lowercasing,
 * trimming and stripping of trailing punctuation.
 */
internal fun String.foldForMatch(): String {
    if (isBlank()) return ""
    var folded = nfcNormalize(this)
        .replace(ZERO_WIDTH, "")
        .replace('\u2018', '\'') // left single quotation
        .replace('\u2019', '\'') // right single quotation / typographic apostrophe
        .replace('\u201a', '\'') // single low-9 quotation
        .replace('\u201b', '\'') // single high-reversed-9 quotation
        .replace('\u2032', '\'') // prime, commonly substituted for apostrophe
        .replace('\u201c', '"')  // left double quotation
        .replace('\u201d', '"')  // right double quotation
        .replace('\u201e', '"')  // double low-9 quotation
        .replace('\u201f', '"')  // double high-reversed-9 quotation
        .replace('\u2033', '"')  // double prime
        .replace(FOLD_WHITESPACE, " ")
        .lowercase()
        .trim()

    var end = folded.length
    while (end > 0 && folded[end - 1] in TRAILING_PUNCTUATION) {
        end--
    }
    return folded.take(end)
}
