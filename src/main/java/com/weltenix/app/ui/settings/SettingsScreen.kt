/*
 * Supplies small private composables for the settings screen: a title, a description, a themed
 * settings icon, a centered version label, a snackbar wrapper and a slot that forwards to
 * LocalEngineSectionSlot. Every string comes from generated Compose resources through
 * stringResource, so the text follows the active locale. The RowScope and BoxScope receivers limit
 * where each piece can be called to the content lambda of a Row or a Box.
 */
@file:JvmName("SettingsScreenKt")
@file:JvmMultifileClass

package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.section_title
import weltenix.composeapp.generated.resources.settings_description
import weltenix.composeapp.generated.resources.settings_icon
import weltenix.composeapp.generated.resources.settings_version
import org.jetbrains.compose.resources.stringResource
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.IconButton
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.ui.WeltenixDisplay
import com.weltenix.app.ui.components.WeltenixCenteredTopBar
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import weltenix.composeapp.generated.resources.app_name
import com.weltenix.app.ui.chat.composables.WeltenixBarHairline

@Composable
internal fun EngineSectionSlot() {
    // Forwards straight to LocalEngineSectionSlot and adds no layout of its own.
    LocalEngineSectionSlot()
}

@Composable
private fun RowScope.SectionTitle() {
    Text(
        text = stringResource(Res.string.section_title),
    )
}

