/*
 * Wraps Material 3's DropdownMenu and supplies a matching item row, both styled from theme colors
 * and the Weltenix token objects. The menu fixes its container color, tonal and shadow elevation
 * and a hairline outlineVariant border, and enforces a minimum width. Callers may still override
 * the shape and offset. Each item is a full-width clickable row that provides a content color and
 * the bodyMedium text style. Its text, icon and other slot content therefore inherits these
 * without passing its own.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.DpOffset
import com.weltenix.app.ui.tokens.WeltenixMenu
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import com.weltenix.app.ui.tokens.disabledContent

/**
 * Themed dropdown: token shape, hairline border, menu elevation and shadow.
 */
@Composable
fun WeltenixDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset.Zero,
    shape: Shape = RoundedCornerShape(WeltenixRadius.chip),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The container uses surfaceContainerHighest and the border uses outlineVariant, so the menu
    // follows light and dark schemes with no hard-coded colors.
    val v = MaterialTheme.colorScheme
    // The width minimum is appended after the caller's modifier, so callers cannot drop below
    // WeltenixMenu.minWidth by passing their own width.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier.widthIn(min = WeltenixMenu.minWidth),
        offset = offset,
        shape = shape,
        containerColor = v.surfaceContainerHighest,
        tonalElevation = WeltenixSizes.liftRow,
        shadowElevation = WeltenixMenu.shadow,
        border = BorderStroke(width = WeltenixStroke.hairline, color = v.outlineVariant),
        content = content,
    )
}

/**
 * One themed line: optional [leadingIcon] and [trailingIcon] slots around the
 * [text] slot, which takes the remaining width.
 */
@Composable
fun WeltenixDropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    val v = MaterialTheme.colorScheme
    // The caller's modifier comes first. fillMaxWidth and the minimum height are applied before
    // clickable, and padding is applied after it. As a result, the touch and ripple area covers
    // the whole row, including its padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = WeltenixMenu.itemMinHeight)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(
                horizontal = WeltenixSpacing.md,
                vertical = WeltenixSpacing.sm,
            ),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.md, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When enabled is false, clickable ignores taps and the text turns to disabledContent, so
        // both behavior and look reflect the state.
        val textColor = if (enabled) v.onSurface else v.disabledContent
        // Because the color and text style are provided here, a plain Text or Icon passed into any
        // slot picks them up automatically.
        CompositionLocalProvider(LocalContentColor provides textColor) {
            ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                // Each icon sits in a fixed square of WeltenixMenu.iconSize and is centered there.
                // As a result, icons of different intrinsic sizes take the same width, and the
                // text of items that all have a leading icon starts at the same position.
                if (leadingIcon != null) {
                    Box(
                        modifier = Modifier.size(WeltenixMenu.iconSize),
                        contentAlignment = Alignment.Center,
                    ) {
                        leadingIcon()
                    }
                }
                // With weight(1f) the text box takes all width left after the icons and the md
                // gaps. This always pushes a trailing icon to the end edge, which leaves the Start
                // arrangement without effect.
                Box(modifier = Modifier.weight(1f)) {
                    text()
                }
                // The trailing slot gets the same fixed square as the leading one. This keeps
                // trailing icons aligned in a column across items.
                if (trailingIcon != null) {
                    Box(
                        modifier = Modifier.size(WeltenixMenu.iconSize),
                        contentAlignment = Alignment.Center,
                    ) {
                        trailingIcon()
                    }
                }
            }
        }
    }
}
