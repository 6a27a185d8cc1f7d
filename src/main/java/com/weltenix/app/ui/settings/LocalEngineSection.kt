package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.EngineStrings

/**
 * stringResource follows the current locale and must be called during composition.
 */
@Composable
internal fun engineTitleText() { Text(stringResource(EngineStrings.engineTitle)) }

/**
 * The RowScope receiver restricts both action labels to Row content. The other engine texts can be
 * placed anywhere.
 */
@Composable
internal fun RowScope.engineActionLabel() { Text(stringResource(EngineStrings.engineAction)) }

@Composable
internal fun engineSubtitleText() { Text(stringResource(EngineStrings.engineSubtitle)) }

@Composable
internal fun engineDescriptionText() { Text(stringResource(EngineStrings.engineDescription)) }

@Composable
internal fun engineStatusText() { Text(stringResource(EngineStrings.engineStatus)) }

@Composable
internal fun engineHintText() { Text(stringResource(EngineStrings.engineHint)) }

@Composable
internal fun RowScope.engineSecondaryActionLabel() { Text(stringResource(EngineStrings.engineSecondaryAction)) }

@Composable
internal fun engineNoteText() { Text(stringResource(EngineStrings.engineNote)) }

@Composable
internal fun engineCaptionText() { Text(stringResource(EngineStrings.engineCaption)) }
