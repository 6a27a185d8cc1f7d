package com.weltenix.app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke

@Composable
private fun SettingsToggle(
    checked: Boolean,
    interactionSource: MutableInteractionSource,
    modifier: Modifier = Modifier,
) {
    val pressed by interactionSource.collectIsPressedAsState()
    val motionAllowed = rememberMotionAllowed(true)
    val density = LocalDensity.current
    val trackOn = MaterialTheme.colorScheme.primary
    val trackOff = MaterialTheme.colorScheme.surfaceContainerLow
    val outlineToken = MaterialTheme.colorScheme.outlineVariant
    val thumbOff = MaterialTheme.colorScheme.onSurfaceVariant
    // The initial values come from checked at first composition only; later changes reach these
    // through the LaunchedEffect below.
    val progress = remember { Animatable(if (checked) 1f else 0f) }
    val thumb = remember { Animatable(if (checked) 1f else 0f) }
    val progressValue by progress.asState()
    val thumbValue by thumb.asState()
    // Both animations run in sequence because animateTo suspends, so the thumb starts moving only
    // once the track colour has finished. A new checked or motionAllowed value cancels this block
    // and restarts it from the current values.
    LaunchedEffect(checked, motionAllowed) {
        val target = if (checked) 1f else 0f
        if (motionAllowed) {
            progress.animateTo(
                targetValue = target,
                animationSpec = WeltenixMotion.xfast(),
            )
            thumb.animateTo(
                targetValue = target,
                animationSpec = WeltenixMotion.Springs.toggleThumb,
            )
        } else {
            // When motion is not allowed, both values jump to the target in the same frame.
            progress.snapTo(target)
            thumb.snapTo(target)
        }
    }

    val trackWidth = WeltenixSizes.touchTarget + WeltenixSpacing.xxs
    val trackHeight = WeltenixSpacing.xxxl - WeltenixSpacing.xxs
    val thumbSize = WeltenixSizes.iconLg
    // The same inset is used horizontally in the travel, so the thumb keeps an equal gap to the
    // track edge on all sides at either end.
    val inset = (trackHeight - thumbSize) / 2f
    val trackRadius = trackHeight / 2f
    val trackRadiusPx = with(density) { trackRadius.toPx() }
    val thumbRadiusPx = with(density) { (thumbSize / 2f).toPx() }
    // Thumb centre when fully off.
    val thumbStartPx = with(density) { (thumbSize / 2f + inset).toPx() }
    val thumbTravelPx = with(density) { (trackWidth - thumbSize - inset * 2f).toPx() }
    Box(
        modifier = modifier.size(width = WeltenixSizes.touchTarget, height = WeltenixSizes.touchTarget),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier.width(trackWidth).height(trackHeight).drawWithCache {
                val cornerRadius = CornerRadius(trackRadiusPx, trackRadiusPx)
                val pressScale = if (pressed) 1.15f else 1f
                val trackColor = lerp(trackOff, trackOn, progressValue)
                // The shadow is the same oval drawn lower by this offset, underneath the thumb.
                val thumbShadowPx = ThumbShadowOffset.toPx()
                onDrawBehind {
                    drawRoundRect(
                        color = trackColor,
                        topLeft = Offset.Zero,
                        size = Size(size.width, size.height),
                        cornerRadius = cornerRadius,
                    )
                    // The highlight alpha rises from 0 to 0.22 with progress, and it is skipped
                    // entirely when off.
                    if (progressValue > 0f) {
                        drawRoundRect(
                            brush = Brush.verticalGradient(
                                colors = listOf(Color.White.copy(alpha = progressValue * 0.22f), Color.Transparent),
                                endY = size.height * 0.6f,
                            ),
                            topLeft = Offset.Zero,
                            size = Size(size.width, size.height),
                            cornerRadius = cornerRadius,
                        )
                    }
                    // The outline is drawn until progress reaches exactly 1, so it is also visible
                    // during the on animation.
                    if (progressValue < 1f) {
                        drawRoundRect(
                            color = outlineToken,
                            topLeft = Offset.Zero,
                            size = Size(size.width, size.height),
                            cornerRadius = cornerRadius,
                            style = Stroke(width = WeltenixStroke.thin.toPx()),
                        )
                    }

                    // At thumbValue 0 the centre sits at radius + inset, and at 1 it sits at
                    // trackWidth - radius - inset. For example, a 52dp track, 24dp thumb and 2dp
                    // inset give 24dp of travel, from 14dp to 38dp.
                    val thumbCenterX = thumbValue * thumbTravelPx + thumbStartPx
                    val thumbCenterY = size.height / 2f
                    // Pressing widens the thumb horizontally.
                    val thumbHalfWidth = thumbRadiusPx * pressScale
                    val thumbLeft = thumbCenterX - thumbHalfWidth
                    val thumbTop = thumbCenterY - thumbRadiusPx
                    val thumbOvalSize = Size(thumbHalfWidth * 2f, thumbRadiusPx * 2f)
                    drawOval(
                        brush = Brush.verticalGradient(
                            colors = listOf(Color.Black.copy(alpha = 0.35f), Color.Transparent),
                        ),
                        topLeft = Offset(thumbLeft, thumbTop + thumbShadowPx),
                        size = thumbOvalSize,
                    )
                    // The fill switches at once at the halfway point rather than blending, and
                    // this matches when the check starts to appear.
                    val thumbFill = if (progressValue > 0.5f) {
                        Brush.verticalGradient(
                            colors = listOf(Color.White, lerp(trackOn, Color.White, 0.55f)),
                        )
                    } else {
                        Brush.verticalGradient(
                            colors = listOf(
                                lerp(thumbOff, Color.White, 0.12f),
                                thumbOff,
                            ),
                        )
                    }
                    drawOval(
                        brush = thumbFill,
                        topLeft = Offset(thumbLeft, thumbTop),
                        size = thumbOvalSize,
                    )
                    // The check mark fades in over the second half of the progress.
                    val check = ((progressValue - 0.5f) * 2f).coerceIn(0f, 1f)
                    // Nothing is drawn until progress passes 0.5.
                    if (check > 0f) {
                        // The check size scales with the thumb radius, and its points are offsets
                        // from the thumb centre, so the mark stays inside the thumb at any size.
                        val cs = 0.62f * thumbRadiusPx
                        val checkPath = Path().apply {
                            moveTo(thumbCenterX - cs * 0.55f, thumbCenterY + cs * 0.02f)
                            lineTo(thumbCenterX - cs * 0.12f, thumbCenterY + cs * 0.45f)
                            lineTo(thumbCenterX + cs * 0.6f, thumbCenterY - cs * 0.42f)
                        }
                        drawPath(
                            path = checkPath,
                            color = trackOn.copy(alpha = check),
                            style = Stroke(
                                width = WeltenixStroke.focus.toPx(),
                                cap = StrokeCap.Round,
                                join = StrokeJoin.Round,
                            ),
                        )
                    }
                }
            },
        )
    }
}

/** Two equal columns at 600dp and wider, stacked below. */
@Composable
fun StaggeredSettingsColumns(
    sectionOne: @Composable ColumnScope.() -> Unit,
    sectionTwo: @Composable ColumnScope.() -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        // The 600dp threshold is inclusive, so exactly 600dp uses the two-column row.
        if (maxWidth >= 600.dp) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
                ) { sectionOne() }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
                ) { sectionTwo() }
            }
        } else {
            // Items from both sections share one spacing, so no extra gap separates the sections
            // when they are stacked.
            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)) {
                sectionOne()
                sectionTwo()
            }
        }
    }
}
