package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.TurnStatus
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.em
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt
import weltenix.composeapp.generated.resources.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.text.font.FontWeight
import kotlin.time.Clock

/** Indicator content for the current [TurnStatus]; nothing is shown while idle. */
@Composable
internal fun composeConversationStatusIndicator(status: TurnStatus) {
    // This when must stay exhaustive over the enum, so a new TurnStatus will not compile until it
    // is handled here.
    when (status) {
        TurnStatus.THINKING -> CircularProgressIndicator(Modifier.size(StatusSlot), MaterialTheme.colorScheme.primary)
        TurnStatus.REPLYING -> Equaliser(EqCompactHeights)
        TurnStatus.COMPLETE -> CompletionTick()
        TurnStatus.IDLE -> {}
    }
}

/*
 * Draws a conversation turn's status in Compose: an equaliser of bars, a completion check, an
 * indicator held to a fixed slot, and a live chip with one line of activity text.
 * ConversationStatusIndicator and LiveStatusChip each cross-fade on the turn status, and both
 * active faces go through Equaliser. Equaliser animates the bars from one infinite transition, or
 * draws them still when motion is not allowed. LiveStatusChip remembers the last active phase and
 * hands it to LiveChip. LiveChip times the reply with liveWritingMillis, estimates a rate with
 * liveTokenRate and picks its text line.
 */


/** The whole height of the live status chip. */
private val LiveChipHeight = WeltenixSpacing.xxxl - WeltenixSpacing.xxs

/** The chip's horizontal inside padding. */
private val LiveChipInset = PaddingValues(horizontal = WeltenixSpacing.md)

/** Equaliser-to-text gap inside the chip. */
private val LiveChipGap = WeltenixSpacing.sm

/** The chip text's letter spacing. */
private val LiveChipTracking = 0.025f.em

/** Alpha of the chip's fill, taken from the content colour. */
private const val LiveChipFillAlpha = 0.08f

/** Alpha of the chip's hairline border, taken from the content colour. */
private const val LiveChipBorderAlpha = 0.35f

/** One equaliser bar's width. */
private val EqBarWidth = WeltenixSpacing.xs - WeltenixStroke.thin

/** Gap between adjacent equaliser bars. */
private val EqBarGap = WeltenixSpacing.xxs

/** Corner radius of each equaliser bar. */
private val EqBarRadius = WeltenixStroke.thin

/** The equaliser's four bar resting heights, left to right. */
private val EqBarHeights = listOf(
    WeltenixSpacing.xxs + WeltenixSpacing.xs,
    WeltenixSpacing.xs + WeltenixSpacing.sm - WeltenixStroke.thin,
    WeltenixSpacing.sm,
    WeltenixSpacing.md,
)

/** [EqBarHeights] trimmed to its first three bars. */
internal val EqCompactHeights = EqBarHeights.take(3)

/** The fixed slot the turn-status indicator is confined to (see [ConversationStatusIndicator]). */
val StatusSlot = WeltenixSpacing.lg

/** Duration of one equaliser cycle. */
private const val EqCycleMillis = 1_000

/** The bars' resting scale at the start and end of each cycle. */
private const val EqSquash = 0.5f

/** Per-bar phase offset as a fraction of [EqCycleMillis]: the wave travels left to right. */
private const val EqStaggerFraction = 0.15f

/** Refresh cadence for the live tokens-per-second readout. */
private const val RateTickMillis = 500L

/** How long the reply must stream before the live rate surfaces. */
private const val RateWindowMillis = 1_000L

/** Estimated chars per token for the live heuristic. */
private const val CharsPerToken = 4.0

/** Milliseconds per second, for the tok/s division. */
private const val MillisPerSecond = 1_000.0

/**
 * The live equaliser: animated bars, or static bars when motion is not allowed.
 */
@Composable
internal fun Equaliser(heights: List<Dp>, modifier: Modifier = Modifier) {
    // The animated face is chosen only when rememberMotionAllowed(true) allows it. Otherwise the
    // static face passes null levels, so every bar draws at its full resting height.
    if (rememberMotionAllowed(true)) {
        AnimatingEqualiser(heights, modifier)
    } else {
        EqualiserBars(heights = heights, levels = null, modifier = modifier)
    }
}

