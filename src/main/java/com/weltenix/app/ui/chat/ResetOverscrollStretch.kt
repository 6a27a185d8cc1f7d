/*
 * Cancels any running stretch animation and puts the overscroll stretch straight back at 0.
 */
package com.weltenix.app.ui.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun resetOverscrollStretch(overscrollStretch: Animatable<Float, AnimationVector1D>) {
  overscrollStretch.snapTo(0f)
}
