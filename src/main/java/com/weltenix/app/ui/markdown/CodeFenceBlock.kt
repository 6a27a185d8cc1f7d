/*
 * Renders a fenced code snippet as a rounded card: a header row with the language label and a copy
 * button, a faint divider, then the syntax-highlighted body in a monospace font. The highlighted
 * text comes from a module-level cache, so recompositions and repeated snippets reuse an existing
 * AnnotatedString instead of running highlightCode again. Copying can start from the header button
 * or from a dropdown opened by a secondary click on the card. Both paths fire a haptic
 * confirmation before copying the raw, unhighlighted code. A local showMenu flag links the card's
 * click handler to the dropdown.
 */
package com.weltenix.app.ui.markdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.components.onSecondaryClick
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.haptics.HapticFeedbackManager
import com.weltenix.app.ui.haptics.NoOpHapticFeedbackManager
import com.weltenix.app.ui.rememberCopyToClipboard
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.message_menu_copy
import weltenix.composeapp.generated.resources.context_menu_copy_code
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun CodeFenceBlock(
    language: String?,
    code: String,
    modifier: Modifier = Modifier,
) {
    val palette = MaterialTheme.colorScheme
    // The highlight colors are rebuilt only when the color scheme changes, so a theme switch
    // produces new colors and therefore new cache keys.
    val highlightPalette = remember(palette) { codeHighlightColors(palette) }
    val highlighted =
        remember(language, code, highlightPalette) {
            highlightCodeCached(code, language, highlightPalette)
        }
    val copy = rememberCopyToClipboard()
    // Previews have no Koin graph, so they get a no-op haptics manager.
    val haptics: HapticFeedbackManager =
        if (LocalInspectionMode.current) {
            remember { NoOpHapticFeedbackManager() }
        } else {
            koinInject()
        }
    // Set by a secondary click on the card, and cleared either by dismissing the menu or by
    // picking its item.
    var showMenu by remember { mutableStateOf(false) }
    Box(modifier = modifier.fillMaxWidth()) {
        Surface(
            modifier = Modifier.fillMaxWidth().onSecondaryClick(key = code) { showMenu = true },
            shape = RoundedCornerShape(8.dp),
            color = palette.surfaceContainerLow,
            contentColor = palette.onSurfaceVariant,
        ) {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = WeltenixSpacing.md, end = WeltenixSpacing.xs),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = language?.takeUnless { it.isBlank() } ?: "",
                        style = MaterialTheme.typography.labelSmall,
                    )
                    IconButton(
                        onClick = {
                            haptics.performActionConfirm()
                            copy(code)
                        },
                        modifier = Modifier.size(32.dp),
                    ) {
                        Icon(
                            imageVector = Icons.Default.ContentCopy,
                            contentDescription = stringResource(Res.string.context_menu_copy_code),
                            modifier = Modifier.size(16.dp),
                        )
                    }
                }
                HorizontalDivider(color = palette.outline.copy(alpha = 0.2f))
                Text(
                    text = highlighted,
                    modifier = Modifier.fillMaxWidth().padding(WeltenixSpacing.md),
                    fontFamily = WeltenixMono,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        WeltenixDropdownMenu(
            expanded = showMenu,
            onDismissRequest = { showMenu = false },
        ) {
            WeltenixDropdownMenuItem(
                text = { Text(stringResource(Res.string.message_menu_copy)) },
                onClick = {
                    showMenu = false
                    haptics.performActionConfirm()
                    copy(code)
                },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.ContentCopy,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                },
            )
        }
    }
}

/**
 * Data-class equality compares all five fields, so a lookup hits only when hash, length, text,
 * language and colors are all equal.
 */
private data class CodeHighlightKey(
    val codeHash: Int,
    val codeLength: Int,
    val code: String,
    val language: String?,
    val colors: HighlightColors,
)

// In-memory highlight cache keyed by code hash and length, language and palette; holds at most 64 entries.
private val codeHighlightCache = mutableMapOf<CodeHighlightKey, AnnotatedString>()

/**
 * Returns the stored highlight for an identical request, or else runs highlightCode and stores the
 * result, evicting one entry when 64 are already held.
 */
private fun highlightCodeCached(
    code: String,
    language: String?,
    colors: HighlightColors,
): AnnotatedString {
    /**
     * The key holds the code itself alongside its hash and length, so only identical snippets
     * map to the same entry.
     */
    val key = CodeHighlightKey(code.hashCode(), code.length, code, language, colors)
    /**
     * A hit returns at once and leaves the entry's position unchanged, so eviction follows
     * insertion order, not recent use.
     */
    codeHighlightCache[key]?.let { return it }
    val highlighted = highlightCode(code, language, colors)
    /**
     * The check runs before insertion, so the map never exceeds 64. For example, with 64 entries a
     * 65th distinct snippet removes the first-inserted key, is then added, and the size stays 64.
     */
    if (codeHighlightCache.size >= 64) {
        // Evict the oldest entry (insertion order).
        val firstKey = codeHighlightCache.keys.firstOrNull()
        if (firstKey != null) {
            codeHighlightCache.remove(firstKey)
        }
    }
    codeHighlightCache[key] = highlighted
    return highlighted
}