/**
 * Drives one scale level per bar from a single infinite transition and hands them
 * to [EqualiserBars].
 */
@Composable
private fun AnimatingEqualiser(heights: List<Dp>, modifier: Modifier) {
    // One infinite transition drives all bars; the staggered start offsets fan
    // the shared cycle out into a left-to-right wave.
    val transition = rememberInfiniteTransition(label = "equaliser")
    // Each bar gets its own level from the shared transition, delayed by index × 1000 × 0.15 ms.
    // The four chip bars therefore start at 0, 150, 300 and 450 ms, and the peak moves from left
    // to right.
    val bars = heights.indices.map { bar ->
        transition.animateFloat(
            initialValue = EqSquash,
            targetValue = EqSquash,
            animationSpec = infiniteRepeatable(
                animation = keyframes {
                    // The keyframes scale a bar from 0.5 at 0 ms up to 1 at 500 ms along the
                    // standard curve, then back to 0.5 at 1000 ms. Because the cycle ends where it
                    // began, Restart loops without a jump, and initial and target values are equal
                    // because the keyframes set the motion.
                    durationMillis = EqCycleMillis
                    EqSquash at 0
                    1f at EqCycleMillis / 2 using WeltenixMotion.Curves.standard
                    EqSquash at EqCycleMillis
                },
                repeatMode = RepeatMode.Restart,
                initialStartOffset = StartOffset((bar * (EqCycleMillis * EqStaggerFraction)).toInt()),
            ),
            label = "equaliser_bar_$bar",
        )
    }
    // The State objects are passed rather than their values. Each frame's value is then read only
    // inside the graphics layer, which redraws the bar without recomposing the row.
    EqualiserBars(heights = heights, levels = bars, modifier = modifier)
}

/**
 * The shared bar row behind both equaliser faces. Each bar is scaled vertically by
 * its entry in [levels] (full height when there is none), read inside the graphics layer.
 */
@Composable
private fun EqualiserBars(
    heights: List<Dp>,
    levels: List<State<Float>>?,
    modifier: Modifier = Modifier,
) {
    // Bars are painted in the colour read from MaterialTheme.colorScheme.primary, the same value LiveChip uses for
    // its text, fill and border.
    val content = MaterialTheme.colorScheme.primary
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EqBarGap),
        verticalAlignment = Alignment.Bottom,
    ) {
        // scaleY changes only drawing, not layout, so the row keeps its size while the bars move.
        // The bars scale about their centres, the layer's default pivot.
        heights.forEachIndexed { index, height ->
            val level = levels?.getOrNull(index)
            Box(
                modifier = Modifier
                    .width(EqBarWidth)
                    .height(height)
                    .graphicsLayer { scaleY = level?.value ?: 1f }
                    .background(content, RoundedCornerShape(EqBarRadius)),
            )
        }
    }
}

/** The side of the static completion check. */
private val StatusGlyph = WeltenixSizes.iconSm - WeltenixSpacing.xxs

/** The static completion check shown in the status slot once a turn completes. */
@Composable
internal fun CompletionTick(modifier: Modifier = Modifier) {
    // Unlike the equaliser, the check carries a content description, so it is
    // announced. It is tinted with MaterialTheme.colorScheme.tertiary.
    Icon(
        imageVector = Icons.Filled.Check,
        contentDescription = stringResource(Res.string.top_bar_turn_complete_content_description),
        modifier = modifier.size(StatusGlyph),
        tint = MaterialTheme.colorScheme.tertiary,
    )
}

/**
 * The turn-status indicator, confined to [StatusSlot] and cross-fading between
 * statuses. [TurnStatus.IDLE] contributes no node at all.
 */
