package com.weltenix.app.ui.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.coroutines.delay

/**
 * Highlight window: how long the glow is held at full intensity before it fades.
 */
private const val HighlightHoldMs = 900L

/** The pending settings highlight request, or null when none is provided. */
val LocalSettingsHighlight: ProvidableCompositionLocal<SettingsHighlightState?> =
    staticCompositionLocalOf { null }

/**
 * Wraps a settings entry point with a focus-and-glow behavior triggered by a [SettingsHighlightState].
 *
 * While this [anchorId] is the highlight target, it scrolls itself into view inside the enclosing
 * scrollable, shows a primary-colored outline, then consumes the request so re-renders never
 * replay the glow. The fade-out is only animated when [rememberMotionAllowed] allows motion.
 */
@Composable
fun SettingsAnchor(
    anchorId: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val highlight = LocalSettingsHighlight.current
    val bringIntoView = remember { BringIntoViewRequester() }
    val glow = remember { Animatable(0f) }
    // Only true when a request is provided and names exactly this id; every other anchor ignores
    // it.
    val isTarget = highlight != null && highlight.target == anchorId
    val motionAllowed = rememberMotionAllowed(true)
    val tint = MaterialTheme.colorScheme.primary
    // Shape-aware glow: trace the enclosing card's own corner shape.
    val glowShape = RoundedCornerShape(WeltenixRadius.card)

    // Keyed on generation as well, so a fresh request for the same id restarts the effect and
    // glows again.
    LaunchedEffect(isTarget, highlight?.generation) {
        // A change of target also restarts the effect; non-targets stop here.
        if (highlight == null || !isTarget) return@LaunchedEffect
        // Wait one frame so the entry is laid out before scrolling to it.
        withFrameNanos { }
        // On-demand scroll-to-anchor: bring this entry into view inside the enclosing scroller.
        bringIntoView.bringIntoView()
        // Consume before the glow so a re-render can never replay the highlight.
        highlight.consume(anchorId)
        // Snap rather than animate, so the outline appears at full strength at once.
        glow.snapTo(1f)
        delay(HighlightHoldMs)
        // motionAllowed is the value captured when this effect launched; a later change only
        // applies to the next highlight.
        if (motionAllowed) glow.animateTo(0f, WeltenixMotion.exit(700))
        else glow.snapTo(0f)
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .bringIntoViewRequester(bringIntoView)
            .drawWithContent {
                // Content is drawn first so the outline sits on top of it.
                drawContent()
                // Reading the animated value inside the draw lambda redraws each frame without
                // recomposing.
                val a = glow.value
                // At zero alpha no outline or path is built.
                if (a > 0f) {
                    // Outline stroke riding the card's own corner shape, its alpha
                    // decaying with the glow.
                    val outline = glowShape.createOutline(size, layoutDirection, this)
                    val path = Path().apply { addOutline(outline) }
                    // The stroke is centered on the outline, so half its width lies outside the
                    // box edge.
                    drawPath(
                        path,
                        color = tint.copy(alpha = a),
                        style = Stroke(width = (WeltenixStroke.thin + WeltenixStroke.focus).toPx()),
                    )
                }
            },
        contentAlignment = Alignment.TopStart,
    ) {
        content()
    }
}
