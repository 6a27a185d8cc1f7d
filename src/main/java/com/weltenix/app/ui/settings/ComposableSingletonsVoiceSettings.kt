/*
 * Small composables with no parameters, each drawing one fixed piece of settings UI: a text label
 * from a string resource, an icon-and-label row, a padded caption or a hand-cursor icon. None of
 * them keeps state. Each reads its strings, drawables and theme values from resources or
 * composition locals when it composes. The ones with a RowScope receiver can only be called inside
 * a Row.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.Drawables
import unnamed.FormStrings
import unnamed.LocalThemeColors
import unnamed.LocalThemeTypography
import unnamed.SettingsStrings
import unnamed.VoiceStrings
import unnamed.labelIcon

/**
 * No style or color is passed, so the text takes the surrounding LocalTextStyle and content color,
 * like the other plain labels here.
 */
@Composable
internal fun headerLabel() {
    Text(text = stringResource(VoiceStrings.header))
}

/**
 * The RowScope receiver is not used in the body; it only limits callers to Row content.
 */
@Composable
internal fun RowScope.sectionLabel() {
    Text(text = stringResource(SettingsStrings.section))
}

@Composable
internal fun RowScope.secondaryLabel() {
    Text(text = stringResource(SettingsStrings.secondary))
}

@Composable
internal fun RowScope.captionLabel() {
    Text(text = stringResource(SettingsStrings.caption))
}

@Composable
internal fun RowScope.iconLabelRow() {
    // A null contentDescription marks the icon as decorative, so accessibility services read only
    // the label text after it.
    Icon(
        labelIcon,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm),
    )
    // The fixed xs gap keeps the icon from touching the label.
    Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
    Text(text = stringResource(SettingsStrings.iconLabel))
}

@Composable
internal fun handCursorIconSecondary() {
    // The tint comes from the theme's icon color rather than the enclosing content color, and the
    // handCursor modifier is attached to the icon itself.
    Icon(
        painter = painterResource(Drawables.hand_cursor),
        contentDescription = null,
        modifier = Modifier.handCursor(),
        tint = LocalThemeColors.current.icon,
    )
}

@Composable
internal fun paddedCaption() {
    // Color and caption style are set here from theme locals, so this text ignores the enclosing
    // content color and text style.
    Text(
        text = stringResource(FormStrings.padded),
        modifier = Modifier
            .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
        color = LocalThemeColors.current.text,
        style = LocalThemeTypography.current.caption,
    )
}

@Composable
internal fun RowScope.statusText() {
    Text(text = stringResource(VoiceStrings.status))
}

@Composable
internal fun RowScope.descriptionTextSecondary() {
    Text(text = stringResource(VoiceStrings.description))
}

/**
 * This draws the same icon as handCursorIconSecondary, but each is separate, so editing one leaves
 * the other unchanged.
 */
@Composable
internal fun handCursorIcon() {
    Icon(
        painter = painterResource(Drawables.hand_cursor),
        contentDescription = null,
        modifier = Modifier.handCursor(),
        tint = LocalThemeColors.current.icon,
    )
}
