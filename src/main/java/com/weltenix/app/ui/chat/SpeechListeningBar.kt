/*
 * Renders a docked voice-input bar with an orb and level meter fed by the same clamped input
 * level, the live transcript or a per-state hint, cancel and confirm buttons, an optional subtitle
 * and four voice-state tags. SpeechListeningBar owns the entrance Animatable and the motion flag,
 * and passes the flag down so that the entrance, the transcript column and LiveTranscript's fades
 * all switch between animated and immediate behaviour together. LiveTranscript shows a hint or the
 * transcript depending on whether the text is blank, and dims the template text in front of the
 * transcript. StateTag and ActionButton are stateless and driven entirely by their arguments. Both
 * the confirm button and a tap on non-blank listening text call onPrimaryClick.
 */
package com.weltenix.app.ui.chat

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.chat_voice_cancel
import weltenix.composeapp.generated.resources.chat_voice_hint_idle
import weltenix.composeapp.generated.resources.chat_voice_hint_listening
import weltenix.composeapp.generated.resources.chat_voice_hint_speaking
import weltenix.composeapp.generated.resources.chat_voice_hint_thinking
import weltenix.composeapp.generated.resources.voice_live_listening
import weltenix.composeapp.generated.resources.voice_live_speaking
import weltenix.composeapp.generated.resources.voice_live_thinking
import weltenix.composeapp.generated.resources.voice_state_idle
import weltenix.composeapp.generated.resources.voice_state_listening
import weltenix.composeapp.generated.resources.voice_state_speaking
import weltenix.composeapp.generated.resources.voice_state_thinking
import weltenix.composeapp.generated.resources.chat_voice_stop
import com.weltenix.app.ui.chat.composables.VoiceCanvas
import com.weltenix.app.ui.chat.composables.VoiceCanvasState
import com.weltenix.app.ui.chat.composables.VoiceLevelMeter
import com.weltenix.app.ui.chat.composables.VoiceOrbCanvasSize
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import org.jetbrains.compose.resources.stringResource

// Element-tuned local constants
private const val SHADOW_DEPTH_DIVISOR = 4f

/**
 * The docked live-speech bar. A rounded, gradient-filled surface that holds:
 *
 * 1. The [VoiceCanvas] orb next to the forming text and a [VoiceLevelMeter]
 *    driven by the clamped input level.
 * 2. Two action buttons: a secondary (cancel) and a primary action.
 * 3. An optional subtitle, clickable when [onSubtitleClick] is given.
 * 4. The state tags: Listening · Speaking · Thinking · Idle.
 *
 * Bar entrance: when motion is allowed the bar scales and fades in with
 * [WeltenixMotion.settle]; otherwise it lands at rest immediately.
 */
