/*
 * Supplies fixed composable content for Material 3 slider slots and for the text slots of a
 * lockout dialog, gathered in one singleton object. Every thumb function draws WeltenixSliderThumb
 * whatever the slider state. Every track function draws the library track with
 * weltenixSliderTrackColors and no stop indicator or ticks. Each dialog function shows one string
 * resource in a Text. No state is shared, and each function reads only its argument or a resource.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSliderState
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.lockout_dialog_action
import weltenix.composeapp.generated.resources.lockout_dialog_button
import weltenix.composeapp.generated.resources.lockout_dialog_footer
import weltenix.composeapp.generated.resources.lockout_dialog_headline
import weltenix.composeapp.generated.resources.lockout_dialog_icon
import weltenix.composeapp.generated.resources.lockout_dialog_label
import weltenix.composeapp.generated.resources.lockout_dialog_message
import weltenix.composeapp.generated.resources.lockout_dialog_secondary
import weltenix.composeapp.generated.resources.lockout_dialog_settings
import weltenix.composeapp.generated.resources.lockout_dialog_subtitle
import org.jetbrains.compose.resources.stringResource

/**
 * The opt-in is needed because SliderState, RangeSliderState and the Track overloads that take
 * them are experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ComposableSingletons {
    /**
     * The state argument is never read, so the thumb looks the same at every slider position.
     */
    @Composable
    fun sliderThumbContent(state: SliderState) {
        WeltenixSliderThumb()
    }

    // Track without stop indicator; ticks are drawn as nothing.
    @Composable
    fun sliderTrackContent(state: SliderState) {
        SliderDefaults.Track(
            sliderState = state,
            colors = weltenixSliderTrackColors(),
            drawStopIndicator = null,
            drawTick = { _, _ -> },
        )
    }

    /**
     * This draws the same thumb as sliderThumbContent, so a second slider using it cannot be told
     * apart from the first by its thumb.
     */
    @Composable
    fun secondSliderThumbContent(state: SliderState) {
        WeltenixSliderThumb()
    }

    /**
     * This repeats sliderTrackContent's settings exactly, so the two tracks stay alike only if
     * both are edited together.
     */
    @Composable
    fun secondSliderTrackContent(state: SliderState) {
        SliderDefaults.Track(
            sliderState = state,
            colors = weltenixSliderTrackColors(),
            drawStopIndicator = null,
            drawTick = { _, _ -> },
        )
    }

    /**
     * The start and end thumbs of a range slider draw the same WeltenixSliderThumb, so they look
     * identical.
     */
    @Composable
    fun rangeSliderStartThumbContent(state: RangeSliderState) {
        WeltenixSliderThumb()
    }

    @Composable
    fun rangeSliderEndThumbContent(state: RangeSliderState) {
        WeltenixSliderThumb()
    }

    @Composable
    fun rangeSliderTrackContent(state: RangeSliderState) {
        // This uses the rangeSliderState overload, which draws the active part of the track
        // between the two thumbs rather than from the start.
        SliderDefaults.Track(
            rangeSliderState = state,
            colors = weltenixSliderTrackColors(),
            drawStopIndicator = null,
            drawTick = { _, _ -> },
        )
    }

    /**
     * As a RowScope extension, this and the other RowScope functions can only be called inside a
     * Row-scoped slot, such as a Button's content lambda.
     */
    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogSettingsContent() {
        Text(stringResource(Res.string.lockout_dialog_settings))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogFooterContent() {
        Text(stringResource(Res.string.lockout_dialog_footer))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogHeadlineContent() {
        Text(stringResource(Res.string.lockout_dialog_headline))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogMessageContent() {
        Text(stringResource(Res.string.lockout_dialog_message))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogActionContent() {
        Text(stringResource(Res.string.lockout_dialog_action))
    }

    /**
     * This function has no RowScope receiver, so it fits any composable slot. It shows the icon
     * resource as plain text.
     */
    @androidx.compose.runtime.Composable
    fun lockoutDialogIconContent() {
        Text(stringResource(Res.string.lockout_dialog_icon))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogSubtitleContent() {
        Text(stringResource(Res.string.lockout_dialog_subtitle))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogButtonContent() {
        Text(stringResource(Res.string.lockout_dialog_button))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogLabelContent() {
        Text(stringResource(Res.string.lockout_dialog_label))
    }

    /**
     * This shows the same lockout_dialog_action string as lockoutDialogActionContent, so editing
     * that resource changes both.
     */
    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogPrimaryContent() {
        Text(stringResource(Res.string.lockout_dialog_action))
    }

    @androidx.compose.runtime.Composable
    fun RowScope.lockoutDialogSecondaryContent() {
        Text(stringResource(Res.string.lockout_dialog_secondary))
    }

}
