/*
 * Draws a clickable "thinking" pill with an icon, a title, an optional running note and detail,
 * and a one-line live trace that shows until the reply is answered. ThinkingPill picks between two
 * paths based on rememberMotionAllowed. ShimmeringThinkingPill runs an endless 0..1 progress
 * animation and passes a draw lambda to ThinkingPillSurface, which paints it over the finished
 * surface. The static path calls ThinkingPillSurface with no overlay. CollapseWhenAnswered and
 * liveThinkingSeconds are separate helpers: the first closes the pill once when the reply is
 * answered, and the second counts whole seconds while active.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.Psychology
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.reasoning_panel_running
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Used both for the pill's fill and for the default fadeColor, so by default the trace's fade
 * gradient ends in exactly the pill's fill colour.
 */
private const val REASONING_FILL_ALPHA = 0.8f

private val REASONING_INSET = PaddingValues(
    horizontal = WeltenixSpacing.md + WeltenixSpacing.xxs,
    vertical = WeltenixSpacing.sm + WeltenixStroke.thin,
)

/**
 * Collapses the pill once, the first time [isAnswered] turns true, closing it via
 * [setExpanded] if it is [expanded]. Returns whether that collapse has happened.
 */
@Composable
internal fun CollapseWhenAnswered(
    isAnswered: Boolean,
    expanded: Boolean,
    setExpanded: (Boolean) -> Unit,
): Boolean {
    // Seeded with the first isAnswered value. A pill that is already answered on its first
    // composition is not seen as a transition, so it never auto-collapses and the function returns
    // false.
    val wasAnswered = rememberSaveable { mutableStateOf(isAnswered) }
    // A latch that only ever goes from false to true. A later false→true change cannot collapse
    // the pill a second time.
    val collapsed = rememberSaveable { mutableStateOf(false) }
    // Runs on first composition and on each isAnswered change. For example, false→true with
    // collapsed false sets collapsed and closes the pill. A following true→false→true finds
    // collapsed already true and does nothing.
    LaunchedEffect(isAnswered) {
        if (isAnswered && !wasAnswered.value && !collapsed.value) {
            collapsed.value = true
            // expanded is the value captured by the composition that launched this effect.
            if (expanded) setExpanded(false)
        }
        // Recorded after the check, so the next run compares against the previous value rather
        // than the current one.
        wasAnswered.value = isAnswered
    }
    // Read during composition, so the caller recomposes when the latch flips.
    return collapsed.value
}

/**
 * The pill surface with a repeating shimmer band swept across it, timed by
 * [WeltenixMotion.pulse].
 */
@Composable
private fun ShimmeringThinkingPill(
    text: String,
    isAnswered: Boolean,
    isRunning: Boolean,
    secondaryText: String?,
    fadeSecondary: Boolean,
    detail: String?,
    fadeColor: Color,
    label: StringResource,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val transition = rememberInfiniteTransition(label = "thinking_shimmer")
    // Loops from 0 to 1 with the spec from WeltenixMotion.pulse(). Every frame of the shimmer is
    // derived from this single value.
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(WeltenixMotion.pulse()),
        label = "thinking_shimmer_progress",
    )
    val leadColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.22f)
    val trailColor = MaterialTheme.colorScheme.tertiary.copy(alpha = 0.16f)
    // A single array is reused and its middle stop is overwritten on every draw, instead of being
    // rebuilt. Keying on both colours gives a fresh array when theme colours change.
    val stops = remember(leadColor, trailColor) {
        arrayOf(
            0f to Color.Transparent,
            0.5f to leadColor,
            1f to Color.Transparent,
        )
    }
    // progress is read only inside the draw lambda, not during composition. The gradient spans one
    // pill width, and its peak sits at 2·width·fraction. With width 100: fraction 0 puts the peak
    // at 0 (left edge), 0.5 puts it at 100 (right edge), and 1 puts it at 200. For most of the
    // second half the band is off to the right, with transparent clamped ends.
    ThinkingPillSurface(
        text = text,
        isAnswered = isAnswered,
        isRunning = isRunning,
        secondaryText = secondaryText,
        fadeSecondary = fadeSecondary,
        detail = detail,
        fadeColor = fadeColor,
        label = label,
        onClick = onClick,
        modifier = modifier,
        drawOverlay = {
            val fraction = progress
            val sweep = size.width * 2f * fraction - size.width * 0.5f
            // The band's middle colour switches halfway through each sweep.
            stops[1] = 0.5f to (if (fraction < 0.5f) leadColor else trailColor)
            drawRoundRect(
                brush = Brush.linearGradient(
                    *stops,
                    start = Offset(sweep, 0f),
                    end = Offset(size.width + sweep, 0f),
                ),
                cornerRadius = CornerRadius(WeltenixRadius.card.toPx()),
            )
        },
    )
}

/**
 * Lays out the pill's contents inside a rounded, bordered, clickable Surface. When drawOverlay is
 * given, it is painted on top of everything the Surface draws.
 */
