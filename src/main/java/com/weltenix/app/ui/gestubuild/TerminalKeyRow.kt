/*
 * Draws one horizontal bar of terminal keys and turns taps into callbacks, keeping no state of its
 * own. TerminalKeyRow lays out text and icon caps, and both kinds hand their drawing and click
 * handling to KeyCapSurface. Plain keys go straight to onKey. The ctrl, alt and shift caps instead
 * pass a copied TerminalModifiers to onModifiersChange, so their highlight changes only once the
 * caller passes the new value back in. When connected is false, every cap except the keyboard
 * toggle is drawn in the dimmed colour and ignores clicks.
 */
package com.weltenix.app.ui.gestubuild

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weltenix.app.gestubuild.terminal.TerminalKey
import com.weltenix.app.gestubuild.terminal.TerminalModifiers
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.settings.monoStyle
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.KeyboardHide
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.*

private val KeyCapHeight = 34.dp

private val KeyCapMinWidth = 40.dp

private val IconKeyCapMinWidth = 38.dp

private val EnterKeyCapMinWidth = 52.dp

private val KeyCapFontSize = 13.sp

private val KeyCapShape = RoundedCornerShape(8.dp)

// Arrow keys: key sent, icon and content description.
private val ArrowCaps = listOf(
    Triple(TerminalKey.Left, TerminalArrowLeft, Res.string.gesture_44),
    Triple(TerminalKey.Up, TerminalArrowUp, Res.string.gesture_46),
    Triple(TerminalKey.Down, TerminalArrowDown, Res.string.gesture_43),
    Triple(TerminalKey.Right, TerminalArrowRight, Res.string.gesture_45),
)


/**
 * Keys in the scrolling group can slide out of view on narrow screens, but the keyboard toggle and
 * enter sit outside that group and stay visible. The keyboard toggle appears only when
 * onToggleKeyboard is given, and keyboardOpen only chooses its icon.
 */
