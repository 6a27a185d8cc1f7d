/*
 * Renders a streamed live-widget block as a card in a chat answer. LiveWidgetCard draws the
 * animated, gradient-framed shell and shows AssemblingWidget while block.closed is false and
 * RunningWidget once it is true. RunningWidget passes the source through LiveWidgetSanitizer and
 * builds a document from the result plus a theme derived from the Material colour scheme. It hands
 * that document to LiveWidgetFrame, whose reported content height drives an animated frame height.
 * The expanded flag and the reported height are keyed to block.source, so a new source starts
 * collapsed at the placeholder height.
 */
package com.weltenix.app.ui.livewidget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.CodeOff
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.outlined.AutoGraph
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.live_widget_assembling
import weltenix.composeapp.generated.resources.live_widget_assembling_lines
import weltenix.composeapp.generated.resources.live_widget_blocked
import weltenix.composeapp.generated.resources.live_widget_blocked_assets
import weltenix.composeapp.generated.resources.live_widget_finding_frame
import weltenix.composeapp.generated.resources.live_widget_finding_network
import weltenix.composeapp.generated.resources.live_widget_finding_popup
import weltenix.composeapp.generated.resources.live_widget_finding_storage
import weltenix.composeapp.generated.resources.live_widget_hide_source
import weltenix.composeapp.generated.resources.live_widget_live_badge
import weltenix.composeapp.generated.resources.live_widget_repaired
import weltenix.composeapp.generated.resources.live_widget_sandboxed
import weltenix.composeapp.generated.resources.live_widget_title_default
import weltenix.composeapp.generated.resources.live_widget_truncated
import weltenix.composeapp.generated.resources.live_widget_view_source
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.chat.composables.ANSWER_RAIL_INSET
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.markdown.CodeFenceBlock
import com.weltenix.app.ui.markdown.LiveWidgetBlock
import com.weltenix.app.ui.tokens.WeltenixDataPalette
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import org.jetbrains.compose.resources.stringResource

/**
 * The live-widget card in its two eras.
 *
 * While the block is still open, [AssemblingWidget] shows a neutral "assembling" shell with
 * the number of lines received so far. Once the block is closed, [RunningWidget] takes over:
 * the header, the sandboxed frame, and whichever findings the sanitizer reported.
 */
@Composable
fun LiveWidgetCard(
    block: LiveWidgetBlock,
    interactive: Boolean,
    onPromptAction: (name: String, args: Map<String, String>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(WeltenixRadius.sheet)
    // The hairline frame fades from the primary ink at one corner to the secondary at the other.
    val frameBrush = remember(colors.primary, colors.secondary) {
        // Keyed on both inks, so the brush is rebuilt only when primary or secondary changes. The
        // stops run strong, faint, faint, strong, so the frame is brightest at the two ends of the
        // gradient and nearly invisible across the middle.
        Brush.linearGradient(
            listOf(
                colors.primary.copy(alpha = INLAY_STRONG),
                colors.primary.copy(alpha = INLAY_FAINT),
                colors.secondary.copy(alpha = INLAY_FAINT),
                colors.secondary.copy(alpha = INLAY_STRONG),
            ),
        )
    }
    val motionAllowed = rememberMotionAllowed(true)
    // A gentle presence, not a gimmick: the card settles in once instead of popping.
    val entrance = remember { Animatable(if (motionAllowed) 0f else 1f) }
    // Keyed on Unit, so the effect runs once when the card enters composition. The motion
    // preference read at that moment decides the entrance, and a later change does not replay it.
    // When motion is off, the Animatable already starts at 1 and snapTo only confirms it.
    LaunchedEffect(Unit) {
        if (motionAllowed) {
            entrance.animateTo(1f, WeltenixMotion.Expressive.spatialDefault())
        } else {
            entrance.snapTo(1f)
        }
    }

    // bleedStart sits before background, clip and border. The rest of the chain is therefore
    // measured at the widened width, and the surface and frame cover the area that extends past
    // the rail inset at the start.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .bleedStart(ANSWER_RAIL_INSET, WeltenixSpacing.none)
            .padding(vertical = WeltenixSpacing.sm)
            .graphicsLayer {
                // entrance.value is read inside the layer block, so each animation frame updates
                // only layer properties. Example: at progress 0 the card is transparent, scaled to
                // 0.94 and shifted down by the full arrivalRise; at 0.5 it is at scale 0.97 and
                // half the rise; at 1 it is full size with no offset. Only alpha is clamped to
                // 0..1.
                val progress = entrance.value
                alpha = progress.coerceIn(0f, 1f)
                val scale = ENTRANCE_SCALE + (1f - ENTRANCE_SCALE) * progress
                scaleX = scale
                scaleY = scale
                translationY = WeltenixSizes.arrivalRise.toPx() * (1f - progress)
            }
            .clip(shape)
            .background(colors.surfaceContainerLow)
            .border(WeltenixStroke.thin, frameBrush, shape),
    ) {
        // The assembling shell never renders the partial source; it uses it only to count lines.
        if (block.closed) {
            RunningWidget(block = block, interactive = interactive, onPromptAction = onPromptAction)
        } else {
            AssemblingWidget(block = block)
        }
    }
}

