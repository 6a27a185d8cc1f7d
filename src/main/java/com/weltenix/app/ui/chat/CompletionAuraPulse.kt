/*
 * Plays a one-shot completion aura: it jumps the value just above zero, animates it to 1 over 700
 * ms, then snaps it back to 0.
 */
package com.weltenix.app.ui.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import com.weltenix.app.ui.tokens.WeltenixMotion

internal suspend fun completionAuraPulse(completionAura: Animatable<Float, AnimationVector1D>) {
  completionAura.snapTo(0.01f)
  completionAura.animateTo(targetValue = 1f, animationSpec = tween(700, easing = WeltenixMotion.Curves.blossom))
  completionAura.snapTo(0f)
}
