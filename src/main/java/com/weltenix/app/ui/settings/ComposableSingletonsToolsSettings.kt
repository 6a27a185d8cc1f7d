/*
 * Provides two composable contents as top-level vals: a plain header text for row slots and a
 * padded row holding an emphasized label. Both resolve their text with stringResource on each
 * composition from keys in SettingsStrings or FieldTypes.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.FieldTypes
import unnamed.SettingsStrings
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment

internal val lambda_1773890144: @Composable RowScope.() -> Unit = {
    Text(text = stringResource((SettingsStrings.toolsHeader.value)))
}
internal val lambda_160003420: @Composable () -> Unit = {
    Row(modifier = Modifier.padding(WeltenixSpacing.md), verticalAlignment = Alignment.CenterVertically) {
        // The explicit error color and bold weight take precedence over the matching values in
        // bodyMedium, so only the style's other attributes, such as size, still apply.
        Text(text = stringResource((FieldTypes.toolsLabel.value)), color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}