@Composable
fun SpeechListeningBar(
    text: String,
    level: Float,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    subtitle: String? = null,
    onSubtitleClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    state: VoiceCanvasState = VoiceCanvasState.LISTENING,
) {
    // This one motion flag decides the entrance ramp, whether the transcript column animates its
    // size, and which fade spec LiveTranscript uses.
    val motionAllowed = rememberMotionAllowed(true)
    // The start value is chosen only on first composition, because remember has no key: 0 lets the
    // bar ramp in, and 1 makes it appear at rest. Later flips of the flag are handled by the
    // effect below, not by re-creating the Animatable.
    val entrance = remember { Animatable(if (motionAllowed) ZERO else ONE) }
    // Keyed on the flag, so the effect restarts when the flag flips. The restart cancels the
    // previous coroutine, so a running ramp is dropped before the snap or the new animation
    // begins.
    LaunchedEffect(motionAllowed) {
        if (motionAllowed) {
            // Animates from the current value, so if the flag turns on after a snap to 1, nothing
            // visibly moves.
            entrance.animateTo(targetValue = ONE, animationSpec = WeltenixMotion.settle())
        } else {
            // Reduced motion → the bar lands at rest.
            entrance.snapTo(targetValue = ONE)
        }
    }
    // The raw level may lie outside 0..1; for example, 1.4 becomes 1 and -0.2 becomes 0. The orb
    // and the meter receive this same clamped value.
    val clampedLevel = level.coerceIn(ZERO, ONE)
    // One shape is shared by both shadows, the clip and the border, so all of them trace the same
    // outline.
    val shape = RoundedCornerShape(BarRadius)
    val colours = MaterialTheme.colorScheme

    // The outer Box carries only the entrance layer, so the scale and the fade apply to the
    // shadows as well as to the surface.
    Box(
        modifier = modifier
            .graphicsLayer {
                // Entrance: scale up from the bottom-end corner while fading in.
                val reveal = entrance.value
                // Reading entrance.value inside the graphicsLayer block lets each frame update the
                // layer without recomposing the bar. Height goes linearly from 0.55 at reveal 0 to
                // 1 at reveal 1; at reveal 0.5 it is 0.55 + 0.45 × 0.5 = 0.775.
                scaleY = BAR_ENTRANCE_SCALE_Y + (ONE - BAR_ENTRANCE_SCALE_Y) * reveal
                // Width changes far less: 0.94 at the start, 0.97 halfway and 1 at rest.
                scaleX = BAR_ENTRANCE_SCALE_X + (ONE - BAR_ENTRANCE_SCALE_X) * reveal
                // Opacity follows the ramp directly, so when motion is allowed the bar is
                // invisible until the animation starts.
                alpha = reveal
                // Pivot fractions (1, 1) make the scaling shrink toward the layer's bottom-right
                // corner.
                transformOrigin = BAR_ENTRANCE_ORIGIN
            },
    ) {
        // Order matters here. Both shadows come before clip so they are drawn outside the rounded
        // outline; the gradient and border are then clipped to it; padding comes last so it insets
        // only the content. The second shadow repeats the elevation with secondary-tinted ambient
        // and spot colours, layering a faint tint over the default shadow.
        Column(
            modifier = Modifier
                .shadow(
                    elevation = BarShadowElevation,
                    shape = shape,
                    clip = false,
                )
                .shadow(
                    elevation = BarShadowElevation,
                    shape = shape,
                    clip = false,
                    ambientColor = colours.secondary.copy(alpha = FROST_BLOOM_ALPHA),
                    spotColor = colours.secondary.copy(alpha = FROST_BLOOM_ALPHA),
                )
                .clip(shape)
                // Theme tokens only
                .background(
                    brush = Brush.verticalGradient(
                        listOf(colours.surfaceContainerHighest, colours.surfaceContainerHigh),
                    ),
                )
                .border(
                    width = WeltenixStroke.thin,
                    color = colours.secondary.copy(alpha = BAR_BORDER_ALPHA),
                    shape = shape,
                )
                .padding(horizontal = BarInset, vertical = BarPaddingVertical),
            verticalArrangement = Arrangement.spacedBy(BarGap),
        ) {
            // The living orb, the forming text and the actions, side by side
            Row(
                modifier = Modifier.padding(horizontal = BarInset),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BarGap),
            ) {
                // The orb receives the clamped level and the caller's state unchanged.
                VoiceCanvas(
                    level = clampedLevel,
                    state = state,
                    modifier = Modifier.size(VoiceOrbCanvas),
                )
                // Tapping the transcript while listening with text triggers the primary action
                val transcriptModifier = Modifier
                    .weight(ONE)
                    .clip(HintShape)
                    .clickable(
                        enabled = state == VoiceCanvasState.LISTENING && text.isNotBlank(),
                        onClick = onPrimaryClick,
                    )
                // transcriptModifier takes the leftover row width through weight and clips its
                // ripple to HintShape. It is enabled only in LISTENING with non-blank text, so a
                // tap then acts like the confirm button. Size changes of this column, such as the
                // transcript wrapping to a second line, animate only when motion is allowed.
                Column(
                    modifier = if (motionAllowed) {
                        transcriptModifier.animateContentSize(animationSpec = WeltenixMotion.settle())
                    } else {
                        // Without motion, the column jumps straight to its new size.
                        transcriptModifier
                    },
                ) {
                    // The raw text is passed without trimming; LiveTranscript itself judges
                    // whether it is blank.
                    LiveTranscript(
                        text = text,
                        state = state,
                        motionAllowed = motionAllowed,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // The lambda captures this composition's clamped level, so the meter sees a
                    // new value only when the bar recomposes with a new level.
                    VoiceLevelMeter(
                        level = { clampedLevel },
                        modifier = Modifier.padding(top = MeterGap),
                    )
                }
                // The action row — secondary then primary
                Row(
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                ) {
                    // The close button shows the cancel label and routes to onSecondaryClick.
                    ActionButton(
                        icon = Icons.Rounded.Close,
                        label = stringResource(Res.string.chat_voice_cancel),
                        tint = colours.onSurface,
                        onClick = onSecondaryClick,
                    )
                    // The check button carries the stop label and calls onPrimaryClick, the same
                    // callback as a tap on the transcript.
                    ActionButton(
                        icon = Icons.Rounded.Check,
                        label = stringResource(Res.string.chat_voice_stop),
                        tint = colours.tertiary,
                        onClick = onPrimaryClick,
                    )
                }
            }
            // The subtitle and the state tags
            Row(
                modifier = Modifier.padding(horizontal = BarInset),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BarGap),
            ) {
                // With a null subtitle, the row holds only the tags, and onSubtitleClick has no
                // effect.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        modifier = if (onSubtitleClick != null) {
                            // Clipping before clickable keeps the ripple inside HintShape. The
                            // padding after clickable lies inside the touch area and enlarges it.
                            Modifier
                                .weight(ONE)
                                .clip(HintShape)
                                .clickable(onClick = onSubtitleClick)
                                .padding(vertical = WeltenixSpacing.xxs)
                        } else {
                            // Not clickable, but still weighted, so the tags stay pushed to the
                            // end of the row.
                            Modifier.weight(ONE)
                        },
                        color = colours.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The tags are hidden from accessibility services
                Row(
                    modifier = Modifier.clearAndSetSemantics {},
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each tag compares against a different state, and LiveTranscript's when
                    // expressions cover these four values without an else. So exactly one tag is
                    // lit at a time.
                    StateTag(
                        label = stringResource(Res.string.voice_state_listening),
                        active = state == VoiceCanvasState.LISTENING,
                    )
                    StateTag(
                        label = stringResource(Res.string.voice_state_speaking),
                        active = state == VoiceCanvasState.SPEAKING,
                    )
                    StateTag(
                        label = stringResource(Res.string.voice_state_thinking),
                        active = state == VoiceCanvasState.THINKING,
                    )
                    StateTag(
                        label = stringResource(Res.string.voice_state_idle),
                        active = state == VoiceCanvasState.IDLE,
                    )
                }
            }
        }
    }
}

