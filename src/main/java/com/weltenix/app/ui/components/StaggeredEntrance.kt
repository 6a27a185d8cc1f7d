package com.weltenix.app.ui.components

import com.weltenix.app.areSystemAnimationsEnabled
import com.weltenix.app.ui.tokens.WeltenixMotion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/**
 * One staggered list item: fades in and rises into place.
 *
 * [index] drives the delay: each item waits [stepMs] more than the previous one, up to
 * [limit] - 1 steps, so with the defaults the first 6 items ripple in 40 ms apart.
 * The rise is [rise], capped at a quarter of the item's height.
 *
 * When motion is not allowed there is no delay and no offset, and the reduced spec is used.
 */
@Composable
fun StaggeredItem(
    index: Int,
    modifier: Modifier = Modifier,
    key: Any? = Unit,
    stepMs: Int = 40,
    limit: Int = 6,
    rise: Dp = StaggeredDefaults.Rise,
    content: @Composable () -> Unit,
) {
    val motionAllowed = rememberMotionAllowed(true)
    // In previews or with system animations off the item starts visible and skips the entrance.
    val systemMotionEnabled = !LocalInspectionMode.current && areSystemAnimationsEnabled()

    // Once set true stays true for the lifetime of the item (per key).
    var isVisible by remember(key) { mutableStateOf(!systemMotionEnabled) }
    // Reruns when key or motionAllowed changes. It only ever sets visibility to true, so nothing
    // here hides the item again.
    LaunchedEffect(key, motionAllowed) {
        if (!isVisible) isVisible = true
    }
    // The slide offset lambdas work in whole pixels, so the Dp rise is converted once here.
    val riseY = with(LocalDensity.current) { rise.roundToPx() }

    // An upper bound of zero keeps coerceIn valid when limit is 0 or negative. For example, index
    // 9 with limit 6 staggers 5 steps, which is 200 ms at 40 ms each.
    val stagger = index.coerceIn(0, (limit - 1).coerceAtLeast(0))
    val delay = if (motionAllowed) stagger * stepMs else 0

    val enterFadeTween: TweenSpec<Float> =
        if (motionAllowed) tween(durationMillis = 420, delayMillis = delay, easing = WeltenixMotion.Curves.enter) else WeltenixMotion.reduced()
    val enterSlideTween: TweenSpec<IntOffset> =
        if (motionAllowed) tween(durationMillis = 420, delayMillis = delay, easing = WeltenixMotion.Curves.enter) else WeltenixMotion.reduced()
    val exitFadeTween: TweenSpec<Float> = if (motionAllowed) WeltenixMotion.settle() else WeltenixMotion.reduced()
    val exitSlideTween: TweenSpec<IntOffset> = if (motionAllowed) WeltenixMotion.settle() else WeltenixMotion.reduced()

    // The entry rise is the smaller of rise and a quarter of the height, so a 24 px rise on a 60
    // px item moves 15 px. Exit always falls a quarter.
    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier,
        enter = fadeIn(enterFadeTween) + slideInVertically(enterSlideTween) { fullHeight ->
            if (motionAllowed) minOf(riseY, fullHeight / 4) else 0
        },
        exit = fadeOut(exitFadeTween) + slideOutVertically(exitSlideTween) { fullHeight ->
            if (motionAllowed) fullHeight / 4 else 0
        },
    ) {
        content()
    }
}
