package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import com.weltenix.app.ui.tokens.WeltenixSpacing
import unnamed.gn3
import unnamed.iw1
import unnamed.n34
import unnamed.n35
import unnamed.sh0
import unnamed.u23
import unnamed.v00
import unnamed.vj4
import unnamed.wr4
import unnamed.zl3
import unnamed.zp5

@Composable
fun mcpTextPrimary() {
    n35.b(gn3.X(wr4.n0.value))
}

@Composable
fun n34.mcpTextSecondary() {
    n35.b(gn3.X(wr4.c0.value))
}

@Composable
fun n34.mcpSpacedLabel() {
    val icon = zp5.t()
    val modifier = u23.e
    // Icon is fixed at 18dp from the base modifier.
    val sized18dp = vj4.m(modifier, 18.0f)
    iw1.a(icon, null, sized18dp)
    // Built from the base modifier, not sized18dp, so the 18dp size doesn't apply to this
    // WeltenixSpacing.xs element.
    zl3.d(
        vj4.q(modifier, WeltenixSpacing.xs)
    )
    n35.b(gn3.X(wr4.L.value))
}

@Composable
fun mcpTextTertiary() {
    n35.b(gn3.X(wr4.h0.value))
}

@Composable
fun mcpTextQuaternary() {
    n35.b(gn3.X(wr4.w0.value))
}

@Composable
fun mcpSingleLineText() {
    // Capped at one line; text that doesn't fit uses overflow mode 2.
    n35.b(
        gn3.X(wr4.R.value),
        overflow = 2,
        maxLines = 1
    )
}

@Composable
fun mcpSingleLineTextAlt() {
    n35.b(
        gn3.X(wr4.Q.value),
        overflow = 2,
        maxLines = 1
    )
}

@Composable
fun mcpIconButton() {
    val icon = v00.G()
    val label = gn3.X(wr4.d0.value)
    iw1.a(icon, label)
}

@Composable
fun mcpTextQuinary() {
    n35.b(gn3.X(wr4.s0.value))
}

@Composable
fun n34.mcpRowText() {
    n35.b(gn3.X(wr4.M.value))
}

@Composable
fun n34.mcpTextPadded() {
    // Colour comes from the current sh0.a value's w at composition time.
    val local = sh0.a.current
    n35.b(
        gn3.X(wr4.d0.value),
        color = local.w
    )
}

@Composable
fun mcpTextSenary() {
    n35.b(gn3.X(wr4.g0.value))
}

@Composable
fun mcpTextSeptenary() {
    n35.b(gn3.X(wr4.x0.value))
}

@Composable
fun n34.mcpRowTextAlt() {
    n35.b(gn3.X(wr4.K.value))
}

@Composable
fun mcpTextOctonary() {
    n35.b(gn3.X(wr4.N.value))
}

@Composable
fun mcpTextNonary() {
    n35.b(gn3.X(wr4.p0.value))
}

@Composable
fun mcpTextDenary() {
    n35.b(gn3.X(wr4.r0.value))
}