/**
 * The forming text. Cross-fades between a per-state hint (no text yet) and the
 * live transcript, shown inside a per-state template whose prefix is dimmed.
 * Reduced motion uses [WeltenixMotion.reduced] for the fade.
 */
@Composable
private fun LiveTranscript(
    text: String,
    state: VoiceCanvasState,
    motionAllowed: Boolean,
    modifier: Modifier = Modifier,
) {
    // Read once outside AnimatedContent so the hint and transcript branches share the same text
    // style.
    val typographyStyle = MaterialTheme.typography.bodyLarge
    // Keyed on blankness rather than on the text itself, so the cross-fade runs only when the bar
    // switches between hint and transcript. Edits to a non-empty transcript update in place, and
    // whitespace-only text counts as no text and shows the hint.
    AnimatedContent(
        targetState = text.isNotBlank(),
        modifier = modifier,
        transitionSpec = {
            val spec: FiniteAnimationSpec<Float> = if (motionAllowed) {
                // Both fade directions share one spec, typed FiniteAnimationSpec<Float> because
                // fadeIn and fadeOut animate alpha.
                WeltenixMotion.xfast()
            } else {
                WeltenixMotion.reduced()
            }
            fadeIn(animationSpec = spec) togetherWith fadeOut(animationSpec = spec)
        },
        label = "speech_live_transcript_phase",
    ) { hasText ->
        if (!hasText) {
            // The hint follows the current state. A state change while the text is blank swaps the
            // hint without a fade, because the Boolean target does not change.
            val hint = when (state) {
                VoiceCanvasState.LISTENING -> Res.string.chat_voice_hint_listening
                VoiceCanvasState.THINKING -> Res.string.chat_voice_hint_thinking
                VoiceCanvasState.SPEAKING -> Res.string.chat_voice_hint_speaking
                VoiceCanvasState.IDLE -> Res.string.chat_voice_hint_idle
            }
            Text(
                text = stringResource(hint),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = typographyStyle,
            )
        } else {
            val template = when (state) {
                // IDLE has no template of its own and reuses the listening one.
                VoiceCanvasState.LISTENING, VoiceCanvasState.IDLE -> Res.string.voice_live_listening
                VoiceCanvasState.THINKING -> Res.string.voice_live_thinking
                VoiceCanvasState.SPEAKING -> Res.string.voice_live_speaking
            }
            // line is the formatted template with the transcript inserted; bare, below, is the
            // same template formatted with an empty argument.
            val line = stringResource(template, text)
            // Everything in the template before the transcript is dimmed
            val bare = stringResource(template, "")
            // Tries every insertion point in bare from 0 to its length and keeps the last one
            // where inserting text there reproduces line exactly. For a template reading "Heard:
            // X." with X as the argument, bare is "Heard: ." and index 7 matches, so the prefix is
            // "Heard: ". If no point matches, split falls back to 0 and nothing is dimmed; this
            // happens, for example, when the argument appears twice or not at all.
            val split = (0..bare.length).lastOrNull { bare.substring(0, it) + text + bare.substring(it) == line } ?: 0
            // Only the part before the insertion point is kept; anything the template places after
            // the transcript is not rendered.
            val prefix = bare.substring(0, split)
            val annotated = buildAnnotatedString {
                // The span overrides only the colour, giving the prefix onSurfaceVariant at 0.6
                // alpha.
                withStyle(
                    SpanStyle(color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = LIVE_PREFIX_ALPHA)),
                ) {
                    append(prefix)
                }
                // The transcript has no span, so it takes the onSurface colour set on the Text
                // below.
                append(text)
            }
            // Limited to two ellipsized lines, so together with the parent's animateContentSize
            // the bar can grow by at most one line of transcript.
            Text(
                text = annotated,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = typographyStyle,
            )
        }
    }
}

