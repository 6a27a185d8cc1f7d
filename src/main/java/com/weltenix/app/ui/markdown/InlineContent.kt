package com.weltenix.app.ui.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text as MaterialText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.markdown.math.latexToText
import kotlinx.collections.immutable.ImmutableList

/**
 * Renders a run of inline nodes as one styled text: strong, emphasis, strikethrough, code spans
 * and inline math (set in italic from its source). [footer] is drawn right under the text.
 */
@Composable
fun InlineContent(
    inlines: ImmutableList<InlineNode>,
    style: TextStyle,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Unspecified,
    footer: (@Composable () -> Unit)? = null,
) {
    val codeBackground = MaterialTheme.colorScheme.surfaceContainerHigh
    val mono = WeltenixMono
    val text = remember(inlines, codeBackground, mono) { buildInlineText(inlines, codeBackground, mono) }
    Column(modifier) {
        MaterialText(text = text, style = style, textAlign = textAlign)
        footer?.invoke()
    }
}

internal fun buildInlineText(inlines: List<InlineNode>, codeBackground: Color, mono: FontFamily): AnnotatedString =
    buildAnnotatedString { appendInlines(inlines, codeBackground, mono) }

private fun AnnotatedString.Builder.appendInlines(inlines: List<InlineNode>, codeBackground: Color, mono: FontFamily) {
    for (inline in inlines) {
        when (inline) {
            is Text -> append(inline.text)
            is Strong -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInlines(inline.children, codeBackground, mono) }
            is Emphasis -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { appendInlines(inline.children, codeBackground, mono) }
            is Strike ->
                withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                    appendInlines(inline.children, codeBackground, mono)
                }
            is InlineCode ->
                withStyle(SpanStyle(fontFamily = mono, background = codeBackground)) { append(inline.code) }
            is InlineMath -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(latexToText(inline.latex)) }
            // Images are laid out as blocks by the paragraph; inside other text only the alt text shows.
            is Image -> append(inline.alt)
        }
    }
}
