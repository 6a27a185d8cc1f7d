package com.weltenix.app

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

fun mergeSpeechInputResult(
    current: TextFieldValue,
    captured: TextFieldValue,
    expectedSessionId: Long,
    currentSessionId: Long,
    recognition: String,
): TextFieldValue? {
    // Hace falta un espacio entre dos caracteres si ninguno es blanco y ningún signo los une.
    fun needsSpace(left: Char?, right: Char?): Boolean =
        left != null &&
            right != null &&
            !left.isWhitespace() &&
            !right.isWhitespace() &&
            left.category != CharCategory.START_PUNCTUATION &&
            left.category != CharCategory.INITIAL_QUOTE_PUNCTUATION &&
            right.category != CharCategory.END_PUNCTUATION &&
            right.category != CharCategory.FINAL_QUOTE_PUNCTUATION &&
            right !in ".,!?;:"

    // Returns null if the session changed or the field was edited since capture, so a late result
    // never overwrites newer text.
    if (expectedSessionId != currentSessionId || current != captured) return null
    // A blank result yields null, so first() and last() below always see a non-empty string.
    val recognized = recognition.trim().takeIf(String::isNotEmpty) ?: return null
    val selection = captured.selection
    // Using min and max handles a reversed selection, and any selected text is replaced.
    val before = captured.text.substring(0, selection.min)
    val after = captured.text.substring(selection.max)
    val beforeNeedsSpace =
        needsSpace(before.lastOrNull(), recognized.first())
    val afterNeedsSpace =
        needsSpace(recognized.last(), after.firstOrNull())

    val finalText = buildString {
        append(before)
        if (beforeNeedsSpace) append(' ')
        append(recognized)
        if (afterNeedsSpace) append(' ')
        append(after)
    }
    // El cursor queda tras el texto insertado, incluido su espacio final.
    val cursor = before.length + (if (beforeNeedsSpace) 1 else 0) + recognized.length +
        (if (afterNeedsSpace) 1 else 0)
    // Example: "hola|mundo" plus "que tal" gives "hola que tal mundo" with the cursor at 4+1+7+1 =
    // 13, just before "mundo".
    return TextFieldValue(finalText, TextRange(cursor))
}

/**
 * Suma al borrador el texto nuevo que vaya conociendo el reconocedor de voz,
 * descartando la parte que ya estaba escrita.
 *
 * Compara por palabras normalizadas la cola de [committed] con el inicio de
 * [addition] y no repite las palabras en que se solapan.
 */
fun mergeSpokenText(committed: String, addition: String): String {
    // Minúsculas y solo letras y dígitos, para comparar palabras sin signos.
    fun shape(word: String): String = word.lowercase().filter { it.isLetterOrDigit() }

    fun words(text: String): List<String> = text.split(whitespace).filter { it.isNotEmpty() }

    val base = committed.trim()
    val extra = addition.trim()
    if (base.isEmpty()) return extra
    if (extra.isEmpty()) return base

    val baseWords = words(base)
    val extraWords = words(extra)
    val baseShapes = baseWords.map { shape(it) }
    val extraShapes = extraWords.map { shape(it) }

    // Se prueba el solape más largo posible y se baja mientras no cuadre.
    // Una forma vacía (solo signos) nunca cuenta como coincidencia.
    var overlap = minOf(baseWords.size, extraWords.size)
    // Example: "hola que" plus "Que tal" matches one word, giving "hola que tal".
    while (overlap > 0 && !(0 until overlap).all { index ->
            val fromBase = baseShapes[baseShapes.size - overlap + index]
            val fromExtra = extraShapes[index]
            fromBase.isNotEmpty() && fromBase == fromExtra
        }
    ) overlap--

    val remaining = extraWords.drop(overlap)
    // Every word of the addition is already in the tail, so the committed text stays unchanged.
    if (remaining.isEmpty()) return base
    // When the overlap covers all committed words, the addition wins as written, along with its
    // casing and signs.
    if (overlap == baseWords.size) return extra
    return base + " " + remaining.joinToString(" ")
}

private val whitespace = Regex("\\s+")

const val SPEECH_MAX_LISTEN_MS = 120_000L
const val SPEECH_DRAFT_PATIENCE_MS = 4_000L
const val SPEECH_VOICE_PATIENCE_MS = 4_000L

/**
 * Hay voz solo si el texto gana letras o dígitos.
 */
fun partialAddsSpeech(previous: String, live: String): Boolean {
    fun spokenCharacters(text: String): Int = text.count { it.isLetterOrDigit() }

    // Example: going from "hola" to "hola." gains no letters, so it returns false.
    return spokenCharacters(live) > spokenCharacters(previous)
}
