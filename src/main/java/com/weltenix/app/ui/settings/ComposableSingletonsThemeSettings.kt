/*
 * Holds fixed composable contents for settings labels, each kept in a top-level val so it is built
 * once and the same instance is handed to every caller. Each entry reads a resource key from
 * ComposeLocals or SettingsStrings when it runs, resolves it with stringResource and shows the
 * result in a Text. Entries typed with a RowScope receiver can only be invoked inside a Row-style
 * slot, such as button content.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.ComposeLocals
import unnamed.SettingsStrings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Today

internal val themeTertiaryLabel: @Composable () -> Unit = { Text(text = stringResource((ComposeLocals.tertiaryLabel.value))) }
internal val themePrimaryLabel: @Composable () -> Unit = { Text(text = stringResource((ComposeLocals.primaryLabel.value))) }
/**
 * The RowScope receiver ties this to row-shaped slots; the plain variants above fit any composable
 * slot.
 */
internal val themeScopedLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource((ComposeLocals.scopedLabel.value))) }
/**
 * Shows the same resource as themeTertiaryLabel but is a separate object, so reference comparisons
 * between the two report them as different.
 */
internal val themeTertiaryLabelCopy: @Composable () -> Unit = { Text(text = stringResource((ComposeLocals.tertiaryLabel.value))) }
internal val themePrimaryLabelCopy: @Composable () -> Unit = { Text(text = stringResource((ComposeLocals.primaryLabel.value))) }
internal val themeScopedLabelCopy: @Composable RowScope.() -> Unit = { Text(text = stringResource((ComposeLocals.scopedLabel.value))) }
/**
 * Lays out icon, gap and text left to right: the icon is fixed at iconSm and the spacer adds an
 * xs-wide gap. The null contentDescription makes the icon decorative, so accessibility services
 * read only the header text.
 */
internal val themeHeaderRow: @Composable RowScope.() -> Unit = { Icon(imageVector = Icons.Filled.Today, contentDescription = null, modifier = Modifier.size(WeltenixSizes.iconSm)); Spacer(modifier = Modifier.width(WeltenixSpacing.xs)); Text(text = stringResource((SettingsStrings.themeHeader.value))) }
