/*
 * Plays an overscroll bounce: it jumps the stretch to -32 and springs it back to rest at 0 with
 * the scrollStretch spring.
 */
package com.weltenix.app.ui.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.weltenix.app.ui.tokens.WeltenixMotion

internal suspend fun overscrollBounce(overscrollStretch: Animatable<Float, AnimationVector1D>) {
  overscrollStretch.snapTo(-32f)
  overscrollStretch.animateTo(targetValue = 0f, animationSpec = WeltenixMotion.Springs.scrollStretch)
}
