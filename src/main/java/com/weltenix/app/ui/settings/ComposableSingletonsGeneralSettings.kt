/*
 * Top-level composable lambdas for the general settings screen: a header with title and
 * description, a note line, button labels, and a dialog's title and message. Each lambda looks up
 * its text through stringResource on the generated Res.string table when it is composed. Label
 * lambdas take a RowScope receiver so they fit button content slots. Each value is created once,
 * holds no state and can be passed to any matching slot.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource

// Content lambdas used by the general settings screen.

val hostFilesSectionContent: @Composable ColumnScope.() -> Unit = { HostFilesSection(); };

/**
 * Column stacks the title above the description; padding(md, sm) applies md horizontally and sm
 * vertically.
 */
val settingsHeaderContent: @Composable () -> Unit = {
    Column(modifier = Modifier.padding(WeltenixSpacing.md, WeltenixSpacing.sm)) {
        // The title style copies labelLarge and overrides only the weight with SemiBold, so size
        // and spacing stay from the theme.
        Text(
            text = stringResource(Res.string.general_settings_title),
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
            color = MaterialTheme.colorScheme.primary,
        );
        // Top padding of xxs puts a small gap between the description and the title above it.
        Text(
            text = stringResource(Res.string.general_settings_description),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(top = WeltenixSpacing.xxs),
        );
    };
};

/**
 * Shows the general_settings_note string and uses the header's padding, so its text lines up with
 * the header's left edge.
 */
val settingsTitleContent: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.general_settings_note),
        modifier = Modifier.padding(WeltenixSpacing.md, WeltenixSpacing.sm),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    );
};

/**
 * Each label from here on is a single Text in RowScope; several of them show the same string.
 */
val firstCancelLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_cancel)); };

val secondCancelLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_cancel)); };

val firstConfirmLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_confirm)); };

val thirdCancelLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_cancel)); };

val secondConfirmLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_confirm)); };

val fourthCancelLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_cancel)); };

val applyLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_apply)); };

val resetLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_reset)); };

val clearLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_clear)); };

val thirdConfirmLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_confirm)); };

val firstSaveLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.image_action_save)); };

val fifthCancelLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.action_cancel)); };

val secondSaveLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.image_action_save)); };

/**
 * The dialog labels use dialog_confirm and dialog_dismiss, not the action_* strings used by the
 * labels above.
 */
val dialogConfirmLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.dialog_confirm)); };

val dialogDismissLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.dialog_dismiss)); };

val dialogTitleContent: @Composable () -> Unit = { Text(text = stringResource(Res.string.dialog_title)); };

/**
 * verticalScroll with a remembered scroll state lets a message taller than its space scroll, and
 * keeps the scroll position across recompositions.
 */
val dialogMessageContent: @Composable () -> Unit = {
    Text(
        text = stringResource(Res.string.dialog_message),
        modifier = Modifier.verticalScroll(rememberScrollState()),
    );
};
