package com.weltenix.app.ui.dynamicui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.action_copy
import weltenix.composeapp.generated.resources.generic_body
import weltenix.composeapp.generated.resources.generic_caption
import weltenix.composeapp.generated.resources.generic_headline
import weltenix.composeapp.generated.resources.generic_overline
import weltenix.composeapp.generated.resources.generic_subtitle
import weltenix.composeapp.generated.resources.image_zoom_in_content_description
import org.jetbrains.compose.resources.stringResource

@Composable
fun RenderHeadline() {
    Text(
        stringResource(Res.string.generic_headline)
    )
}

@Composable
fun RenderCaption() {
    Text(
        stringResource(Res.string.generic_caption)
    )
}

@Composable
fun RenderStringText(text: String) {
    Text(
        text = text
    )
}

/**
 * The opt-in is required because SliderState and SliderDefaults.Track are experimental Material3
 * APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenderSliderTrack(sliderState: SliderState) {
    // The stop indicator is turned off, so the track ends without a dot. The active part uses
    // primary, the same colour as the thumb in RenderPillBadge.
    SliderDefaults.Track(
        sliderState = sliderState,
        colors = SliderDefaults.colors(
            activeTrackColor = MaterialTheme.colorScheme.primary,
            inactiveTrackColor = MaterialTheme.colorScheme.surfaceContainerHighest,
        ),
        drawStopIndicator = null,
        // Tick marks are not drawn
        drawTick = { _, _ -> },
    )
}


@Composable
fun RenderStringIcon() {
    // The Check glyph is announced with the copy label, so screen readers hear the action rather
    // than the shape.
    Icon(
        imageVector = Icons.Filled.Check,
        contentDescription = stringResource(Res.string.action_copy)
    )
}

@Composable
fun RenderBody() {
    Text(
        stringResource(Res.string.generic_body)
    )
}

@Composable
fun RenderSubtitle() {
    Text(
        stringResource(Res.string.generic_subtitle)
    )

}

// Slider thumb; the state is accepted but not used for drawing
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenderPillBadge(sliderState: SliderState) {
    // This is drawn in primary to match the active track, with WeltenixRadius.pill rounding the
    // iconMd square.
    Box(
        modifier = Modifier
            .size(WeltenixSizes.iconMd)
            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(WeltenixRadius.pill))
    )
}

@Composable
fun RenderOverline() {
    Text(
        stringResource(Res.string.generic_overline)
    )
}

@Composable
fun RenderZoomInIcon() {
    // The size is fixed at iconSm, and the tint is set to onSurface instead of taking the
    // surrounding content colour.
    Icon(
        imageVector = Icons.Filled.ZoomIn,
        contentDescription = stringResource(Res.string.image_zoom_in_content_description),
        modifier = Modifier.size(WeltenixSizes.iconSm),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}
