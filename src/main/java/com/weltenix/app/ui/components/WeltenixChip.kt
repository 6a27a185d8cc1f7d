/*
 * Draws a chip as a Material 3 Surface whose container, content and border colors come from the
 * theme according to the enabled and selected flags. A single content lambda lays out an optional
 * check icon and the label in a centered row, so the clickable and static variants draw the same
 * inside. Whether onClick is null decides both the minimum height and which Surface overload is
 * called. Only the clickable overload receives enabled and the hand cursor.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.disabledContent

/**
 * Chip: selected chips take the secondary container colors, with a 1 dp
 * border tinted by state. With [onClick] the chip is clickable, shows a hand
 * cursor and is at least 48 dp tall, otherwise at least 38 dp.
 * When [outlined] and [selected], a check glyph precedes [label].
 */
@Composable
fun WeltenixChip(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    outlined: Boolean = false,
    label: @Composable () -> Unit,
) {
    val v = MaterialTheme.colorScheme
    val containerColor = if (selected) v.secondaryContainer else v.surfaceContainerHigh
    // Disabled is checked before selected, so a disabled selected chip keeps the secondary
    // container background but its text and border switch to disabledContent.
    val contentColor = when {
        !enabled -> v.disabledContent
        selected -> v.onSecondaryContainer
        else -> v.onSurfaceVariant
    }
    val borderColor = when {
        !enabled -> v.disabledContent
        // An unselected border is the outline color at 70% alpha. A selected one is the secondary
        // color at 55% alpha, so state shows in the border as well as the fill.
        selected -> v.secondary.copy(alpha = 0.55f)
        else -> v.outline.copy(alpha = 0.7f)
    }
    val shape = RoundedCornerShape(WeltenixRadius.card)
    val border = BorderStroke(1.dp, borderColor)
    // The minimum is chained after the caller's modifier. defaultMinSize only applies when no
    // minimum is already set, so a height the caller sets still takes precedence.
    val sizedModifier = modifier.defaultMinSize(
        minHeight = if (onClick != null) 48.dp else 38.dp,
    )
    // Both Surface branches share this lambda, which keeps layout and content color identical
    // whether or not the chip is clickable.
    val chipContent: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .defaultMinSize(minWidth = 48.dp)
                .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.xs),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Content inherits the chip's content color.
            CompositionLocalProvider(
                LocalContentColor provides contentColor,
            ) {
                // The check appears only when both flags are true. A selected chip that is not
                // outlined relies on its container color alone.
                if (outlined && selected) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        tint = contentColor,
                    )
                    // The spacer exists only together with the icon, so a label with no check has
                    // no leading gap.
                    Spacer(Modifier.width(WeltenixSpacing.xs))
                }
                label()
            }
        }
    }

    // A non-null onClick selects the clickable Surface, which handles clicks and the enabled flag.
    if (onClick != null) {
        Surface(
            onClick = onClick,
            modifier = sizedModifier.handCursor(),
            enabled = enabled,
            shape = shape,
            color = containerColor,
            contentColor = contentColor,
            border = border,
            content = chipContent,
        )
    } else {
        // This overload takes no enabled parameter, so on a static chip the disabled state shows
        // only through the content and border colors.
        Surface(
            modifier = sizedModifier,
            shape = shape,
            color = containerColor,
            contentColor = contentColor,
            border = border,
            content = chipContent,
        )
    }
}
