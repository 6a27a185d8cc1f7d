@file:Suppress(
    "FunctionName",
    "MagicNumber",
)

package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Replay
import unnamed.ComposeLocals
import unnamed.ContentColorLocal
import unnamed.FieldTypes
import unnamed.IconComposable
import unnamed.SettingsStrings
import unnamed.StringResources

/**
 * Composable slot callback para componer renderSection.
 */
@Composable
private fun RowScope.renderSection() {
    Text(StringResources.resolve(FieldTypes.sectionText.value))
}

/**
 * Composable slot callback para componer renderSubtitle.
 */
@Composable
private fun RowScope.renderSubtitle() {
    Text(StringResources.resolve(ComposeLocals.subtitleText.value))
}

/**
 * Composable slot callback para componer renderDivider.
 */
@Composable
private fun renderDivider() {
    // Unlike the row slots, this one has no RowScope receiver, and neither do renderFooter,
    // renderValue and renderIcon. They fit any composable slot, not just a Row.
    Text(StringResources.resolve(FieldTypes.dividerText.value))
}

/**
 * Composable slot callback para componer renderHeader.
 */
@Composable
private fun RowScope.renderHeader() {
    Text(StringResources.resolve(FieldTypes.headerText.value))
}

/**
 * Composable slot callback para componer renderDescription.
 */
@Composable
private fun RowScope.renderDescription() {
    Text(StringResources.resolve(SettingsStrings.descriptionText.value))
}

/**
 * Composable slot callback para componer renderFooter.
 */
@Composable
private fun renderFooter() {
    Text(StringResources.resolve(FieldTypes.replayText.value))
}

/**
 * Composable slot callback para componer renderLabel.
 */
@Composable
private fun RowScope.renderLabel() {
    Text(StringResources.resolve(SettingsStrings.labelText.value))
}

/**
 * Composable slot callback para componer renderHint.
 */
@Composable
private fun RowScope.renderHint() {
    // Resolves the same key as renderSubtitle, so both slots always show identical text; changing
    // the key here changes only this slot.
    Text(StringResources.resolve(ComposeLocals.subtitleText.value))
}

/**
 * Composable slot callback para componer renderAction.
 */
@Composable
private fun RowScope.renderAction() {
    // Shares replayText with renderFooter and the icon's content description, so the visible
    // action label and the spoken icon label stay in step.
    Text(StringResources.resolve(FieldTypes.replayText.value))
}

/**
 * Composable slot callback para componer renderValue.
 */
@Composable
private fun renderValue() {
    // Only this text overrides its color, taking emphasisColor; the other texts here keep the
    // default Text color.
    Text(
        text = StringResources.resolve(FieldTypes.valueText.value),
        color = ContentColorLocal.colors.current.emphasisColor,
    )
}

/**
 * Composable slot callback para componer renderIcon.
 */
@Composable
private fun renderIcon() {
    // The icon's contentDescription reuses replayText, so accessibility services announce the icon
    // with the same words as the footer and action text.
    IconComposable.render(
        imageVector = Icons.Filled.Replay,
        contentDescription = StringResources.resolve(FieldTypes.replayText.value),
        tint = ContentColorLocal.colors.current.iconColor,
    )
}

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda495776869: @Composable RowScope.() -> Unit = { -> renderSection() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda236422263: @Composable RowScope.() -> Unit = { -> renderSubtitle() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda1319109739: @Composable () -> Unit = { -> renderDivider() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda325652787: @Composable RowScope.() -> Unit = { -> renderHeader() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda141188449: @Composable RowScope.() -> Unit = { -> renderDescription() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambdaMinus1527850710: @Composable () -> Unit = { -> renderFooter() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda163771754: @Composable RowScope.() -> Unit = { -> renderLabel() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda321840641: @Composable RowScope.() -> Unit = { -> renderHint() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambdaMinus903176733: @Composable RowScope.() -> Unit = { -> renderAction() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda863622113: @Composable () -> Unit = { -> renderValue() }

/**
 * Composable slot lambda para los settings del agente.
 */
internal val lambda327704089: @Composable () -> Unit = { -> renderIcon() }
