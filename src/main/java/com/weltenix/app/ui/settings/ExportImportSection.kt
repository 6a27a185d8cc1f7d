package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.ExportStrings
import unnamed.SettingsStrings

@Composable
private fun renderMessageText() {
    Text(stringResource(ExportStrings.messageText))
}

@Composable
private fun renderHeadingText() {
    Text(stringResource(SettingsStrings.headingText))
}

/**
 * The RowScope receiver restricts calls to Row content such as a Button's content slot; no Row
 * modifiers are applied.
 */
@Composable
private fun RowScope.renderSecondaryAction() {
    Text(stringResource(ExportStrings.secondaryActionLabel))
}

@Composable
private fun renderDescriptionText() {
    Text(stringResource(SettingsStrings.descriptionText))
}

@Composable
private fun renderHintText() {
    Text(stringResource(SettingsStrings.hintText))
}

@Composable
private fun RowScope.renderSecondaryActionScoped() {
    Text(stringResource(ExportStrings.secondaryActionLabel))
}

@Composable
private fun renderTitleText() {
    Text(stringResource(ExportStrings.titleText))
}

/**
 * Four functions here render ExportStrings.actionLabel, so editing that key changes all of them.
 */
@Composable
private fun RowScope.renderAction() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun RowScope.renderActionScoped() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun renderDetailText() {
    Text(stringResource(ExportStrings.detailText))
}

@Composable
private fun RowScope.renderButtonLabelFirst() {
    Text(stringResource(SettingsStrings.buttonLabel))
}

@Composable
private fun RowScope.renderButtonLabelSecond() {
    Text(stringResource(SettingsStrings.buttonLabel))
}

@Composable
private fun RowScope.renderOtherAction() {
    Text(stringResource(ExportStrings.otherActionLabel))
}

@Composable
private fun RowScope.renderButtonLabelAlt() {
    Text(stringResource(SettingsStrings.buttonLabel))
}

@Composable
private fun RowScope.renderActionBoxed() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun RowScope.renderActionFlat() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun renderNoticeText() {
    Text(stringResource(SettingsStrings.noticeText))
}