@Composable
internal fun ConversationStatusIndicator(status: TurnStatus, modifier: Modifier = Modifier) {
    // IDLE returns before any layout, so the slot takes no space. Switching to IDLE removes the
    // indicator at once, with no fade.
    if (status == TurnStatus.IDLE) return
    // Both faces are centred in a square of StatusSlot. The equaliser here uses the compact
    // three-bar heights.
    val slotized = modifier.size(StatusSlot)
    Box(
        modifier = slotized,
        contentAlignment = Alignment.Center,
    ) {
        Crossfade(
            targetState = status,
            animationSpec = WeltenixMotion.settle(),
            label = "status_indicator_crossfade",
        ) { shown ->
            when (shown) {
                TurnStatus.THINKING, TurnStatus.REPLYING -> Equaliser(heights = EqCompactHeights)
                TurnStatus.COMPLETE -> CompletionTick()
                else -> Unit
            }
        }
    }
}

/**
 * The live status chip shown while a turn is in flight: the equaliser beside one
 * line of activity text. It keeps showing the last active phase (thinking or
 * replying) so the cross-fade never shows an empty chip.
 */
@Composable
fun LiveStatusChip(
    status: TurnStatus,
    answerChars: Int,
    barCount: Int = 0,
    elapsedSeconds: Long? = null,
    modifier: Modifier = Modifier,
) {
    // The initial phase is chosen once, with no key: REPLYING if the chip first appears replying,
    // otherwise THINKING, even when first shown with COMPLETE.
    val presented = remember {
        mutableStateOf(if (status != TurnStatus.REPLYING) TurnStatus.THINKING else TurnStatus.REPLYING)
    }
    // Only active statuses overwrite the presented phase. For example, THINKING → REPLYING →
    // COMPLETE keeps presenting REPLYING after completion.
    if (status == TurnStatus.THINKING || status == TurnStatus.REPLYING) {
        presented.value = status
    }
    // active turns false once the turn leaves both active phases. It is passed to
    // liveTurnElapsedSeconds together with the caller's seconds.
    val active = status == TurnStatus.THINKING || status == TurnStatus.REPLYING
    val elapsed = liveTurnElapsedSeconds(elapsedSeconds, active)
    // The fade is keyed on the presented phase rather than the raw status, so only a swap between
    // thinking and replying fades.
    Crossfade(
        targetState = presented.value,
        modifier = modifier,
        animationSpec = WeltenixMotion.settle(),
        label = "live_status_crossfade",
    ) { shown ->
        LiveChip(shown, answerChars, elapsed, barCount)
    }
}

/**
 * Whether the chip narrates a slow turn: no answer text yet and at least ten
 * seconds elapsed.
 */
internal fun liveChipNarrates(answerChars: Int, elapsedSeconds: Int?): Boolean =
    answerChars == 0 && elapsedSeconds != null && elapsedSeconds >= 10

/**
 * The estimated tokens-per-second rate, or null until the reply has text and has
 * streamed for at least [RateWindowMillis], or when the rate rounds to zero.
 */
internal fun liveTokenRate(answerChars: Int, writingMillis: Long): Int? {
    // Example: 400 chars over 2500 ms gives 400 / 4 = 100 tokens, and 100 × 1000 / 2500 = 40.
    // Because writingMillis is at least 1000 past this guard, the division never divides by zero.
    if (answerChars <= 0 || writingMillis < RateWindowMillis) return null
    val tokens = answerChars / CharsPerToken
    val rate = (tokens * MillisPerSecond / writingMillis).roundToInt()
    // A tiny rate rounds to zero and returns null. For example, 1 char over 5000 ms gives 0.25 ×
    // 1000 / 5000 = 0.05, which rounds to 0.
    return rate.takeIf { it > 0 }
}

/**
 * How long the reply has been writing, in milliseconds: from the first moment it has
 * text to the latest tick, refreshed every [RateTickMillis] while streaming.
 * Zero until both are known.
 */
