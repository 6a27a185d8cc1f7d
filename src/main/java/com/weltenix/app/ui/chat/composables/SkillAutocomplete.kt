/*
 * Shows a dropdown of skills whose ids match the typed query, for picking one as a slash command.
 * SkillAutocomplete filters the given matches against the query. It then lays out one clickable
 * SkillRow per result in a scrollable, bordered card. A tap passes that row's manifest back
 * through onSelected.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun SkillAutocomplete(
    matches: ImmutableList<SkillManifest>,
    query: String,
    onSelected: (SkillManifest) -> Unit,
    modifier: Modifier = Modifier,
) {
    // AIDEV-NOTE: Matches skill ids by prefix or substring against the lowercased
    // query; recomputed only when the list or the query changes.
    val filtered =
        remember(matches, query) {
            // Only the query is lowercased and ids are compared as stored, so query "Re" becomes
            // "re" and matches id "review" but not "Review".
            val needle = query.lowercase()
            // An empty query keeps the whole list unfiltered.
            if (needle.isEmpty()) {
                matches
            } else {
                matches.filter {
                    it.id.startsWith(needle) || it.id.contains(needle)
                }
            }
        }
    // With no results nothing is emitted, so the card disappears instead of showing empty.
    if (filtered.isEmpty()) return
    val scrollState = rememberScrollState()
    // Clipping comes before the background so the fill takes the rounded corners; heightIn caps
    // the card at 200dp and verticalScroll lets longer lists scroll inside it.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = WeltenixSpacing.lg)
                .clip(RoundedCornerShape(WeltenixRadius.card))
                .background(MaterialTheme.colorScheme.surface)
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(WeltenixRadius.card))
                .heightIn(max = 200.dp)
                .verticalScroll(scrollState),
    ) {
        // Each row's click hands its own manifest to onSelected.
        filtered.forEach { manifest ->
            SkillRow(manifest, onClick = { onSelected(manifest) })
        }
    }
}

@Composable
private fun SkillRow(
    manifest: SkillManifest,
    onClick: () -> Unit,
) {
    // AIDEV-NOTE: Two-line row - command name above, optional description below.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .handCursor()
                .then(Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm)),
    ) {
        // The id is shown with a leading slash, as the user would type it.
        Text(
            text = "/" + manifest.id,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium,
        )
        // An empty description leaves a one-line row.
        if (manifest.description.isNotEmpty()) {
            // Longer descriptions are cut to two lines with an ellipsis.
            Text(
                text = manifest.description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