/**
 * Runs a closed widget: sanitizes the source, derives the theme, builds the document and lays out
 * header, frame, findings notice and source fence, in that order, inside the card's column.
 */
@Composable
private fun RunningWidget(
    block: LiveWidgetBlock,
    interactive: Boolean,
    onPromptAction: (name: String, args: Map<String, String>) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // Sanitizing is keyed on the source text alone, so recompositions reuse the result until the
    // text changes. The document below is rebuilt when either the sanitized result or the theme
    // changes.
    val sanitized = remember(block.source) { LiveWidgetSanitizer.sanitize(block.source) }
    val theme = rememberLiveWidgetTheme(colors)
    val document = remember(sanitized, theme) { LiveWidgetRuntime.document(sanitized, theme) }
    // rememberSaveable keyed on source: the expanded state survives saved-state restores but
    // resets to collapsed whenever the source differs.
    val expanded = rememberSaveable(block.source) { mutableStateOf(false) }
    // The content height the frame reported; negative until it has reported one.
    val frameHeight = remember(block.source) { mutableIntStateOf(-1) }

    // A null title from the sanitizer falls back to the default string resource.
    WidgetHeader(
        title = sanitized.title ?: stringResource(Res.string.live_widget_title_default),
        expanded = expanded.value,
        onToggleExpanded = { expanded.value = !expanded.value },
    )

    // Only the inline branch wires up height reports, prompts and diagnostics. The other branch
    // passes no-op callbacks and sets no height, so the frame takes whatever height its own
    // measurement gives.
    if (liveWidgetsRunInline) {
        // A negative value means no report yet, so the placeholder height is used. A reported
        // integer is taken as dp and capped at liveWidgetMaxHeight; for example, a report of 320
        // becomes 320.dp unless the maximum is smaller.
        val targetHeight = if (frameHeight.intValue < 0) {
            WeltenixSizes.liveWidgetPlaceholder
        } else {
            frameHeight.intValue.dp.coerceAtMost(WeltenixSizes.liveWidgetMaxHeight)
        }
        // Animating towards the target stops the card from jumping when the first report replaces
        // the placeholder or a later report changes the size.
        val height by animateDpAsState(
            targetHeight,
            WeltenixMotion.Expressive.spatialDefault(),
            label = "live_widget_height",
        )
        // The arguments are positional. The third writes each reported value into frameHeight,
        // which changes targetHeight on the next composition. The fourth handles prompts. The
        // fifth passes each message to LiveWidgetDiagnostics together with the source text.
        LiveWidgetFrame(
            document,
            interactive,
            { frameHeight.intValue = it },
            { prompt ->
                if (interactive) {
                    // A prompt is forwarded only when the card is interactive, as the action
                    // weltenix_widget_prompt with a single "prompt" argument; otherwise it is
                    // dropped here.
                    onPromptAction("weltenix_widget_prompt", mapOf("prompt" to prompt))
                }
            },
            { message -> LiveWidgetDiagnostics.record(block.source, message) },
            Modifier.fillMaxWidth().height(height),
        )
    } else {
        LiveWidgetFrame(document, interactive, {}, {}, {}, Modifier.fillMaxWidth())
    }

    // Placed after the frame, so what the sanitizer removed is listed directly below the widget it
    // affects.
    FindingsNotice(findings = sanitized.findings)

    // The widget's source as a code fence — copyable, never executed.
    AnimatedVisibility(
        visible = expanded.value,
        enter = expandVertically(WeltenixMotion.Expressive.spatialDefault()) +
            fadeIn(WeltenixMotion.Expressive.effectsDefault()),
        exit = shrinkVertically(WeltenixMotion.Expressive.spatialDefault()) +
            fadeOut(WeltenixMotion.Expressive.effectsFast()),
    ) {
        // The fence shows block.source, the text before sanitizing, so the source view still
        // contains whatever the sanitizer removed.
        CodeFenceBlock(
            "html",
            block.source,
            Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
        )
    }
}