@Composable
private fun liveWritingMillis(isStreaming: Boolean, answerChars: Int): Long {
    // Zero means "not yet known" for both timestamps. Both are remembered without keys, so they
    // last for this composable's lifetime.
    var writingFromMillis by remember { mutableStateOf(0L) }
    var nowMillis by remember { mutableLongStateOf(0L) }
    // Keyed on isStreaming, so the loop starts when replying begins and is cancelled when it
    // stops, leaving nowMillis at its last tick. Each 500 ms write to nowMillis triggers a
    // recomposition that refreshes the rate.
    LaunchedEffect(isStreaming) {
        if (!isStreaming) return@LaunchedEffect
        while (true) {
            nowMillis = Clock.System.now().toEpochMilliseconds()
            delay(RateTickMillis)
        }
    }
    val hasText = answerChars > 0
    // The start is stamped once, when text first appears. It is never reset, even if answerChars
    // later drops back to zero.
    LaunchedEffect(hasText) {
        if (hasText && writingFromMillis == 0L) {
            writingFromMillis = Clock.System.now().toEpochMilliseconds()
        }
    }
    // Zero until a tick and a start both exist. If the start is stamped after the latest tick, the
    // difference is negative, so the result stays 0 until the next tick.
    if (writingFromMillis == 0L || nowMillis == 0L) return 0L
    return (nowMillis - writingFromMillis).coerceAtLeast(0L)
}

/**
 * Builds the chip's text line by priority: first slow-turn narration, then the estimated rate,
 * then generic replying text, then thinking text. It places that line beside the four-bar
 * equaliser inside a pill.
 */
@Composable
private fun LiveChip(
    status: TurnStatus,
    answerChars: Int,
    elapsedSeconds: Int?,
    barCount: Int,
    modifier: Modifier = Modifier,
) {
    val content = MaterialTheme.colorScheme.primary
    // streaming follows the presented phase, so a completed turn that was last replying is still
    // treated as streaming here.
    val streaming = status == TurnStatus.REPLYING
    val writingMillis = liveWritingMillis(isStreaming = streaming, answerChars = answerChars)
    val rate = if (streaming) liveTokenRate(answerChars, writingMillis) else null
    val line = when {
        // A slow turn with no text yet: narrate the elapsed time, with the count when there is one.
        liveChipNarrates(answerChars, elapsedSeconds) -> {
            // The ?: 0 fallback is never used, because liveChipNarrates returns true only when
            // elapsedSeconds is non-null.
            val clock = formatElapsedClock(elapsedSeconds ?: 0)
            when {
                // A barCount above 1 uses the resource that takes both the count and the clock.
                // Exactly 1 uses a clock-only variant, and zero or less gives the plain clock
                // line.
                barCount > 1 -> stringResource(Res.string.waiting_narration_tools, barCount, clock)
                barCount == 1 -> stringResource(Res.string.waiting_narration_tool, clock)
                else -> stringResource(Res.string.waiting_narration_elapsed, clock)
            }
        }
        // A known rate outranks the generic replying text. Until the rate surfaces, or when it
        // rounds to zero, the chip shows the generic replying text instead.
        rate != null -> stringResource(Res.string.top_bar_live_chip_answering_rate, rate)
        streaming -> stringResource(Res.string.top_bar_live_chip_answering)
        else -> stringResource(Res.string.top_bar_live_chip_thinking)
    }
    // The pill is clipped before it is filled, so the 8% fill follows the rounded shape. The 35%
    // border uses the same shape, and the padding comes last so the inset sits inside the border.
    Row(
        modifier = modifier
            .height(LiveChipHeight)
            .clip(RoundedCornerShape(WeltenixRadius.pill))
            .background(content.copy(alpha = LiveChipFillAlpha))
            .border(WeltenixStroke.thin, content.copy(alpha = LiveChipBorderAlpha), RoundedCornerShape(WeltenixRadius.pill))
            .padding(LiveChipInset),
        horizontalArrangement = Arrangement.spacedBy(LiveChipGap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The equaliser is decorative; the text carries the status for accessibility.
        Equaliser(heights = EqBarHeights, modifier = Modifier.clearAndSetSemantics { })
        // The text is held to one line and styled from MaterialTheme.typography.labelMedium, with weight FontWeight.SemiBold and the
        // chip's letter spacing.
        Text(
            text = line,
            color = content,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold, letterSpacing = LiveChipTracking),
        )
    }
}
