package com.weltenix.app.ui.today

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.ContentColorLocal
import unnamed.PrimaryStrings
import unnamed.SecondaryStrings
import unnamed.localizedString

/**
 * The RowScope receiver means these labels can only be called inside a Row's content, such as a
 * button's.
 */
@Composable private fun RowScope.composeButtonLabel() = Text(localizedString(PrimaryStrings.buttonText.value))

@Composable private fun RowScope.composeAltActionLabel() = Text(localizedString(SecondaryStrings.altActionText.value))

@Composable private fun RowScope.composeRowLabel() = Text(localizedString(PrimaryStrings.rowText.value))

@Composable private fun RowScope.composeRepeatedButtonItemLabel() = Text(localizedString(PrimaryStrings.repeatedButtonText.value))

/**
 * Renders the same string as composeRepeatedButtonItemLabel, so changing that resource changes
 * both labels.
 */
@Composable private fun RowScope.composeRepeatedButtonLabel() = Text(localizedString(PrimaryStrings.repeatedButtonText.value))

@Composable private fun RowScope.composeSecondActionLabel() = Text(localizedString(SecondaryStrings.actionText.value))

/**
 * The color is read from the nearest ContentColorLocal provider at composition time.
 */
@Composable private fun RowScope.composeAccentLabel() = Text(localizedString(PrimaryStrings.accentText.value), color = ContentColorLocal.current.accent)

/**
 * These have no RowScope receiver, so any layout can call them.
 */
@Composable private fun composeMessage() = Text(localizedString(PrimaryStrings.messageText.value))

@Composable private fun composeTitle() = Text(localizedString(PrimaryStrings.titleText.value))

@Composable private fun composeBody() = Text(localizedString(PrimaryStrings.bodyText.value))

@Composable private fun RowScope.composeActionLabel() = Text(localizedString(SecondaryStrings.actionText.value))