/**
 * The top of the card: what the widget is, that it is live, and the toggle that shows its
 * source.
 */
@Composable
private fun WidgetHeader(
    title: String,
    expanded: Boolean,
    onToggleExpanded: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // The badge reuses the card's primary-to-secondary pair with opaque stops and is rebuilt only
    // when those colours change.
    val badgeBrush = remember(colors.primary, colors.secondary) {
        Brush.linearGradient(listOf(colors.primary, colors.secondary))
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = WeltenixSpacing.md,
                top = WeltenixSpacing.sm,
                end = WeltenixSpacing.xs,
                bottom = WeltenixSpacing.xs,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(WeltenixSizes.compactButton)
                .clip(CircleShape)
                .background(badgeBrush),
            contentAlignment = Alignment.Center,
        ) {
            // The icon is decorative and has no content description; the title and the sandboxed
            // label carry the meaning.
            Icon(
                imageVector = Icons.Outlined.AutoGraph,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconMd),
                tint = colors.onPrimary,
            )
        }
        Spacer(Modifier.width(WeltenixSpacing.md))
        // Weight 1 gives the text column the remaining width, so the badge and the toggle keep
        // their size and long titles are cut to one line with an ellipsis.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = colors.onSurface,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = stringResource(Res.string.live_widget_sandboxed),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }

        LiveBadge()
        IconButton(onClick = onToggleExpanded, modifier = Modifier.handCursor()) {
            // The icon and its description both follow expanded, so the button always names the
            // action a tap will perform.
            Icon(
                imageVector = if (expanded) Icons.Filled.CodeOff else Icons.Filled.Code,
                contentDescription = stringResource(
                    if (expanded) Res.string.live_widget_hide_source else Res.string.live_widget_view_source,
                ),
                modifier = Modifier.size(WeltenixSizes.iconMd),
                tint = colors.onSurfaceVariant,
            )
        }
    }
}

