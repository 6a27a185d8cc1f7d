/*
 * Draws a fixed-size circular advisor portrait from theme colours and design tokens. A single Box
 * stacks a halo, a clipped radial gradient fill and a translucent primary ring, then centres the
 * mark inside. The caller's modifier starts the chain, ahead of the size.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Dp
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke

// The advisor portrait: the Weltenix mark on a radial gradient disc with a halo and a thin primary ring.
// It is decorative, so it is hidden from accessibility services.
val AdvisorAvatarSize: Dp = WeltenixSpacing.xxs + WeltenixSpacing.xxl
/**
 * The mark size comes from its own token, so it does not scale with AdvisorAvatarSize.
 */
private val AVATAR_MARK_SIZE = WeltenixSizes.iconSm
private const val AVATAR_HALO_ALPHA = 0.18f
private const val AVATAR_RING_ALPHA = 0.4f

val AdvisorAvatarGap: Dp = WeltenixSpacing.sm

@Composable
fun WeltenixAdvisorAvatar(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    // Order matters: semantics are cleared first, and the halo sits before clip, so its drawing is
    // not cut to the circle, while the fill and border come after the clip and are.
    Box(
        modifier = modifier
            .clearAndSetSemantics { }
            .size(AdvisorAvatarSize)
            .weltenixHalo(AVATAR_HALO_ALPHA)
            .clip(CircleShape)
            .background(
                Brush.radialGradient(listOf(colors.surfaceContainerLow, colors.surfaceContainerHigh)),
                CircleShape,
            )
            .border(WeltenixStroke.thin, colors.primary.copy(alpha = AVATAR_RING_ALPHA), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        WeltenixMark(Modifier, AVATAR_MARK_SIZE, false)
    }
}