/** A voice-state tag — lit with a tinted fill and border while active. */
@Composable
private fun StateTag(
    label: String,
    active: Boolean,
) {
    val colours = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(WeltenixRadius.pill)
    // Clipping precedes the background so the lit fill follows the pill shape. Lit tags get a
    // primary fill and a primary border; resting tags are transparent with an outlineVariant
    // border. The border width and padding are the same in both cases, so a tag does not change
    // size when it lights up.
    Box(
        modifier = Modifier
            .clip(shape)
            .background(if (active) colours.primary.copy(alpha = STATE_TAG_LIT_FILL_ALPHA) else Color.Transparent)
            .border(
                width = WeltenixStroke.thin,
                color = if (active) colours.primary.copy(alpha = STATE_TAG_LIT_BORDER_ALPHA) else colours.outlineVariant,
                shape = shape,
            )
            .padding(horizontal = BarInset, vertical = WeltenixSpacing.xs),
        contentAlignment = Alignment.Center,
    ) {
        // The text colour also switches between primary and onSurfaceVariant, while the weight
        // stays bold in both states.
        Text(
            text = label,
            color = if (active) colours.primary else colours.onSurfaceVariant,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** A compact circular bar action. */
@Composable
private fun ActionButton(
    icon: ImageVector,
    label: String,
    tint: Color,
    onClick: () -> Unit,
) {
    // The fixed size and then the CircleShape clip make the touch ripple circular, and the border
    // is drawn on the same circle. onClickLabel gives accessibility services the same label that
    // the icon uses as its content description.
    Box(
        modifier = Modifier
            .size(WeltenixSizes.confirmPill)
            .clip(CircleShape)
            .clickable(onClickLabel = label, onClick = onClick)
            .border(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The glyph is sized separately from the button and centred by contentAlignment.
        Icon(
            imageVector = icon,
            contentDescription = label,
            modifier = Modifier.size(ActionGlyphSize),
            tint = tint,
        )
    }
}

// ---------------------------------------------------------------------------
// A voice-state tag glows as a thin FILL + BORDER around its text capsule;
// the resting sibling stays clear.
private const val STATE_TAG_LIT_FILL_ALPHA = 0.08f
/**
 * Alpha of the primary colour on a lit tag's border.
 */
private const val STATE_TAG_LIT_BORDER_ALPHA = 0.6f
/**
 * Alpha of the dimmed template prefix in the live transcript.
 */
private const val LIVE_PREFIX_ALPHA = 0.6f
/**
 * Alpha of the secondary colour on the bar's outline.
 */
private const val BAR_BORDER_ALPHA = 0.35f
/**
 * Alpha of the secondary tint on the second shadow's ambient and spot colours.
 */
private const val FROST_BLOOM_ALPHA = 0.08f

/**
 * The bar's entrance ramp: it grows from a slightly narrower, much shorter
 * size anchored at its bottom-end corner.
 */
private const val BAR_ENTRANCE_SCALE_Y = 0.55f
/**
 * Starting width scale, paired with BAR_ENTRANCE_SCALE_Y as the starting height.
 */
private const val BAR_ENTRANCE_SCALE_X = 0.94f
/**
 * Fractional pivot (1, 1) sits on the layer's right and bottom edges.
 */
private val BAR_ENTRANCE_ORIGIN = TransformOrigin(ONE, ONE)

/** The living orb. */
private val VoiceOrbSize = WeltenixSpacing.huge + WeltenixSpacing.lg + WeltenixSpacing.xxs

/** The orb's layout square, sized from [VoiceOrbSize] by [VoiceOrbCanvasSize]. */
private val VoiceOrbCanvas = VoiceOrbCanvasSize(VoiceOrbSize)

/** Gap above the level meter. */
private val MeterGap = WeltenixSpacing.sm

/** Inner horizontal breathing room. */
private val BarInset = WeltenixSpacing.md

/** The bar's vertical padding. */
private val BarPaddingVertical = WeltenixSpacing.lg

/** Gap between stacked groups. */
private val BarGap = WeltenixSpacing.md

/** The bar's corner radius. */
private val BarRadius = WeltenixRadius.sheet

/** Shadow depth, derived from the bar's vertical padding. */
private val BarShadowElevation = BarPaddingVertical / SHADOW_DEPTH_DIVISOR

/** Clip shape of the clickable transcript and subtitle areas. */
private val HintShape = RoundedCornerShape(WeltenixRadius.chip)

/** A compact bar action's glyph size. */
private val ActionGlyphSize = WeltenixSizes.iconSm

/**
 * Shared float one, used as the end of the entrance ramp, the row weight, the clamp's upper bound
 * and the pivot fraction.
 */
private const val ONE = 1f
/**
 * Shared float zero, used as the entrance start and the clamp's lower bound.
 */
private const val ZERO = 0f
