/*
 * Each composable renders one localized label, or the replay icon, by resolving a string resource
 * with stringResource during composition. Most take no parameters and hold no state. The RowScope
 * extension versions can be called only from inside a Row's content, and none of their bodies uses
 * the scope. Text colour and icon tint come from the LocalThemeColors composition local, so they
 * follow whatever value an ancestor provides.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.HeartbeatStrings
import unnamed.SettingsStrings
import unnamed.WearStrings

/**
 * The RowScope receiver only limits where this can be called. The text gets no row-specific
 * modifier such as weight.
 */
@Composable
fun RowScope.hrTitleText() {
    Text(text = stringResource(HeartbeatStrings.hrTitle))
}

@Composable
fun RowScope.hrDescriptionText() {
    Text(text = stringResource(HeartbeatStrings.hrDescription))
}

@Composable
fun zoneText() {
    Text(text = stringResource(SettingsStrings.zone))
}

@Composable
fun RowScope.bpmText() {
    Text(text = stringResource(SettingsStrings.bpm))
}

@Composable
fun RowScope.hrSubtitleText() {
    Text(text = stringResource(HeartbeatStrings.hrSubtitle))
}

@Composable
fun rangeText() {
    Text(text = stringResource(SettingsStrings.range))
}

@Composable
fun restText() {
    Text(text = stringResource(SettingsStrings.rest))
}

/**
 * The content description reuses FieldTypes.typeByte27, the same resource that typeByte27Text and
 * typeByte27RowText display. Accessibility services therefore announce that label for the icon.
 */
@Composable
fun replayIcon() {
    Icon(
        imageVector = Icons.Filled.Replay,
        contentDescription = stringResource(FieldTypes.typeByte27),
        tint = LocalThemeColors.current.tint,
    )
}

@Composable
fun heartRateText() {
    Text(text = stringResource(SettingsStrings.heartRate))
}

@Composable
fun minimumText() {
    Text(text = stringResource(SettingsStrings.minimum))
}

/**
 * This is the only text here with an explicit colour, read from
 * LocalThemeColors.current.contentColor. The other labels keep Material3's default colour
 * resolution.
 */
@Composable
fun maximumText() {
    Text(
        text = stringResource(SettingsStrings.maximum),
        color = LocalThemeColors.current.contentColor,
    )
}

@Composable
fun typeByte27Text() {
    Text(text = stringResource(FieldTypes.typeByte27))
}

@Composable
fun RowScope.typeInt0Text() {
    Text(text = stringResource(FieldTypes.typeInt0))
}

@Composable
fun RowScope.hrHintText() {
    Text(text = stringResource(HeartbeatStrings.hrHint))
}

/**
 * This shows the same resource as typeByte27Text. It differs only in requiring a RowScope
 * receiver.
 */
@Composable
fun RowScope.typeByte27RowText() {
    Text(text = stringResource(FieldTypes.typeByte27))
}

@Composable
fun RowScope.wearLevelText() {
    Text(text = stringResource(WearStrings.wearLevel))
}

@Composable
fun RowScope.activityText() {
    Text(text = stringResource(SettingsStrings.activity))
}

@Composable
fun RowScope.typeShort8Text() {
    Text(text = stringResource(FieldTypes.typeShort8))
}
