package com.weltenix.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixStroke

/** Primary active track on the highest container; the same colours for every Weltenix slider. */
@Composable
internal fun weltenixSliderTrackColors(): SliderColors {
    val scheme = MaterialTheme.colorScheme
    return SliderDefaults.colors(
        thumbColor = scheme.primary,
        activeTrackColor = scheme.primary,
        inactiveTrackColor = scheme.surfaceContainerHighest,
        activeTickColor = scheme.onPrimary,
        inactiveTickColor = scheme.onSurfaceVariant,
    )
}

/** Round primary thumb with a thin canvas-coloured ring and a small shadow. */
@Composable
fun WeltenixSliderThumb() {
    Box(
        Modifier
            .size(20.dp)
            .shadow(2.dp, CircleShape)
            .background(MaterialTheme.colorScheme.primary, CircleShape)
            .border(WeltenixStroke.focus, MaterialTheme.colorScheme.surface, CircleShape),
    )
}

/**
 * Slider with the Weltenix thumb and track. [onValueChangeFinished] runs once the drag or tap
 * ends, so callers can save only the final value.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeltenixSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    onValueChangeFinished: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) {
    Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.handCursor(),
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        thumb = { ComposableSingletons.secondSliderThumbContent(it) },
        track = { ComposableSingletons.secondSliderTrackContent(it) },
    )
}

/** Slider over a caller-held [state], with the Weltenix thumb and track. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeltenixSlider(
    state: SliderState,
    modifier: Modifier = Modifier,
) {
    Slider(
        state = state,
        modifier = modifier.handCursor(),
        thumb = { ComposableSingletons.sliderThumbContent(it) },
        track = { ComposableSingletons.sliderTrackContent(it) },
    )
}