/** A small "live" pill whose dot breathes while motion is allowed. */
@Composable
private fun LiveBadge() {
    val colors = MaterialTheme.colorScheme
    // The infinite transition exists only while motion is allowed; otherwise the dot stays at full
    // alpha. In reverse mode the value runs from BREATH_LOW up to 1 and back again, each leg timed
    // by WeltenixMotion.pulse().
    val liveGlyph =
        if (rememberMotionAllowed(true)) {
            rememberInfiniteTransition(label = "live_badge").animateFloat(
                initialValue = BREATH_LOW,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(WeltenixMotion.pulse(), RepeatMode.Reverse),
                label = "live_badge_dot",
            ).value
        } else {
            1f
        }

    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(WeltenixRadius.pill))
            .background(colors.secondary.copy(alpha = BADGE_FILL))
            .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The alpha is applied in a layer on the dot alone, so only the dot fades and the label
        // beside it keeps full opacity.
        Box(
            modifier = Modifier
                .size(WeltenixSizes.statusDotSmall)
                .graphicsLayer { alpha = liveGlyph }
                .clip(CircleShape)
                .background(colors.secondary),
        )
        Spacer(Modifier.width(WeltenixSpacing.compact))
        Text(
            text = stringResource(Res.string.live_widget_live_badge),
            color = colors.secondary,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

/**
 * What the sanitizer took out, surfaced rather than swallowed.
 *
 * Nothing is said for an entirely clean widget.
 */
@Composable
private fun FindingsNotice(findings: Set<LiveWidgetFinding>) {
    // Returning before any layout means a clean widget adds no padding and no empty column to the
    // card.
    if (findings.isEmpty()) return
    val colors = MaterialTheme.colorScheme
    // The removed capabilities, joined into a single sentence below.
    val reasons = buildList {
        if (LiveWidgetFinding.NETWORK in findings) add(stringResource(Res.string.live_widget_finding_network))
        if (LiveWidgetFinding.STORAGE in findings) add(stringResource(Res.string.live_widget_finding_storage))
        if (LiveWidgetFinding.POPUP in findings) add(stringResource(Res.string.live_widget_finding_popup))
        if (LiveWidgetFinding.EXTERNAL_ASSET in findings) {
            add(stringResource(Res.string.live_widget_blocked_assets))
        }
        if (LiveWidgetFinding.EMBEDDED_FRAME in findings) {
            add(stringResource(Res.string.live_widget_finding_frame))
        }
    }
    Column(
        modifier = Modifier.padding(
            start = WeltenixSpacing.md,
            top = WeltenixSpacing.xs,
            end = WeltenixSpacing.md,
            bottom = WeltenixSpacing.sm,
        ),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
    ) {
        // A set holding only REPAIRED_MARKUP or TRUNCATED produces no reasons. The shield row is
        // then skipped, and only the matching plain lines below appear.
        if (reasons.isNotEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.Shield,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = colors.tertiary,
                )
                Spacer(Modifier.width(WeltenixSpacing.compact))
                Text(
                    text = stringResource(
                        Res.string.live_widget_blocked,
                        reasons.joinToString(" · "),
                    ),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        if (LiveWidgetFinding.REPAIRED_MARKUP in findings) {
            Text(
                text = stringResource(Res.string.live_widget_repaired),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        if (LiveWidgetFinding.TRUNCATED in findings) {
            Text(
                text = stringResource(Res.string.live_widget_truncated),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Shown while the stream is still carrying HTML: no partial content is handed to the
 * renderer, only a loading indicator and the count of lines received so far.
 */
@Composable
private fun AssemblingWidget(block: LiveWidgetBlock) {
    val colors = MaterialTheme.colorScheme
    // Counts newline characters plus one, recomputed only when the source changes. An empty source
    // counts 1 line, and "a", newline, "b" counts 2. "a" followed by a trailing newline also
    // counts 2, because that newline opens a new line.
    val lines = remember(block.source) { block.source.count { it == '\n' } + 1 }
    Column(modifier = Modifier.padding(WeltenixSpacing.lg)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both indicators are indeterminate; only the line count reflects how far the stream
            // has got.
            CircularProgressIndicator(
                modifier = Modifier.size(WeltenixSizes.actionButton),
                color = colors.primary,
            )
            Spacer(Modifier.width(WeltenixSpacing.md))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(Res.string.live_widget_assembling),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    text = stringResource(Res.string.live_widget_assembling_lines, lines),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono),
                )
            }
        }
        Spacer(Modifier.height(WeltenixSpacing.md))
        LinearProgressIndicator(
            modifier = Modifier.fillMaxWidth(),
            color = colors.secondary,
            trackColor = colors.surfaceContainerHighest,
        )
    }
}

/**
 * Widens the content by [start] past its start edge and by [end] past its end edge while
 * keeping the incoming maximum width as the reported width.
 */
private fun Modifier.bleedStart(start: Dp, end: Dp): Modifier =
    layout { measurable, constraints ->
        if (!constraints.hasBoundedWidth) {
            // With unbounded width there is no maximum to report, so the content is measured and
            // placed unchanged and no bleed is applied.
            val placeable = measurable.measure(constraints)
            return@layout layout(placeable.width, placeable.height) {
                placeable.place(0, 0)
            }
        }
        // Example: with a maximum of 400 px, a start of 16 px and an end of 8 px, the content is
        // measured at exactly 424 px. It is placed at x = -16 while 400 px is reported, so it
        // spills 16 px past the start and 8 px past the end.
        val startPx = start.roundToPx()
        val width = constraints.maxWidth + startPx + end.roundToPx()
        // Setting both min and max to the widened width forces the content to fill it exactly,
        // whatever the incoming minimum was.
        val placeable = measurable.measure(constraints.copy(minWidth = width, maxWidth = width))
        layout(constraints.maxWidth, placeable.height) {
            placeable.place(-startPx, 0)
        }
    }

/** The host's colours, handed to the widget runtime as CSS hex colours. */
@Composable
private fun rememberLiveWidgetTheme(colors: ColorScheme): LiveWidgetTheme {
    // Keyed on the whole scheme, so any colour change rebuilds the theme and, through the
    // document's remember key, the widget document. Every value goes out as a CSS hex string
    // without alpha, so the soft ink is composited over the canvas first instead of being passed
    // with transparency.
    return remember(colors) {
        val canvas = colors.surfaceContainerLow
        val ink = colors.onSurface
        // Darkness is judged from the background's luminance, while the canvas is
        // surfaceContainerLow, the colour the card paints behind the frame. Example: a luminance
        // of 0.2 counts as dark and selects the dark coral and violet; 0.5 or above selects the
        // light ones.
        val isDark = colors.background.luminance() < DARK_CANVAS_LUMINANCE
        LiveWidgetTheme(
            isDark,
            canvas.css(),
            colors.surfaceContainerHigh.css(),
            ink.css(),
            ink.copy(alpha = INK_SOFT).compositeOver(canvas).css(),
            colors.onSurfaceVariant.css(),
            colors.outlineVariant.css(),
            colors.primary.css(),
            colors.onPrimary.css(),
            colors.secondary.css(),
            colors.tertiary.css(),
            (if (isDark) WeltenixDataPalette.coralDark else WeltenixDataPalette.coralLight).css(),
            (if (isDark) WeltenixDataPalette.violetDark else WeltenixDataPalette.violetLight).css(),
        )
    }
}

/** Blends this colour over [background] and returns an opaque sRGB result. */
private fun Color.compositeOver(background: Color): Color {
    // Source-over blend onto an opaque result: each channel is background times (1 - a) plus
    // foreground times a. Example: black ink at alpha 0.82 over a white canvas gives 0.18 in each
    // channel. The channel values are combined as they stand, and the result is labelled sRGB.
    val foregroundAlpha = alpha
    val backgroundShare = 1f - foregroundAlpha
    return Color(
        red = background.red * backgroundShare + red * foregroundAlpha,
        green = background.green * backgroundShare + green * foregroundAlpha,
        blue = background.blue * backgroundShare + blue * foregroundAlpha,
        alpha = 1f,
        colorSpace = ColorSpaces.Srgb,
    )
}

/** Packed ARGB as a CSS hex color (the alpha channel is dropped). */
private fun Color.css(): String {
    // toArgb packs the colour into an int; the mask clears the alpha byte, and padding restores
    // leading zeros. Example: packed 0xFF00FF00 masks to 0x00FF00, prints as "ff00", pads to
    // "00ff00" and returns "#00ff00".
    val rgb = toArgb() and RGB_MASK
    return "#" + rgb.toString(HEX_RADIX).padStart(RGB_HEX_DIGITS, '0')
}

/** Luminance of the background below which the widget is themed as dark. */
private const val DARK_CANVAS_LUMINANCE = 0.5f

/** Alpha of the faint middle stops of the card's frame gradient. */
private const val INLAY_FAINT = 0.08f

/** Alpha of the strong corner stops of the card's frame gradient. */
private const val INLAY_STRONG = 0.5f

/**
 * Base used to print the masked colour in hexadecimal.
 */
private const val HEX_RADIX = 16

/** Alpha of the ink blended over the canvas for the widget's soft ink. */
private const val INK_SOFT = 0.82f
/**
 * Keeps the low 24 bits of a packed ARGB int, which hold the red, green and blue bytes.
 */
private const val RGB_MASK = 0x00FFFFFF
/**
 * Alpha of the secondary colour that fills the live badge's pill behind its dot and label.
 */
private const val BADGE_FILL = 0.16f

/** Lowest alpha of the live badge's breathing dot. */
private const val BREATH_LOW = 0.35f
/**
 * Scale of the card at entrance progress 0; it grows linearly to 1 as progress reaches 1.
 */
private const val ENTRANCE_SCALE = 0.94f
/**
 * Six hex digits, two per colour channel, so dark colours keep their leading zeros.
 */
private const val RGB_HEX_DIGITS = 6
