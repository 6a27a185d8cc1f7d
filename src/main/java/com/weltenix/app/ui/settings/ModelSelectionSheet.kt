/*
 * Provides four parameterless composables that make up the pieces of a model-selection row: a
 * label, a trailing icon carrying the hand-cursor modifier, a warning icon and a small subtitle.
 * Each one reads a string or drawable from the generated resources and takes its colors and type
 * from MaterialTheme, so it follows the current theme and locale. None of them holds state or
 * takes callbacks, so click handling and layout belong to whatever composes them.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.model_selection_icon_description
import weltenix.composeapp.generated.resources.model_selection_label
import weltenix.composeapp.generated.resources.model_selection_subtitle
import weltenix.composeapp.generated.resources.model_selection_trailing
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

@Composable
internal fun ModelSelectionLabel() {
    Text(stringResource(Res.string.model_selection_label), color = MaterialTheme.colorScheme.onBackground)
}

@Composable
internal fun HandCursorIcon() {
    Icon(
        painter = painterResource(Res.drawable.model_selection_trailing),
        contentDescription = null,
        modifier = Modifier.handCursor(),
        tint = MaterialTheme.colorScheme.onBackground,
    )
}

@Composable
internal fun ModelSelectionIcon() {
    Icon(
        imageVector = Icons.Filled.Warning,
        contentDescription = stringResource(Res.string.model_selection_icon_description),
        tint = MaterialTheme.colorScheme.error,
    )
}

@Composable
internal fun ModelSelectionSubtitle() {
    Text(
        text = stringResource(Res.string.model_selection_subtitle),
        modifier = Modifier.padding(horizontal = 6.dp, vertical = WeltenixSpacing.xxs),
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.SemiBold,
        color = MaterialTheme.colorScheme.primary,
    )
}
