/*
 * Renders the upsell notice for a locked Pro feature in two sizes with the same structure: a
 * header row of lock icon, localized title and ProMarker, then body text, an optional detail line
 * and an upgrade button. Title and body come from the string resources on the given
 * LockedFeatureSurface entry, so neither composable holds per-feature text or any state. Clicks on
 * the upgrade button go straight to the caller's onUpgrade lambda.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.ProStrings
import com.weltenix.app.ui.firstrun.lockClosedIcon as lockedFeatureIcon

/**
 * Compact inline form with a 14dp icon, 6dp horizontal gaps, a labelMedium title and 4dp vertical
 * gaps. It has no background of its own, so it sits on whatever container holds it. The caller's
 * modifier is chained before fillMaxWidth.
 */
@Composable
fun LockedFeatureNotice(
    surface: LockedFeatureSurface,
    onUpgrade: () -> Unit,
    modifier: Modifier = Modifier,
    detailText: String? = null,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription makes the icon decorative, so accessibility services read
            // only the title text beside it.
            Icon(lockedFeatureIcon(), contentDescription = null, modifier = Modifier.size(14.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(modifier = Modifier.width(6.dp))
            Text(stringResource(surface.titleRes), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.labelMedium)
            Spacer(modifier = Modifier.width(6.dp))
            ProMarker()
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(stringResource(surface.bodyRes), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        // The detail line and its spacer appear only when detailText is non-null. An empty string
        // still adds a 4dp spacer and an empty Text.
        detailText?.let {
            Spacer(modifier = Modifier.height(4.dp))
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        // This spacer separates the text block from the upgrade button; it is 4dp whether or not
        // the detail line was shown.
        Spacer(modifier = Modifier.height(4.dp))
        // This form uses the outlined button, where LockedFeaturePanel uses the filled
        // WeltenixButton.
        WeltenixOutlinedButton(onUpgrade, modifier = Modifier.handCursor()) {
            lockedFeatureGateContent()
        }
    }
}

/**
 * Card form for full-width placement, with a surfaceVariant background, WeltenixSpacing.lg padding,
 * an 18dp icon and a titleSmall title.
 */
@Composable
fun LockedFeaturePanel(
    surface: LockedFeatureSurface,
    onUpgrade: () -> Unit,
    modifier: Modifier = Modifier,
    detailText: String? = null,
) {
    // The surfaceVariant container goes with the onSurfaceVariant tints used for the icon and body
    // text below. The caller's modifier is applied before fillMaxWidth.
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        Column(
            modifier = Modifier.padding(WeltenixSpacing.lg),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = lockedFeatureIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(surface.titleRes),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                )
                Spacer(modifier = Modifier.width(8.dp))
                ProMarker()
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(surface.bodyRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // Same null rule as the notice form, but with a 6dp spacer. An empty string still
            // shows the spacer and an empty line.
            detailText?.let {
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // spacedBy adds 8dp only between children, so with the single button here no gap is
            // inserted.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The filled button passes onUpgrade through unchanged as its click handler.
                WeltenixButton(onClick = onUpgrade, modifier = Modifier.handCursor()) {
                    lockedFeatureGateContentAlt()
                }
            }
        }
    }
}

/**
 * Small primary-colored labelSmall text from the ProStrings.proMarker resource, placed at the end
 * of both header rows. The optional modifier is applied as given.
 */
@Composable
fun ProMarker(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(ProStrings.proMarker.value),
        modifier = modifier,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelSmall,
    )
}
