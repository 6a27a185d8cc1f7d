/*
 * Defines small, parameterless composables for the settings UI that each emit fixed content. Most
 * are a single Text whose string comes from stringResource on a wr4 member's value. None hold
 * state, so the shown text is resolved again on every composition. Functions with a RowScope
 * receiver can only be called inside a Row. Apart from that, the functions are independent and can
 * be composed in any order.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import com.weltenix.app.ui.tokens.WeltenixSpacing
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import unnamed.wr4
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

@Composable
fun mcpTextPrimary() {
    Text(stringResource(wr4.n0.value))
}

@Composable
fun RowScope.mcpTextSecondary() {
    Text(stringResource(wr4.c0.value))
}

@Composable
fun RowScope.mcpSpacedLabel() {
    val icon = Icons.Filled.Add
    val modifier = Modifier
    val sized18dp = modifier.size(18.dp)
    // A null content description gives the icon no accessibility label of its own; the Text that
    // follows carries the meaning.
    Icon(icon, null, sized18dp)
    // Built from the base modifier, not sized18dp, so the 18dp size doesn't apply to this
    // WeltenixSpacing.xs element.
    Spacer(
        modifier.width(WeltenixSpacing.xs)
    )
    Text(stringResource(wr4.L.value))
}

@Composable
fun mcpTextTertiary() {
    Text(stringResource(wr4.h0.value))
}

@Composable
fun mcpTextQuaternary() {
    Text(stringResource(wr4.w0.value))
}

@Composable
fun mcpSingleLineText() {
    // Capped at one line; text that doesn't fit ends in an ellipsis.
    Text(
        stringResource(wr4.R.value),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
fun mcpSingleLineTextAlt() {
    // Same one-line ellipsis behaviour as mcpSingleLineText, but with a different string resource.
    Text(
        stringResource(wr4.Q.value),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
fun mcpIconButton() {
    val icon = Icons.Filled.Delete
    // The resolved string is used as the icon's content description, so accessibility services
    // read it aloud but it is not drawn as text.
    val label = stringResource(wr4.d0.value)
    Icon(icon, label)
}

@Composable
fun mcpTextQuinary() {
    Text(stringResource(wr4.s0.value))
}

@Composable
fun RowScope.mcpRowText() {
    Text(stringResource(wr4.M.value))
}

@Composable
fun RowScope.mcpTextPadded() {
    // Colour comes from the current colour scheme's error colour at composition time.
    val local = MaterialTheme.colorScheme
    // Uses the same d0 resource as mcpIconButton's content description, but here it is shown as
    // visible text.
    Text(
        stringResource(wr4.d0.value),
        color = local.error
    )
}

@Composable
fun mcpTextSenary() {
    Text(stringResource(wr4.g0.value))
}

@Composable
fun mcpTextSeptenary() {
    Text(stringResource(wr4.x0.value))
}

@Composable
fun RowScope.mcpRowTextAlt() {
    Text(stringResource(wr4.K.value))
}

@Composable
fun mcpTextOctonary() {
    Text(stringResource(wr4.N.value))
}

@Composable
fun mcpTextNonary() {
    Text(stringResource(wr4.p0.value))
}

@Composable
fun mcpTextDenary() {
    Text(stringResource(wr4.r0.value))
}
