package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResources

@Composable
internal fun RowScope.hostFilesTitle() { Text(stringResource(StringResources.hostFilesTitleLabel)) }

@Composable
internal fun hostFilesHintText() { Text(stringResource(StringResources.hostFilesHint)) }

@Composable
internal fun hostFilesNoteText() { Text(stringResource(StringResources.hostFilesNote)) }

@Composable
internal fun sectionIcon() {
    // This icon has no text beside it, so it carries its own content description.
    Icon(ButtonIcons.hostFilesIcon(), contentDescription = stringResource(StringResources.hostFilesIconDescription), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
internal fun starOutlineIcon() {
    Icon(Icons.Filled.StarOutline, contentDescription = stringResource(StringResources.starOutlineDescription), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * The RowScope receiver limits callers to a Row, where the xs Spacer width is the horizontal gap
 * between icon and caption.
 */
@Composable
internal fun RowScope.iconWithCaption() {
    // contentDescription is null because the caption Text beside it already names the item, so
    // accessibility services skip the icon instead of announcing it twice.
    Icon(OutlinedIcons.captionIcon(), contentDescription = null, modifier = Modifier.size(WeltenixSizes.iconMid))
    Spacer(Modifier.width(WeltenixSpacing.xs))
    Text(stringResource(StringResources.iconCaptionLabel))
}

@Composable
internal fun RowScope.iconWithSpacedCaption() {
    Icon(OutlinedIcons.captionIcon(), contentDescription = null, modifier = Modifier.size(WeltenixSizes.iconMid))
    Spacer(Modifier.width(WeltenixSpacing.xs))
    Text(stringResource(StringResources.spacedIconCaptionLabel))
}
