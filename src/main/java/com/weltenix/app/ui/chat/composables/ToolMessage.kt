/*
 * Renders the live status pill for an agent turn and, below it, a short list of tool-call labels.
 * WaitingResponseRow places AgentExecutionPill above an optional RunningToolList. The pill works
 * out a running flag, a live elapsed-seconds counter and a WaitingPillState from the turn status,
 * the executing tool calls and the timing inputs, then shows a pulsing dot and an animated
 * one-line label. Two timers shape what appears: a quiet period sets a waiting flag once its
 * inputs stop changing, and a settle delay holds each new state briefly before the label shows it.
 * Label strings come from generated resources, and a single tool name goes through
 * ToolNameTranslator.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.TurnStatus
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.agent_status_description
import weltenix.composeapp.generated.resources.agent_status_replying
import weltenix.composeapp.generated.resources.tools_ribbon_running
import weltenix.composeapp.generated.resources.waiting_still_working
import weltenix.composeapp.generated.resources.agent_status_still_working_one_tool
import weltenix.composeapp.generated.resources.agent_status_still_working_tools
import weltenix.composeapp.generated.resources.agent_status_thinking
import weltenix.composeapp.generated.resources.agent_status_trying_service
import weltenix.composeapp.generated.resources.agent_status_waiting
import weltenix.composeapp.generated.resources.calling_tools_count
import weltenix.composeapp.generated.resources.tools_more
import com.weltenix.app.tools.ToolNameTranslator
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Each new pill state must stay unchanged for this long before the label shows it; see
 * settledState.
 */
private const val LABEL_SETTLE_MS = 400L
/**
 * Caps the label lines RunningToolList prints; any further labels collapse into one count line.
 */
private const val MAX_VISIBLE_RUNNING_TOOLS = 4
/**
 * This is how long turnElapsedSeconds and the empty or non-empty state of the executing calls must
 * stay unchanged before isWaiting becomes true.
 */
@Suppress("MagicNumber")
private const val QUIET_BEFORE_WAITING_MS = 2000L

/**
 * The pill counts as running while the model is thinking or replying, or while any tool is
 * executing whatever the status is; this flag gates the pulse and the live clock.
 */
fun isAgentExecutionPillRunning(
    turnStatus: TurnStatus,
    hasExecutingTools: Boolean
): Boolean =
    turnStatus == TurnStatus.THINKING || turnStatus == TurnStatus.REPLYING || hasExecutingTools

/**
 * Returns whole seconds since startedAt (epoch milliseconds), ticking while running, or null when
 * not running or when no start time is known. The count is floored by integer division and clamped
 * at zero, so a start time slightly in the future reads 0.
 */
@OptIn(ExperimentalTime::class)
@Composable
fun liveTurnElapsedSeconds(
    startedAt: Long?,
    running: Boolean
): Int? {
    if (!running || startedAt == null) return null
    // Keyed on startedAt, so a new turn's start time recomputes the initial count instead of
    // keeping the previous turn's value.
    var elapsedSeconds by remember(startedAt) {
        mutableIntStateOf(
            ((Clock.System.now().toEpochMilliseconds() - startedAt) / 1_000L).coerceAtLeast(0L).toInt()
        )
    }
    // Restarts the ticking loop whenever startedAt changes; leaving composition cancels it.
    LaunchedEffect(
        startedAt
    ) {
        while (isActive) {
            // Example: at 12,300 ms elapsed this reads 12 s and sleeps 700 ms; at 12,950 ms the 50
            // ms remainder is raised to the 100 ms floor.
            val elapsedMs = (Clock.System.now().toEpochMilliseconds() - startedAt).coerceAtLeast(0L)
            val nextSeconds = (elapsedMs / 1_000L).toInt()
            // The state is written only on change, so this loop triggers at most one recomposition
            // per second.
            if (nextSeconds != elapsedSeconds) {
                elapsedSeconds = nextSeconds
            }
            // Wake up close to the next full second.
            delay(
                (1_000L - elapsedMs % 1_000L)
                    .coerceIn(100L, 1_000L)
            )
        }
    }
    return elapsedSeconds
}

/**
 * Draws a circular surface holding a dot and a one-line label. While loading, a non-null
 * fallbackLabel replaces the state label and the dot uses onSurfaceVariant. Otherwise the label
 * follows a delayed copy of the computed WaitingPillState.
 */
