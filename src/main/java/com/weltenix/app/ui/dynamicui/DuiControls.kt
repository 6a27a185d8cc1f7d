/*
 * Provides the dynamic-UI building blocks: a full-width confirm pill button, a selectable tile
 * with a check box, and shared color helpers. The disabled state lowers content alpha to 0.38
 * through duiControlContentColor and the same constant, which the tile, its subtitle and its check
 * box share. DuiTile gives one remembered MutableInteractionSource to both rememberPressPressure
 * and selectable, so the press effect follows the same touches that toggle selection. Selection
 * changes the tile fill and outline color and adds an inset ring, which duiTileEdge draws after
 * the content.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.ui.components.weltenixPress
import com.weltenix.app.ui.components.weltenixRaised
import com.weltenix.app.ui.components.rememberPressPressure
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke

/**
 * Alpha for disabled content; onSurface text, the subtitle and the check tint all use it.
 */
private const val DuiDisabledContentAlpha = 0.38f
private const val DuiSelectedRingAlpha = 0.25f

/**
 * These three constants share a value but are used separately: the selected fill of the tile and
 * box, the unselected tile fill, and the selected outline of the tile and box.
 */
private const val DuiSelectedFillAlpha = 0.55f
private const val DuiTileRestFillAlpha = 0.55f
private const val DuiSelectedBorderAlpha = 0.55f

/**
 * When disabled, the ambient content color is ignored and onSurface at the disabled alpha is
 * returned.
 */
@Composable
fun duiControlContentColor(enabled: Boolean): Color =
    if (enabled) LocalContentColor.current
    else MaterialTheme.colorScheme.onSurface.copy(alpha = DuiDisabledContentAlpha)

/**
 * The container is transparent, so a card using these colors paints no fill of its own; its
 * content defaults to onSurface.
 */
@Composable
fun duiCardColors(): CardColors =
    CardDefaults.cardColors(
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onSurface,
    )

@Composable
fun DuiConfirm(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(WeltenixRadius.pill)
    val colors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary,
    )
    // The caller's modifier comes first, then the full width and minimum height, and the raised
    // effect is chained last.
    val confirmModifier = modifier.fillMaxWidth().defaultMinSize(minHeight = WeltenixSizes.confirmPill)
    // Only an enabled button gets the raised effect; a disabled one renders flat.
    val raisedModifier = if (enabled) {
        Modifier.weltenixRaised(shape)
    } else {
        Modifier
    }
    Button(
        onClick = onClick,
        modifier = confirmModifier.then(raisedModifier),
        enabled = enabled,
        shape = shape,
        colors = colors,
    ) {
        Text(
            text = label,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * duiTileEdge reads WeltenixRadius.chip directly for its outline, so this shape and that radius
 * must stay equal or the outline will not follow the clipped corners.
 */
private val DuiTileShape = RoundedCornerShape(WeltenixRadius.chip)
private val DuiChoiceBoxSize = WeltenixSpacing.xl
private val DuiChoiceBoxShape = RoundedCornerShape(WeltenixSpacing.xxs)
/**
 * duiTileEdge uses this width for both strokes and as the unit for the ring inset.
 */
val DuiBorderWidth = WeltenixStroke.thin

@Composable
fun DuiTile(
    title: String,
    subtitle: String?,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same source survives recomposition; press pressure and selection both
    // observe it.
    val interactionSource = remember { MutableInteractionSource() }
    val pressPressure by rememberPressPressure(interactionSource)
    val colors = MaterialTheme.colorScheme
    // A selected tile uses secondaryContainer and an unselected one uses background, both at 0.55
    // alpha.
    val bg = if (selected) {
        colors.secondaryContainer.copy(alpha = DuiSelectedFillAlpha)
    } else {
        colors.background.copy(alpha = DuiTileRestFillAlpha)
    }
    // The subtitle keeps its onSurfaceVariant color and only drops alpha when disabled.
    val subAlpha = if (enabled) 1f else DuiDisabledContentAlpha
    val tileContent = duiControlContentColor(enabled)
    val checkTint = if (enabled) colors.secondary else colors.secondary.copy(alpha = DuiDisabledContentAlpha)
    // Clip and background come before duiTileEdge, so the outline draws over the filled shape.
    // selectable sits before padding, so the whole tile including its padding is the touch target.
    // indication = null removes the ripple, leaving press feedback to weltenixPress. Role.Checkbox
    // exposes the tile to accessibility as a checkbox.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .weltenixPress(pressPressure, lift = WeltenixSizes.liftRow)
            .clip(DuiTileShape)
            .background(bg, DuiTileShape)
            .duiTileEdge(selected)
            .selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Checkbox,
                onClick = onClick,
            )
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.md),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.md, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The box gets no click handler; toggling happens only through the row's selectable.
        DuiChoiceBox(selected = selected, enabled = enabled)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = tileContent,
                style = MaterialTheme.typography.bodyMedium,
            )
            // A null or blank subtitle is skipped, so a subtitle of "  " shows the title alone.
            subtitle?.takeIf { it.isNotBlank() }?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = subAlpha),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** Draws the tile outline on top of its content and, when selected, an inset ring. */