@Composable
fun TerminalKeyRow(
    connected: Boolean,
    modifiers: TerminalModifiers,
    onModifiersChange: (TerminalModifiers) -> Unit,
    onKey: (TerminalKey) -> Unit,
    modifier: Modifier = Modifier,
    keyboardOpen: Boolean = false,
    onToggleKeyboard: (() -> Unit)? = null,
) {
    fun sendKey(key: TerminalKey) = onKey(key)

    fun sendEnter() = onKey(TerminalKey.Enter)

    fun sendEscape() = onKey(TerminalKey.Escape)

    fun sendTab() = onKey(TerminalKey.Tab)

    // Flips only the ctrl flag and keeps alt and shift as they were, so {ctrl=false, alt=true}
    // becomes {ctrl=true, alt=true}. Nothing in this row clears a flag after a key is sent.
    fun toggleCtrl() {
        onModifiersChange(modifiers.copy(ctrl = !modifiers.ctrl))
    }

    fun toggleAlt() {
        onModifiersChange(modifiers.copy(alt = !modifiers.alt))
    }

    fun toggleShift() {
        onModifiersChange(modifiers.copy(shift = !modifiers.shift))
    }

    Row(
        modifier
            .fillMaxWidth()
            .background(Color(0xFF151515))
            .padding(horizontal = WeltenixSpacing.sm, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Scrollable key group; the keyboard toggle and enter stay pinned at the end.
        Row(
            Modifier
                .weight(1f)
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            KeyCap("ctrl", connected, onClick = ::toggleCtrl, active = modifiers.ctrl)
            KeyCap("esc", connected, onClick = ::sendEscape)
            KeyCap("tab", connected, onClick = ::sendTab)

            KeyGroupSeparator()

            // Each triple is destructured in list order, so the arrows appear on screen as left,
            // up, down, right.
            ArrowCaps.forEach { (key, icon, label) ->
                IconKeyCap(
                    icon = icon,
                    contentDescription = stringResource(label),
                    connected = connected,
                    onClick = { sendKey(key) },
                )
            }

            KeyGroupSeparator()

            KeyCap("alt", connected, onClick = ::toggleAlt, active = modifiers.alt)
            KeyCap("shift", connected, onClick = ::toggleShift, active = modifiers.shift)
        }

        if (onToggleKeyboard != null) {
            // connected is forced to true here so the soft keyboard can still be shown or hidden
            // while the terminal is disconnected.
            IconKeyCap(
                icon = if (keyboardOpen) Icons.Filled.KeyboardHide else Icons.Filled.Keyboard,
                contentDescription = stringResource(Res.string.gesture_29),
                connected = true,
                onClick = onToggleKeyboard,
            )
        }

        // Enter is the only cap built with prominent set, and it gets a wider minimum width than
        // the other icon caps.
        IconKeyCap(
            icon = TerminalEnter,
            contentDescription = stringResource(Res.string.gesture_41),
            connected = connected,
            onClick = ::sendEnter,
            prominent = true,
            iconSize = TerminalEnterIconSize,
            minWidth = EnterKeyCapMinWidth,
        )
    }
}

@Composable
private fun KeyGroupSeparator(modifier: Modifier = Modifier) {
    Box(
        modifier
            .height(18.dp)
            .width(1.dp)
            .background(Color.White.copy(alpha = 0.10f))
    )
}

/**
 * Shows the label text exactly as given, in the monospace style at KeyCapFontSize, with its colour
 * supplied by KeyCapSurface.
 */
@Composable
private fun KeyCap(
    label: String,
    connected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    active: Boolean = false,
) {
    KeyCapSurface(connected, onClick, modifier, active) { labelColor ->
        Text(
            text = label,
            style = monoStyle(KeyCapFontSize, labelColor, WeltenixMono),
        )
    }
}

@Composable
private fun IconKeyCap(
    icon: ImageVector,
    contentDescription: String,
    connected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    prominent: Boolean = false,
    iconSize: Dp = TerminalKeyIconSize,
    minWidth: Dp = IconKeyCapMinWidth,
) {
    KeyCapSurface(connected, onClick, modifier, prominent = prominent, minWidth = minWidth) { labelColor ->
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize),
            tint = labelColor,
        )
    }
}

/**
 * Every cap is drawn through this surface, and the content lambda receives the computed colour so
 * text and icons are tinted by the same rules.
 */
@Composable
private fun KeyCapSurface(
    connected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    active: Boolean = false,
    prominent: Boolean = false,
    minWidth: Dp = KeyCapMinWidth,
    content: @Composable (Color) -> Unit,
) {
    // Content colour taken from the ANSI palette by key state.
    val surfaceColor = when {
        // The order of these checks matters because disconnected wins over prominent and active. A
        // disconnected enter key therefore uses index 8 rather than 15.
        !connected -> AnsiPalette[8]
        prominent -> AnsiPalette[15]
        active -> AnsiPalette[10]
        else -> AnsiPalette[7]
    }
    // These checks differ from the content colour above: prominent tints the background only while
    // connected, but active tints it even when disconnected. A set ctrl flag with connected false
    // keeps the 0.22 alpha fill while its label drops to index 8.
    val background = when {
        prominent && connected -> AnsiPalette[10].copy(alpha = 0.25f)
        active -> AnsiPalette[10].copy(alpha = 0.22f)
        else -> Color(0xFF262626)
    }

    // clip comes before background and clickable, so both the fill and the press feedback follow
    // the rounded shape. Padding comes last, so the whole cap, padding included, takes clicks, and
    // with enabled set to false clickable ignores taps.
    Box(
        modifier
            .height(KeyCapHeight)
            .widthIn(min = minWidth)
            .clip(KeyCapShape)
            .background(background)
            .handCursor()
            .clickable(enabled = connected, onClick = onClick)
            .padding(horizontal = WeltenixSpacing.sm),
        contentAlignment = Alignment.Center,
    ) {
        content(surfaceColor)
    }
}