@Composable
fun AgentExecutionPill(
    executingToolCalls: ImmutableList<Pair<String?, String>>,
    turnStatus: TurnStatus = TurnStatus.THINKING,
    turnElapsedSeconds: Int = 0,
    loading: Boolean = false,
    fallbackLabel: String? = null,
    turnThinkingText: String? = null,
    turnStartedAtMs: Long? = null,
    modifier: Modifier = Modifier
) {
    val running = isAgentExecutionPillRunning(turnStatus, executingToolCalls.isNotEmpty())
    val liveElapsedSeconds = liveTurnElapsedSeconds(turnStartedAtMs, running)
    val motionAllowed = rememberMotionAllowed(
        running
    )
    // Both stay null when the pill is not running or motion is not allowed, and the dot then draws
    // at full scale and alpha.
    val pulseScale: State<Float>?
    val pulseAlpha: State<Float>?
    if (running && motionAllowed) {
        // The transition is created only in the running branch, so it leaves composition once the
        // pill stops running. Scale swings between 0.65 and 1 and alpha between 0.45 and 1,
        // reversing each cycle.
        val transition = rememberInfiniteTransition("pill_pulse")
        pulseScale = transition.animateFloat(
            0.65f,
            1f,
            infiniteRepeatable(WeltenixMotion.pulse(), RepeatMode.Reverse),
            label = "pulse_scale"
        )
        pulseAlpha =
            transition.animateFloat(
                0.45f,
                1f,
                infiniteRepeatable(WeltenixMotion.pulse(), RepeatMode.Reverse),
                label = "pulse_alpha"
            )
    } else {
        pulseScale = null
        pulseAlpha = null
    }

    // Becomes true once the inputs keyed below have been quiet for QUIET_BEFORE_WAITING_MS.
    var isWaiting by remember { mutableStateOf(false) }
    // Any change of turnElapsedSeconds, or of whether tools are executing, cancels the pending
    // delay and restarts it with isWaiting false. Example: if turnElapsedSeconds changes every
    // second, isWaiting stays false; once it holds still for 2 s, isWaiting turns true.
    LaunchedEffect(turnElapsedSeconds, executingToolCalls.isEmpty()) {
        isWaiting = false
        delay(
            QUIET_BEFORE_WAITING_MS
        )
        isWaiting = true
    }

    val toolSummary =
        if (executingToolCalls.isEmpty()) null else executingToolCalls.toolSummaryText()
    // The tool count given here is 0 while loading, whatever executingToolCalls holds.
    val waitingState = waitingPillState(
        turnStatus,
        toolSummary,
        turnThinkingText,
        isWaiting,
        liveElapsedSeconds,
        if (loading) 0 else executingToolCalls.size
    )
    // produceState keeps its value across key changes and restarts the producer for each new
    // waitingState. The label therefore shows a state only after it has held for LABEL_SETTLE_MS,
    // and a change inside that window cancels the pending update. Example: Thinking followed 150
    // ms later by RunningTool shows only RunningTool, 400 ms after it appeared.
    val settledState by produceState(initialValue = waitingState, waitingState) {
        delay(
            LABEL_SETTLE_MS
        )
        value = waitingState
    }

    // Either the fallback text while loading or the settled pill state.
    val label: Any =
        fallbackLabel.takeIf { loading }
            ?: settledState
    // Called with true rather than the running flag that the pulse uses, so label transitions do
    // not depend on whether the turn is running.
    val labelMotionAllowed = rememberMotionAllowed(true)
    // Colour follows the unsettled waitingState, so the dot changes at once while the label text
    // lags by the settle delay.
    val dotColor = when {
        loading -> MaterialTheme.colorScheme.onSurfaceVariant
        waitingState is WaitingPillState.RunningTool -> MaterialTheme.colorScheme.tertiary
        waitingState is WaitingPillState.Replying -> MaterialTheme.colorScheme.tertiary
        waitingState is WaitingPillState.TryingService -> MaterialTheme.colorScheme.secondary
        waitingState is WaitingPillState.Waiting -> MaterialTheme.colorScheme.outline
        else -> MaterialTheme.colorScheme.primary
    }
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
        tonalElevation = 2.dp,
        shadowElevation = 1.dp,
        border = BorderStroke(
            1.dp,
            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
        )
    ) {
        Row(
            modifier = Modifier
                .padding(
                    horizontal = 14.dp,
                    vertical = 7.dp
                ),
            horizontalArrangement = Arrangement
                .spacedBy(
                    10.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Pulse values are read inside the graphicsLayer block, so each animation frame
            // updates only the layer and does not recompose the Row.
            Box(
                modifier =
                    Modifier
                        .size(9.dp)
                        .graphicsLayer {
                            scaleX = pulseScale?.value ?: 1f
                            scaleY = pulseScale?.value ?: 1f
                            alpha = pulseAlpha?.value ?: 1f
                        }
                        .background(dotColor, CircleShape)
            )
            // The target is either a fallback String or a WaitingPillState, compared by equality,
            // so a transition runs only when that value changes. The elapsed clock is read inside
            // the content, so its ticks update the text without a transition.
            AnimatedContent(
                targetState = label,
                transitionSpec = {
                    if (!labelMotionAllowed) {
                        (EnterTransition.None togetherWith ExitTransition.None) using null
                    } else {
                        // Fade and size changes share the settle motion; clip = false lets the
                        // label draw beyond the animating bounds while the size changes.
                        val fadeSpec: FiniteAnimationSpec<Float> = WeltenixMotion.settle()
                        val sizeSpec: FiniteAnimationSpec<IntSize> = WeltenixMotion.settle()
                        (fadeIn(fadeSpec) togetherWith fadeOut(fadeSpec)) using
                            SizeTransform(clip = false) { _, _ -> sizeSpec }
                    }
                },
                label = "waiting_pill_state"
            ) { target ->
                val targetLabel = if (target is WaitingPillState) {
                    // Uses 0 s when no live clock is running.
                    labelFor(target, liveElapsedSeconds ?: 0)
                } else {
                    target.toString()
                }
                Text(
                    text = targetLabel,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
    }
}

/**
 * Maps each pill state to its localized text. The when has no else branch, so any new
 * WaitingPillState case must get a branch here for the code to compile.
 */
@Composable
private fun labelFor(state: WaitingPillState, elapsedSeconds: Int): String =
    when (state) {
        is WaitingPillState.RunningTool ->
            if (state.summary.isNotEmpty()) {
                // Appends the summary after a colon; an empty summary gets the bare running text
                // instead.
                stringResource(Res.string.tools_ribbon_running) + ": " + state.summary
            } else {
                stringResource(Res.string.tools_ribbon_running)
            }
        is WaitingPillState.StillWorking -> {
            // Example: a toolCount of 3 uses the plural string with 3 and the clock, 1 uses the
            // single-tool string, and 0 or less uses the generic still-working text.
            val clock = formatElapsedClock(elapsedSeconds)
            when {
                state.toolCount > 1 ->
                    stringResource(Res.string.agent_status_still_working_tools, state.toolCount, clock)
                state.toolCount == 1 ->
                    stringResource(Res.string.agent_status_still_working_one_tool, clock)
                else ->
                    stringResource(Res.string.waiting_still_working, clock)
            }
        }
        WaitingPillState.Replying -> stringResource(Res.string.agent_status_replying)
        WaitingPillState.Thinking -> stringResource(Res.string.agent_status_thinking)
        is WaitingPillState.TryingService ->
            stringResource(Res.string.agent_status_trying_service, state.serviceName)
        WaitingPillState.Waiting -> stringResource(Res.string.agent_status_waiting)
    }

/**
 * Returns null for no calls, the translated tool name (the pair's second element) for exactly one
 * call, and a count string otherwise; the first element of each pair is not read here.
 */
@Composable
fun ImmutableList<Pair<String?, String>>.toolSummaryText(): String? {
    if (isEmpty()) return null
    return if (size == 1) {
        ToolNameTranslator.translate(first().second)
    } else {
        stringResource(Res.string.calling_tools_count, size)
    }
}

/**
 * Stacks the pill over an optional list of completed tool-call labels inside a full-width padded
 * column aligned by horizontalAlignment.
 */
@Composable
fun WaitingResponseRow(
    executingToolCalls: ImmutableList<Pair<String?, String>>,
    completedToolCalls: ImmutableList<String> = persistentListOf(),
    loading: Boolean = false,
    fallbackLabel: String? = null,
    turnStatus: TurnStatus = TurnStatus.THINKING,
    turnElapsedSeconds: Int = 0,
    turnThinkingText: String? = null,
    turnStartedAtMs: Long? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start
) {
    // Resolved here because stringResource is composable and cannot run inside the semantics
    // block.
    val pillDescription = stringResource(Res.string.agent_status_description)
    Column(
        modifier = Modifier
            .padding(
                horizontal = WeltenixSpacing.lg,
                vertical = WeltenixSpacing.sm
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement
            .spacedBy(
                6.dp
            ),
        horizontalAlignment = horizontalAlignment
    ) {
        Row {
            AgentExecutionPill(
                executingToolCalls = executingToolCalls,
                turnStatus = turnStatus,
                turnElapsedSeconds = turnElapsedSeconds,
                loading = loading,
                fallbackLabel = fallbackLabel,
                turnThinkingText = turnThinkingText,
                turnStartedAtMs = turnStartedAtMs,
                modifier = Modifier.semantics { contentDescription = pillDescription }
            )
        }
        when {
            completedToolCalls.size > 1 ->
                RunningToolList(
                    labels = completedToolCalls
                )
            completedToolCalls.any { " \u00b7 " in it } ->
                RunningToolList(
                    labels = completedToolCalls
                )
        }
    }
}
/**
 * Prints up to MAX_VISIBLE_RUNNING_TOOLS labels in the mono font and reports the rest as a count.
 * Example: 6 labels show the first 4, then a more line with 2.
 */
@Composable
private fun RunningToolList(
    labels: ImmutableList<String>
) {
    val displayed = labels.take(MAX_VISIBLE_RUNNING_TOOLS)
    val remaining = labels.size - displayed.size
    Surface(
        shape = RoundedCornerShape(WeltenixRadius.control),
        color = MaterialTheme.colorScheme.surfaceContainerHighest.copy(
            alpha = 0.85f
        ),
        border = BorderStroke(
            1.dp,
            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
        )
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 7.dp),
            verticalArrangement = Arrangement.spacedBy(3.dp),
            horizontalAlignment = Alignment.Start
        ) {
            displayed.forEach { label ->
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono)
                )
            }
            if (remaining >
                0
            ) {
                Text(
                    text = stringResource(Res.string.tools_more, remaining),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}