@Composable
private fun ThinkingPillSurface(
    text: String,
    isAnswered: Boolean,
    isRunning: Boolean,
    secondaryText: String?,
    fadeSecondary: Boolean,
    detail: String?,
    fadeColor: Color,
    label: StringResource,
    onClick: () -> Unit,
    modifier: Modifier,
    drawOverlay: (DrawScope.() -> Unit)?,
) {
    // drawContent runs first, so the overlay lands above the fill, border and children. A null
    // overlay adds no draw wrapper at all.
    val overlay = if (drawOverlay != null) {
        Modifier.drawWithCache {
            onDrawWithContent {
                drawContent()
                drawOverlay(this)
            }
        }
    } else {
        Modifier
    }
    val shape = RoundedCornerShape(WeltenixRadius.card)
    val fill = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = REASONING_FILL_ALPHA)
    val border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant)
    // The overlay comes before the Surface's own shape, so the shimmer's round rect repeats
    // WeltenixRadius.card to match the corners.
    Surface(
        modifier = modifier
            .then(overlay)
            .clickable(onClick = onClick)
            .handCursor(),
        shape = shape,
        color = fill,
        border = border,
    ) {
        Column(
            modifier = Modifier.padding(REASONING_INSET),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon switches from Psychology to Lightbulb once answered. Its accessibility
                // text comes from label, whatever icon is shown.
                Icon(
                    imageVector = if (isAnswered) Icons.Outlined.Lightbulb else Icons.Outlined.Psychology,
                    contentDescription = stringResource(label),
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium),
                )
                // Adds the running note from resources only when isRunning is set; it sits right
                // after the title.
                if (isRunning) {
                    Text(
                        text = stringResource(Res.string.reasoning_panel_running),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                if (detail != null) {
                    // The weighted Spacer takes the row's leftover width, which pushes detail to
                    // the trailing end.
                    Spacer(Modifier.weight(1f))
                    Text(
                        text = detail,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            // Only render the live thought trace until the reply is answered;
            // the collapsed pill stays lean.
            if (!isAnswered && !secondaryText.isNullOrEmpty()) {
                // The fixed height of xl keeps the pill from changing height as the one-line trace
                // text changes.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = WeltenixSpacing.xxs + WeltenixSpacing.xs)
                        .height(WeltenixSpacing.xl),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    Text(
                        text = secondaryText,
                        modifier = if (fadeSecondary) {
                            // Clipped only when fading, so the gradient box can sit over the
                            // cut-off end of the line.
                            Modifier.fillMaxWidth().clipToBounds()
                        } else {
                            Modifier.fillMaxWidth()
                        },
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall.copy(fontStyle = FontStyle.Italic),
                    )
                    // The gradient runs from transparent to fadeColor. It blends in only when
                    // fadeColor matches the pill fill, which is true of the default.
                    if (fadeSecondary) {
                        // Fades the trailing edge of the trace into the pill's fill.
                        Box(
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .fillMaxHeight()
                                .width(WeltenixSpacing.xxl + WeltenixSpacing.xs)
                                .background(Brush.horizontalGradient(listOf(Color.Transparent, fadeColor))),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Thinking indicator pill. Shows the shimmering pill while motion is allowed
 * for [isActive], otherwise the static surface; tapping it calls [onClick].
 */
@Composable
fun ThinkingPill(
    text: String,
    isAnswered: Boolean,
    isActive: Boolean,
    label: StringResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isRunning: Boolean = false,
    secondaryText: String? = null,
    fadeSecondary: Boolean = false,
    detail: String? = null,
    fadeColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = REASONING_FILL_ALPHA),
) {
    // Both branches get identical arguments and differ only in the shimmer overlay. Switching
    // branches drops the shimmer's animation state.
    val motionAllowed = rememberMotionAllowed(isActive)
    if (motionAllowed) {
        ShimmeringThinkingPill(
            text, isAnswered, isRunning, secondaryText, fadeSecondary,
            detail, fadeColor, label, onClick, modifier,
        )
    } else {
        ThinkingPillSurface(
            text, isAnswered, isRunning, secondaryText, fadeSecondary,
            detail, fadeColor, label, onClick, modifier, drawOverlay = null,
        )
    }
}

/**
 * Returns the whole seconds elapsed since [isActive] became true, updated once
 * per second, or `null` while inactive.
 */
@Composable
internal fun liveThinkingSeconds(isActive: Boolean): Int? {
    // Returning before remember takes the counter out of composition while inactive. When isActive
    // turns true again, the count restarts at 0.
    if (!isActive) return null
    val elapsedSeconds = remember { mutableIntStateOf(0) }
    LaunchedEffect(isActive) {
        // The start time is taken when the effect launches, so each activation counts from zero.
        val start = Clock.System.now().toEpochMilliseconds()
        // this.isActive is the coroutine's active flag, not the isActive parameter. The loop ends
        // when the effect is cancelled.
        while (this.isActive) {
            val elapsedMs = Clock.System.now().toEpochMilliseconds() - start
            val seconds = (elapsedMs / 1000L).toInt()
            // The state is written only when the whole-second value changes, so readers recompose
            // at most once per second.
            if (seconds != elapsedSeconds.intValue) elapsedSeconds.intValue = seconds
            // Wake at the next whole-second boundary instead of polling.
            val remainder = 1000L - (elapsedMs % 1000L)
            // For example, elapsedMs 2350 gives seconds 2, then waits 650 to wake near 3000. At
            // 2980 the remainder of 20 is raised to 100. An exact 3000 gives a wait of 1000.
            delay(remainder.coerceIn(100L, 1000L))
        }
    }
    // Reads the counter in composition, so every change to it recomposes the caller with the new
    // value.
    return elapsedSeconds.intValue
}