@Composable
private fun Modifier.duiTileEdge(selected: Boolean): Modifier {
    val colors = MaterialTheme.colorScheme
    val edgeColor = if (selected) colors.secondary.copy(alpha = DuiSelectedBorderAlpha) else colors.outlineVariant
    val ringColor = colors.secondary.copy(alpha = DuiSelectedRingAlpha)
    return drawWithContent {
        drawContent()
        val sw = DuiBorderWidth.toPx()
        val cr = WeltenixRadius.chip.toPx()
        // A stroke is centered on its path, so the rect is inset by half the width and shrunk by
        // the full width. For example, sw = 2px on a 100×40 tile gives a rect at (1,1) of size
        // 98×38, and its stroke covers exactly 0..100 by 0..40.
        val inset = sw / 2f
        drawRoundRect(
            color = edgeColor,
            topLeft = Offset(inset, inset),
            size = Size(size.width - sw, size.height - sw),
            cornerRadius = CornerRadius(cr, cr),
            style = Stroke(width = sw),
        )
        if (selected) {
            // The ring is centered 1.5 stroke widths in, so it spans sw..2sw, right inside the
            // outline. Its radius shrinks by the same inset, clamped at 0, so the corners stay
            // concentric. For example, sw = 2 and cr = 12 give an inset of 3 and a radius of 9.
            val ringInset = sw * 1.5f
            val ringRadius = (cr - ringInset).coerceAtLeast(0f)
            drawRoundRect(
                color = ringColor,
                topLeft = Offset(ringInset, ringInset),
                size = Size(
                    size.width - ringInset * 2f,
                    size.height - ringInset * 2f,
                ),
                cornerRadius = CornerRadius(ringRadius, ringRadius),
                style = Stroke(width = sw),
            )
        }
    }
}

/**
 * A square of DuiChoiceBoxSize with a focus-width border, drawn only as a visual; the check icon
 * appears just when selected and has no content description.
 */
@Composable
private fun DuiChoiceBox(selected: Boolean, enabled: Boolean) {
    val colors = MaterialTheme.colorScheme
    val edgeColor = if (selected) {
        colors.secondary.copy(alpha = DuiSelectedBorderAlpha)
    } else {
        colors.outlineVariant
    }
    val fillColor = if (selected) {
        colors.secondaryContainer.copy(alpha = DuiSelectedFillAlpha)
    } else {
        Color.Transparent
    }
    // Clip precedes background so the fill takes the box shape; the border is drawn last, over the
    // fill.
    Box(
        modifier = Modifier
            .size(DuiChoiceBoxSize)
            .clip(DuiChoiceBoxShape)
            .background(fillColor)
            .border(WeltenixStroke.focus, edgeColor, DuiChoiceBoxShape),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconSm),
                tint = if (enabled) {
                    colors.secondary
                } else {
                    colors.secondary.copy(alpha = DuiDisabledContentAlpha)
                },
            )
        }
    }
}
