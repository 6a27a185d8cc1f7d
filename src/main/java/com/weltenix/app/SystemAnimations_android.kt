package com.weltenix.app

import android.animation.ValueAnimator

/**
 * If the animator query fails, animations are treated as enabled.
 */
fun areSystemAnimationsEnabled(): Boolean = runCatching { ValueAnimator.areAnimatorsEnabled() }.getOrDefault(true)
