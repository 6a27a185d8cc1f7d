/*
 * Renders a settings row with a title, a subtitle and up to three trailing icon buttons: an
 * optional info button, an optional refresh button and an always-present arrow button. When
 * onRowClick is given, the whole row becomes clickable, and one interaction source drives both the
 * press lift and the metal edge alpha. Without it, the row is a static card surface. The arrow
 * button's onClick is separate from the row click.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.ui.weltenixAdaptiveCardSurface
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing

@Composable
fun SettingsListItem(
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
    subtitleMaxLines: Int = 1,
    onRowClick: (() -> Unit)? = null,
    onLeadingClick: (() -> Unit)? = null,
    leadingContentDescription: String? = null,
    onRefreshClick: (() -> Unit)? = null,
    refreshContentDescription: String? = null,
    isRefreshing: Boolean = false,
) {
    // Press feedback only exists when the whole row is clickable.
    val rowInteractionSource = if (onRowClick != null) {
        // The interaction source is remembered so press state survives recomposition, and it is
        // created only for a clickable row.
        remember { MutableInteractionSource() }
    } else {
        null
    }
    val rowPressPressure = if (onRowClick != null && rowInteractionSource != null) {
        rememberPressPressure(rowInteractionSource).value
    } else {
        // With no row click, the pressure is 0, so nothing below depends on press state.
        0f
    }
    val rowShape = RoundedCornerShape(WeltenixRadius.card)
    // The caller's modifier, with full width added, goes into the surface helper, so the result
    // already carries it and the Row does not apply modifier again.
    val rowColors = weltenixAdaptiveCardSurface(modifier = modifier.fillMaxWidth(), shape = rowShape)
    val rowLighting = if (onRowClick != null && rowInteractionSource != null) {
        // Edge alpha runs from 0.35 at rest to 1.0 when fully pressed. For example, a pressure of
        // 0.5 gives 0.35 + 0.325 = 0.675.
        Modifier
            .weltenixPress(rowPressPressure, lift = WeltenixSizes.liftRow)
            .weltenixMetalEdge(
                rowShape,
                alpha = 0.35f + 0.65f * rowPressPressure,
            )
    } else {
        // A non-clickable row gets no lift and no edge highlight.
        Modifier
    }
    // Surface colours come first, then lighting, then the click handling and padding added on the
    // Row. Because padding follows clickable, the padded area is part of the click target.
    val rowBase = rowColors
        .then(rowLighting)
    // The default indication is off. Press feedback comes only from weltenixPress and the edge
    // emphasis, both fed by this same interaction source.
    val rowClickModifier = if (onRowClick != null && rowInteractionSource != null) {
        Modifier
            .clickable(
                interactionSource = rowInteractionSource,
                indication = null,
                onClick = onRowClick,
            )
            .handCursor()
    } else {
        Modifier
    }

    Row(
        modifier = rowBase
            .then(rowClickModifier)
            .padding(WeltenixSpacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all leftover width, so the trailing buttons keep their
        // natural size.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.SemiBold,
                ),
                color = MaterialTheme.colorScheme.onBackground,
            )
            // Subtitles longer than subtitleMaxLines are cut with an ellipsis. The default is a
            // single line.
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = subtitleMaxLines,
            )
        }

        // Shown only when onLeadingClick is set. It sits after the text column and before the
        // refresh and arrow buttons.
        if (onLeadingClick != null) {
            IconButton(
                onClick = onLeadingClick,
                modifier = Modifier.handCursor(),
            ) {
                Icon(
                    imageVector = Icons.Filled.Info,
                    contentDescription = leadingContentDescription,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        if (onRefreshClick != null) {
            // A null refreshContentDescription becomes an empty string here, and isRefreshing is
            // passed through as the loading state.
            RefreshIconButton(
                onClick = onRefreshClick,
                loading = isRefreshing,
                contentDescription = refreshContentDescription.orEmpty(),
            )
        }

        // Always shown. It calls onClick rather than onRowClick, so it stays usable when the row
        // itself is not clickable.
        IconButton(
            onClick = onClick,
            modifier = Modifier.handCursor(),
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = contentDescription,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
