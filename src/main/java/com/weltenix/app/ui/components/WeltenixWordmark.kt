package com.weltenix.app.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.wordmark
import com.weltenix.app.ui.WeltenixDisplay
import com.weltenix.app.ui.tokens.WeltenixMotion
import org.jetbrains.compose.resources.stringResource

/**
 * With a 32sp headline, 1.0625 gives 34sp.
 */
private const val HeroWordmarkScale = 1.0625f

private const val WordmarkTrackingEm = 0.34f

private val WordmarkTracking = WordmarkTrackingEm.em

private const val WordmarkGlowBlur = 24f

// Gap between top bar slots when they do not fit on one row.
internal val SlotGap = 2.dp

/**
 * Top bar with a deterministic three-slot wordmark layout. Three wide creates an intended
 * center; it is never based on the leading slot's actual width.
 */
@Composable
fun WeltenixCenteredTopBar(
    modifier: Modifier = Modifier,
    leading: @Composable () -> Unit,
    title: @Composable () -> Unit,
    action: @Composable () -> Unit,
) {
    Layout(
        modifier = modifier,
        measurePolicy = WordmarkTopBarAction,
        content = {
            Box(contentAlignment = Alignment.Center) { leading() }
            Box(contentAlignment = Alignment.Center) { title() }
            Box(contentAlignment = Alignment.Center) { action() }
        },
    )
}

/**
 * Stylised wordmark with wide letter spacing.
 *
 * @param size  [WeltenixWordmarkSize.Bar] for top bars, [WeltenixWordmarkSize.Hero] for the larger glowing mark
 */
@Composable
fun WeltenixWordmark(
    modifier: Modifier = Modifier,
    size: WeltenixWordmarkSize = WeltenixWordmarkSize.Bar,
) {
    val phrase = stringResource(Res.string.wordmark)
    val allowed = rememberMotionAllowed(true)
    val base = when (size) {
        WeltenixWordmarkSize.Bar -> MaterialTheme.typography.titleMedium

        // Scaled in the text style rather than with a layer transform.
        WeltenixWordmarkSize.Hero -> MaterialTheme.typography.headlineLarge.copy(
            fontSize = MaterialTheme.typography.headlineLarge.fontSize * HeroWordmarkScale,
        )
    }
    // Converts the em tracking to dp at this size, e.g. 24sp × 0.34 = 8.16sp, turned into dp by
    // the current density and font scale.
    val trackDp = with(LocalDensity.current) { (base.fontSize * WordmarkTrackingEm).toDp() }
    // Starting at true when motion is disallowed makes the first frame full width with no
    // animation; otherwise it starts at 0 and the effect below flips it so it grows in.
    var arrived by remember { mutableStateOf(!allowed) }
    LaunchedEffect(allowed) {
        if (allowed) arrived = true
    }
    // Scale 0 collapses the text horizontally. The layer's default pivot is its center, so the
    // mark opens outward from the middle.
    val wordmarkScale by animateFloatAsState(
        targetValue = if (arrived) 1f else 0f,
        animationSpec = WeltenixMotion.scene(520, WeltenixMotion.Curves.standard),
        label = "wordmark_arrival",
    )
    var label = phrase.uppercase()
    Text(
        text = label,
        modifier = modifier
            // Balances the spacing that letter spacing adds after the last letter.
            .padding(start = trackDp)
            .graphicsLayer { scaleX = wordmarkScale }
            .semantics {
                heading()
                // Screen readers get the phrase as written, not the uppercased, widely spaced
                // display text.
                contentDescription = phrase
            },
        color = MaterialTheme.colorScheme.primary,
        textAlign = TextAlign.Center,
        style = base.copy(
            fontWeight = FontWeight.Bold,
            letterSpacing = WordmarkTracking,
            fontFamily = WeltenixDisplay,
            shadow = if (size.glow()) {
                // A zero offset with the text's own colour spreads the blur evenly around every
                // letter, so it reads as a glow rather than a drop shadow.
                Shadow(color = MaterialTheme.colorScheme.primary, offset = Offset.Zero, blurRadius = WordmarkGlowBlur)
            } else {
                null
            },
        ),
    )
}

/** Glow is reserved for the hero size. */
private fun WeltenixWordmarkSize.glow(): Boolean = this == WeltenixWordmarkSize.Hero
