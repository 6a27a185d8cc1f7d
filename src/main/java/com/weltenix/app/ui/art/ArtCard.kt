/*
 * Shows an SVG figure as a themed card with three states: a loading panel while closed is false,
 * the sanitized image with a title row once closed is true, or a note plus the raw source when
 * sanitizing yields nothing. ArtCard sanitizes once per svg and closed pair and passes the
 * resulting SvgArt to SvgArtImage, which renders it with Coil. Flipping closed from false to true
 * recreates the entrance animation, so the finished figure fades and scales in while the loading
 * panel appears at once.
 */
package com.weltenix.app.ui.art

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import coil3.compose.AsyncImage
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.weltenix_art_fallback_note
import weltenix.composeapp.generated.resources.weltenix_art_generated
import weltenix.composeapp.generated.resources.weltenix_art_loading
import weltenix.composeapp.generated.resources.weltenix_art_warning
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.markdown.CodeFenceBlock
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import org.jetbrains.compose.resources.stringResource

/**
 * Card for an SVG figure: an entrance (scale + fade) that is skipped when motion
 * is not allowed, and a thin gradient-inlay border.
 */
@Composable
fun ArtCard(svg: String, closed: Boolean, modifier: Modifier = Modifier) {
    val p = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(WeltenixRadius.sheet)
    // Sanitizing runs only once closed is true and is cached per svg and closed pair, so an
    // unclosed figure always gives null here.
    val art = remember(svg, closed) { if (closed) SvgArtSanitizer.sanitize(svg) else null }

    // Sanitizing failed: show the raw source instead.
    if (closed && art == null) {
        Column(modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.xs)) {
            Text(
                stringResource(Res.string.weltenix_art_fallback_note),
                color = p.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall)
            CodeFenceBlock("svg", svg, modifier = Modifier.padding(top = WeltenixSpacing.xs))
        }
        // Returning early skips the entrance, clip, background and border, so the fallback is
        // drawn as plain content.
        return
    }

    val motionAllowed = rememberMotionAllowed(true)
    // Keyed on closed, so closing creates a fresh value starting at 0, while the loading state and
    // the no-motion case start at 1 and are shown fully at once. motionAllowed is read only when
    // the value is created, not used as a key.
    val entrance = remember(closed) { Animatable(if (motionAllowed && closed) 0f else 1f) }
    LaunchedEffect(closed) {
        // Only the closed state animates, from 0 up to 1.
        if (closed && motionAllowed) entrance.animateTo(1f, WeltenixMotion.Expressive.spatialDefault())
    }
    // Rebuilt only when primary or secondary changes. The stops run strong, faint, faint, strong,
    // so the border is bold at the two ends of the gradient and fades toward the middle.
    val inlay = remember(p.primary, p.secondary) {
        Brush.linearGradient(
            listOf(
                p.primary.copy(alpha = INLAY_STRONG),
                p.primary.copy(alpha = INLAY_FAINT),
                p.secondary.copy(alpha = INLAY_FAINT),
                p.secondary.copy(alpha = INLAY_STRONG)))
    }
    // graphicsLayer comes before clip, background and border, so the fade and scale apply to the
    // whole card, border included.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = WeltenixSpacing.sm)
            .graphicsLayer {
                // Alpha is clamped because a spec that overshoots past 1 would give an alpha
                // outside the 0 to 1 range.
                val k = entrance.value.coerceIn(0f, 1f)
                alpha = k
                // Scale uses the unclamped value, so an overshoot shows as a slight grow. For
                // example, 0 gives 0.95, 0.5 gives 0.975, and 1.02 gives 1.001.
                val scale = ENTRANCE_SCALE + (entrance.value * (1f - ENTRANCE_SCALE))
                scaleX = scale
                scaleY = scale
            }
            .clip(shape)
            .background(p.surfaceContainerLowest)
            .border(WeltenixStroke.thin, inlay, shape)) {
        // Here art is null only when not closed, because the closed-and-null case has already
        // returned.
        if (art == null) {
            // Not closed yet: loading state.
            Column(Modifier.padding(WeltenixSpacing.lg)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(WeltenixSizes.actionButton), color = p.primary)
                    Spacer(Modifier.width(WeltenixSpacing.md))
                    Text(
                        stringResource(Res.string.weltenix_art_loading),
                        color = p.onSurface,
                        style = MaterialTheme.typography.titleSmall)
                }
                Spacer(Modifier.height(WeltenixSpacing.md))
                LinearProgressIndicator(
                    Modifier.fillMaxWidth(),
                    color = p.primary,
                    trackColor = p.surfaceContainerLow)
            }
        } else {
            SvgArtImage(art = art, modifier = Modifier.fillMaxWidth())
            Row(
                Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
                verticalAlignment = Alignment.CenterVertically) {
                // Decorative icon, so it has no content description.
                Icon(ArtCardIcon, null, Modifier.size(WeltenixSizes.iconSm), tint = p.primary)
                Spacer(Modifier.width(WeltenixSpacing.sm))
                // The weight gives the text column the width left after the icon, which lets a
                // long title ellipsize instead of pushing the row wider.
                Column(Modifier.weight(1f)) {
                    // A missing title falls back to the generic label.
                    Text(
                        art.title ?: stringResource(Res.string.weltenix_art_generated),
                        color = p.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall)
                    Text(
                        stringResource(Res.string.weltenix_art_warning),
                        color = p.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

// Entrance and inlay constants.
private const val ENTRANCE_SCALE = 0.95f
/**
 * Alpha for the two ends of the inlay gradient.
 */
private const val INLAY_STRONG = 0.45f
/**
 * Alpha for the two middle stops.
 */
private const val INLAY_FAINT = 0.08f

/**
 * Renders an [SvgArt] with Coil at its aspect ratio, optionally clipped to
 * [clipShape].
 */
@Composable
fun SvgArtImage(art: SvgArt, modifier: Modifier = Modifier, clipShape: Shape? = null) {
    // Kotlin arrays compare by identity, so remembering keeps one array instance per svg string
    // and the image model stays the same object across recompositions.
    val bytes = remember(art.svg) { art.svg.encodeToByteArray() }
    // aspectRatio requires a positive ratio. The optional clip is applied after sizing, and Fit
    // keeps the whole figure visible inside that box.
    AsyncImage(
        model = bytes,
        contentDescription = art.title,
        modifier = modifier
            .aspectRatio(art.aspectRatio)
            .then(if (clipShape != null) Modifier.clip(clipShape) else Modifier),
        contentScale = ContentScale.Fit)
}
