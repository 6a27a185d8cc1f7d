/*
 * Supplies small composable text and icon pieces for the services settings screen, each reading a
 * localized string through stringResource and applying a theme color or typography when composed.
 * The RowScope extensions can only be called from a Row-scoped lambda, such as a button's content;
 * the others can go anywhere. None of them holds state.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.ServiceActionStrings
import unnamed.ServiceBodyStrings
import unnamed.ServiceButtonStrings
import unnamed.ServiceLabelStrings
import unnamed.ServiceMessageStrings
import unnamed.ServiceOptionStrings
import unnamed.ServiceTextStrings
import unnamed.SettingsStrings
import unnamed.w
import androidx.compose.foundation.layout.RowScope

/**
 * Text and icon content pieces of the services settings screen.
 */
@Composable
internal fun RowScope.renderActionLabel() {
    // With no style or color given, the text takes the surrounding text style and content color.
    Text(stringResource(ServiceActionStrings.actionLabel.value))
}

@Composable
internal fun RowScope.renderStyledActionLabel() {
    Text(stringResource(ServiceActionStrings.styledActionLabel.value), style = MaterialTheme.typography.labelSmall)
}

@Composable
internal fun RowScope.renderButtonActionLabel() {
    // Reads ServiceButtonStrings, not ServiceActionStrings, so its text can differ from
    // renderActionLabel although both properties are named actionLabel.
    Text(stringResource(ServiceButtonStrings.actionLabel.value))
}

@Composable
internal fun renderIconButton() {
    // The null content description marks the icon as decorative, so screen readers skip it; the
    // tint follows the theme's onSurfaceVariant color.
    Icon(w(), null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
internal fun renderBodyText() {
    Text(stringResource(ServiceBodyStrings.bodyText.value), color = MaterialTheme.colorScheme.onBackground)
}

@Composable
internal fun RowScope.renderMessageActionLabel() {
    Text(stringResource(ServiceMessageStrings.actionLabel.value))
}

@Composable
internal fun RowScope.renderSecondaryActionLabel() {
    Text(stringResource(ServiceActionStrings.secondaryActionLabel.value))
}

@Composable
internal fun renderTextBody() {
    Text(stringResource(ServiceTextStrings.bodyText.value), color = MaterialTheme.colorScheme.onBackground)
}

/**
 * Renders exactly what renderStyledActionLabel renders; an edit to one does not carry over to the
 * other.
 */
@Composable
internal fun RowScope.renderStyledActionLabelAlt() {
    Text(stringResource(ServiceActionStrings.styledActionLabel.value), style = MaterialTheme.typography.labelSmall)
}

@Composable
internal fun renderMessageBody() {
    Text(stringResource(ServiceMessageStrings.bodyText.value), color = MaterialTheme.colorScheme.onBackground)
}

@Composable
internal fun RowScope.renderAccentActionLabel() {
    // The theme's error color replaces the inherited content color, setting this label apart from
    // the others.
    Text(stringResource(SettingsStrings.accentActionLabel.value), color = MaterialTheme.colorScheme.error)
}

@Composable
internal fun RowScope.renderLabelStyled() {
    Text(stringResource(ServiceLabelStrings.styledActionLabel.value), style = MaterialTheme.typography.labelSmall)
}

@Composable
internal fun renderSecondaryTextBody() {
    Text(stringResource(ServiceTextStrings.secondaryBodyText.value), color = MaterialTheme.colorScheme.onBackground)
}

@Composable
internal fun RowScope.renderOptionActionLabel() {
    Text(stringResource(ServiceOptionStrings.actionLabel.value))
}

@Composable
internal fun renderMessageBodyAlt() {
    Text(stringResource(ServiceMessageStrings.bodyText.value), color = MaterialTheme.colorScheme.onBackground)
}
