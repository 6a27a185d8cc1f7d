package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import com.weltenix.app.ui.tokens.WeltenixSpacing
import unnamed.iw1
import unnamed.n34
import unnamed.n35
import unnamed.sh0
import unnamed.vj4
import unnamed.wr4
import unnamed.zl3
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

@Composable
fun mcpTextPrimary() {
    n35.b(stringResource(wr4.n0.value))
}

@Composable
fun n34.mcpTextSecondary() {
    n35.b(stringResource(wr4.c0.value))
}

@Composable
fun n34.mcpSpacedLabel() {
    val icon = Icons.Filled.Add
    val modifier = Modifier
    // Icon is fixed at 18dp from the base modifier.
    val sized18dp = vj4.m(modifier, 18.0f)
    iw1.a(icon, null, sized18dp)
    // Built from the base modifier, not sized18dp, so the 18dp size doesn't apply to this
    // WeltenixSpacing.xs element.
    zl3.d(
        vj4.q(modifier, WeltenixSpacing.xs)
    )
    n35.b(stringResource(wr4.L.value))
}

@Composable
fun mcpTextTertiary() {
    n35.b(stringResource(wr4.h0.value))
}

@Composable
fun mcpTextQuaternary() {
    n35.b(stringResource(wr4.w0.value))
}

@Composable
fun mcpSingleLineText() {
    // Capped at one line; text that doesn't fit uses overflow mode 2.
    n35.b(
        stringResource(wr4.R.value),
        overflow = 2,
        maxLines = 1
    )
}

@Composable
fun mcpSingleLineTextAlt() {
    n35.b(
        stringResource(wr4.Q.value),
        overflow = 2,
        maxLines = 1
    )
}

@Composable
fun mcpIconButton() {
    val icon = Icons.Filled.Refresh
    val label = stringResource(wr4.d0.value)
    iw1.a(icon, label)
}

@Composable
fun mcpTextQuinary() {
    n35.b(stringResource(wr4.s0.value))
}

@Composable
fun n34.mcpRowText() {
    n35.b(stringResource(wr4.M.value))
}

@Composable
fun n34.mcpTextPadded() {
    // Colour comes from the current sh0.a value's w at composition time.
    val local = sh0.a.current
    n35.b(
        stringResource(wr4.d0.value),
        color = local.w
    )
}

@Composable
fun mcpTextSenary() {
    n35.b(stringResource(wr4.g0.value))
}

@Composable
fun mcpTextSeptenary() {
    n35.b(stringResource(wr4.x0.value))
}

@Composable
fun n34.mcpRowTextAlt() {
    n35.b(stringResource(wr4.K.value))
}

@Composable
fun mcpTextOctonary() {
    n35.b(stringResource(wr4.N.value))
}

@Composable
fun mcpTextNonary() {
    n35.b(stringResource(wr4.p0.value))
}

@Composable
fun mcpTextDenary() {
    n35.b(stringResource(wr4.r0.value))
}