@Composable
private fun SettingsIcon() {
    val settingsIconTag = Res.string.settings_icon
    // The onSurface tint ties the icon's color to the current MaterialTheme color scheme.
    Icon(
        imageVector = Icons.Default.Settings,
        contentDescription = stringResource(settingsIconTag),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}

@Composable
private fun RowScope.SettingsDescription() {
    Text(
        text = stringResource(Res.string.settings_description),
    )
}

@Composable
private fun RowScope.EmptySpacer() {
}

private val RowScope.EmptySpacer: Unit
    @Composable get() {}

@Composable
private fun BoxScope.VersionLabel() {
    val resource = Res.string.settings_version
    // "2.6.9" is passed as the format argument that is substituted into the version_label string.
    val packedValue = stringResource(resource, "2.6.9")
    val arguments = MaterialTheme.typography.bodySmall
    Text(
        text = packedValue,
        modifier = Modifier.align(Alignment.Center),
        color = MaterialTheme.colorScheme.onSurface,
        style = arguments,
    )
}

@Composable
internal fun SettingsSnackbar(data: SnackbarData) {
    Snackbar(data)
}

@Composable
internal fun SettingsToggle(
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
                // Travel follows the drawn track width, which the parent may have clamped.
                val drawnTravelPx = minOf(thumbTravelPx, size.width - (thumbSize + inset * 2f).toPx())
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
                    val thumbCenterX = thumbValue * drawnTravelPx + thumbStartPx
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

@Composable
fun ToggleableHeadline(
    text: String,
    description: String? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    end: @Composable RowScope.() -> Unit = {},
    leadingIcon: ImageVector? = null,
    isEnabled: Boolean = true,
    // Non-null: shows a check or close status icon after the title.
    statusOk: Boolean? = null,
    // Non-null: the text area runs this on click and only the switch toggles.
    onClick: (() -> Unit)? = null,
) {
    // The same source goes to the switch in both layouts, so presses the row emits through
    // toggleable, which draws no indication of its own, are seen by the switch.
    val interactionSource = remember { MutableInteractionSource() }
    if (onClick != null) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = WeltenixSizes.touchTarget),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 makes the clickable area cover only the icon and text, leaving the end
            // content and the switch outside it. Only this inner area is dimmed when disabled.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(WeltenixRadius.control))
                    .clickable(onClick = onClick)
                    .handCursor()
                    .padding(vertical = WeltenixSpacing.xxs)
                    .alpha(if (isEnabled) 1f else 0.5f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingIcon != null) {
                    SettingsRowIcon(leadingIcon)
                    Spacer(modifier = Modifier.width(WeltenixSpacing.md))
                }
                // Weight 1 lets the text take the remaining width and pushes the end content and
                // switch to the right edge.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = text,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Subtitle hidden when blank.
                    if (!description.isNullOrBlank()) {
                        // Long descriptions are cut to two lines with an ellipsis.
                        Text(
                            text = description,
                            modifier = Modifier.padding(top = WeltenixSpacing.xxs),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // Only this layout draws the status icon. The whole-row layout ignores statusOk.
                // The icon is decorative, with no content description.
                statusOk?.let { ok ->
                    Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
                    Icon(
                        imageVector = if (ok) Icons.Filled.Check else Icons.Filled.Close,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // Extra end content sits between the text and the switch, outside the clickable text
            // area.
            end()
            Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
            // In this layout the switch toggles on its own and follows isEnabled, while clicks on
            // the text area only run onClick.
            WeltenixSettingsSwitch(
                checked,
                onCheckedChange,
                enabled = isEnabled,
                interactionSource = interactionSource,
            )
        }
        // Returning here keeps the whole-row layout below from also being emitted.
        return
    }
    // The whole row toggles; the switch only mirrors the state.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .alpha(if (isEnabled) 1f else 0.5f)
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = isEnabled,
                role = Role.Switch,
                onValueChange = onCheckedChange,
            )
            .let { if (isEnabled) it.handCursor() else it },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leadingIcon != null) {
            SettingsRowIcon(leadingIcon)
            Spacer(modifier = Modifier.width(WeltenixSpacing.md))
        }
        // Weight 1 lets the text take the remaining width and pushes the end content and switch to
        // the right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            // Subtitle hidden when blank.
            if (!description.isNullOrBlank()) {
                Text(
                    text = description,
                    modifier = Modifier.padding(top = WeltenixSpacing.xxs),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // In this layout the end content is inside the toggleable row, so taps on it also toggle
        // unless it handles them itself.
        end()
        Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
        // With a null callback, toggling is left to the row's toggleable, so one tap changes the
        // state once.
        WeltenixSettingsSwitch(
            checked,
            null,
            enabled = true,
            interactionSource = interactionSource,
        )
    }
}

// --- Top bar ---------------------------------------------------------------

/** Back button, app title with optional subtitle and a trailing action, above a hairline. */
@Composable
internal fun TopBar(
    endGesture: () -> Unit,
    subscriptionStatus: () -> Unit,
    onBack: () -> Unit,
    backContentDescription: String,
    subtitle: String?,
    backFocusRequester: FocusRequester,
) {
    // Read once and used both as the visible title and as the semantics description.
    val title = stringResource(Res.string.app_name)
    Column(modifier = Modifier.fillMaxWidth()) {
        // The bar is at least 64dp tall, and content can make it taller.
        WeltenixCenteredTopBar(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 64.dp)
                .padding(horizontal = WeltenixSpacing.sm),
            leading = {
                IconButton(
                    onClick = onBack,
                    modifier = Modifier
                        .handCursor()
                        .focusRequester(backFocusRequester),
                ) {
                    // The back icon carries the caller's description. The focus requester on its
                    // button lets the caller move focus to it.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = backContentDescription,
                        tint = MaterialTheme.colorScheme.onBackground,
                    )
                }
            },
            title = {
                Box(modifier = Modifier.semantics { contentDescription = title }) {
                    // Tapping the title runs subscriptionStatus with no ripple or press state,
                    // while keeping at least the touch-target height.
                    Box(
                        modifier = Modifier
                            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
                            .clickable(
                                interactionSource = null,
                                indication = null,
                                onClick = subscriptionStatus,
                            )
                            .padding(horizontal = WeltenixSpacing.md),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = title,
                                color = MaterialTheme.colorScheme.onBackground,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleLarge.copy(
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = WeltenixDisplay,
                                ),
                            )
                            // Only null hides the subtitle. Unlike description, an empty string
                            // still adds a line.
                            if (subtitle != null) {
                                Text(
                                    text = subtitle,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelMedium,
                                )
                            }
                        }
                    }
                }
            },
            action = {
                IconButton(onClick = endGesture) {
                    // The overflow icon has no content description.
                    Icon(
                        imageVector = Icons.Filled.MoreVert,
                        contentDescription = null,
                    )
                }
            },
        )
        // The hairline is drawn under the full-width bar, inside the same column.
        WeltenixBarHairline()
    }
}
