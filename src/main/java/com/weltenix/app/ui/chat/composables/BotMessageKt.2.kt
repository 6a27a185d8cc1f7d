@file:JvmName("BotMessageKt")

package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.ui.WeltenixAssistantProseMaxWidth
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.chat.TurnVersion
import com.weltenix.app.ui.chat.formatStreamingLine
import com.weltenix.app.ui.chat.formatTelemetryChips
import com.weltenix.app.ui.chat.messageTimeLabel
import com.weltenix.app.ui.components.Arrival
import com.weltenix.app.ui.components.onSecondaryClick
import com.weltenix.app.ui.components.rememberArrivalLayer
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.dynamicui.FrozenSubmission
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.rememberCopyToClipboard
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import com.weltenix.app.ui.tokens.statusWarn
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.message_menu_copy
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource

private val BOT_ROW_HORIZONTAL_PADDING: Dp = 8.dp

private val REASONING_TRAILING_GAP: Dp = 8.dp

@Composable
public fun BotMessage(
    content: String,
    onMore: (() -> Unit)? = null,
    interactive: Boolean = false,
    onSubmit: ((String, Map<String, String>) -> Unit)? = null,
    submission: FrozenSubmission? = null,
    onResubmit: ((String, Map<String, String>) -> Unit)? = null,
    reasoningSegments: ImmutableList<String> = persistentListOf(),
    toolRuns: ImmutableList<ToolRun> = persistentListOf(),
    createdFiles: ImmutableList<CreatedFile> = persistentListOf(),
    onFileOpen: ((CreatedFile) -> Unit)? = null,
    onFileSave: ((CreatedFile) -> Unit)? = null,
    onFileShare: ((CreatedFile) -> Unit)? = null,
    stat: ResponseStat? = null,
    versions: ImmutableList<TurnVersion>? = null,
    versionIndex: Int = 0,
    onVersionChange: ((Int) -> Unit)? = null,
    showReasoning: Boolean = true,
    showToolRuns: Boolean = true,
    showTelemetry: Boolean = false,
    showCopy: Boolean = false,
    timestamp: Long = 0L,
    isStreaming: Boolean = false,
    reasoningActive: Boolean = false,
    reasoningExpanded: Boolean = false,
    showWarning: Boolean = false,
    animateArrival: Boolean = false,
    renderMarkdown: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Keyed on submission, so edit mode resets to false whenever a different frozen submission
    // arrives.
    var isEditing by remember(submission) { mutableStateOf(false) }
    val timeLabel = remember(timestamp) { messageTimeLabel(timestamp) }
    val copyToClipboard = rememberCopyToClipboard()
    val arrivalLayer = rememberArrivalLayer(Arrival.Advisor, animateArrival)
    // While editing, the form is shown without its stored values. The unmodified submission still
    // goes to BotAnswerBody as originalSubmission.
    val displayedSubmission = if (isEditing && submission != null) submission.copy(values = null) else submission
    // Once a submission exists, the caller's interactive flag is ignored. The form accepts input
    // only when resubmitting is possible and edit mode is on.
    val submissionInteractive = if (submission != null) onResubmit != null && isEditing else interactive
    // The resubmit path leaves edit mode before forwarding, so the form freezes again after
    // sending. Without onResubmit, onSubmit is used, or a no-op when that is null too.
    val submitHandler: (String, Map<String, String>) -> Unit = if (onResubmit != null) {
        { id, values ->
            isEditing = false
            onResubmit(id, values)
        }
    } else {
        onSubmit ?: { _, _ -> }
    }

    // With more than one version, the selected version overrides the turn's own data.
    val isPaginated = versions != null && versions.size > 1
    // Clamped so an out-of-range index still selects a version. With 3 versions, 5 becomes 2 and
    // -1 becomes 0. A single version does not count as paginated, and index 0 is used.
    val selectedIndex = if (isPaginated) versionIndex.coerceIn(0, versions!!.size - 1) else 0
    // Each field falls back to the turn's own value when the selected version yields null.
    val shownStat = if (isPaginated) versions!!.getOrNull(selectedIndex)?.stat ?: stat else stat
    val shownContent = if (isPaginated) versions!!.getOrNull(selectedIndex)?.content ?: content else content
    val shownReasoning =
        if (isPaginated) versions!!.getOrNull(selectedIndex)?.reasoningSegments ?: reasoningSegments else reasoningSegments
    val shownToolRuns = if (isPaginated) versions!!.getOrNull(selectedIndex)?.toolRuns ?: toolRuns else toolRuns

    // Nothing to show yet.
    if (shownContent.isEmpty() && createdFiles.isEmpty() &&
        !(showReasoning && shownReasoning.any { it.isNotBlank() }) &&
        !(showToolRuns && shownToolRuns.isNotEmpty()) && !isPaginated
    ) {
        // Pagination alone keeps the message rendered even with no content, so the pager stays
        // reachable. Created files are not per-version and count for every version.
        return
    }

    val colors = MaterialTheme.colorScheme
    val visibleReasoning: ImmutableList<String> = remember(shownReasoning, showReasoning) {
        // Blank segments are dropped here, which matches the blank check in the early return
        // above. The list is empty whenever showReasoning is false.
        if (showReasoning) shownReasoning.filterNot { it.isBlank() }.toImmutableList() else persistentListOf()
    }
    // First non-empty line of the latest reasoning segment.
    val reasoningHeadline = remember(visibleReasoning) {
        // Segments ["a", "\n  Plan  \nNext"] give "Plan". The result is "" when there are no
        // segments or only whitespace lines.
        visibleReasoning.lastOrNull()?.lineSequence()?.map { it.trim() }?.firstOrNull { it.isNotEmpty() } ?: ""
    }
    // && binds tighter than ||. A resubmittable submission counts as an answer even with empty
    // content.
    val hasAnswer = shownContent.isNotEmpty() || submission != null && onResubmit != null
    val showTelemetryChips = showTelemetry && shownStat != null
    val showFooter =
        isPaginated || showTelemetryChips || onMore != null || timeLabel != null || showWarning || isStreaming

    // The secondary click is enabled only when onMore is provided.
    Column(
        modifier = modifier
            .then(arrivalLayer)
            .onSecondaryClick(onMore != null, shownContent) { onMore?.invoke() }
            .padding(horizontal = BOT_ROW_HORIZONTAL_PADDING)
    ) {
        if (visibleReasoning.isNotEmpty()) {
            // The gap below reasoning is added only when an answer, files or a footer follows it.
            val trailingGap = if (!hasAnswer && createdFiles.isEmpty() && !showFooter) {
                Modifier
            } else {
                Modifier.padding(bottom = REASONING_TRAILING_GAP)
            }
            ReasoningElement(
                visibleReasoning,
                shownStat,
                reasoningHeadline,
                isStreaming,
                reasoningActive,
                reasoningExpanded,
                Modifier.reasoningSlot().then(trailingGap),
            )
        }
        Column(Modifier.fillMaxWidth()) {
            if (hasAnswer) {
                val streamingBrush = remember(colors.primary, colors.secondary) {
                    Brush.horizontalGradient(
                        0f to colors.primary,
                        0.55f to colors.secondary.copy(alpha = 0.45f),
                        1f to colors.secondary.copy(alpha = 0f),
                    )
                }
                CompositionLocalProvider(LocalContentColor provides colors.onSurface) {
                    // Receives the turn's own content together with versions and the clamped
                    // index, not shownContent.
                    BotAnswerBody(
                        content = content,
                        versions = versions,
                        isPaginated = isPaginated,
                        versionIndex = selectedIndex,
                        submission = displayedSubmission,
                        originalSubmission = submission,
                        interactive = submissionInteractive,
                        isEditing = isEditing,
                        onEditingChange = { isEditing = it },
                        onSubmit = submitHandler,
                        onResubmit = onResubmit,
                        isStreaming = isStreaming,
                        streamingBrush = streamingBrush,
                        renderMarkdown = renderMarkdown,
                    )
                }
            }
            if (createdFiles.isNotEmpty()) {
                // Without an answer above, the list gets the larger liftRow top inset instead of
                // xs.
                CreatedFilesList(
                    createdFiles,
                    onFileOpen,
                    onFileSave,
                    onFileShare,
                    Modifier
                        .widthIn(max = WeltenixAssistantProseMaxWidth)
                        .padding(
                            start = WeltenixSpacing.xs,
                            top = if (hasAnswer) WeltenixSpacing.xs else WeltenixSizes.liftRow,
                            end = WeltenixSpacing.xs,
                            bottom = WeltenixSpacing.xs,
                        ),
                )
            }
            // showFooter lists every condition that fills the rows below. Adding a new footer item
            // needs a matching term there.
            if (showFooter) {
                val motionAllowed = rememberMotionAllowed(true)
                // Actions are dimmed to 0.55 while streaming. When motion is not allowed, the fade
                // is replaced by an immediate snap.
                val actionsAlpha by animateFloatAsState(
                    targetValue = if (isStreaming) 0.55f else 1f,
                    animationSpec = if (motionAllowed) WeltenixMotion.settle() else snap(),
                    label = "bot_actions_settle_fade",
                )
                Column(Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = WeltenixSpacing.xs, top = WeltenixSpacing.xxs, end = WeltenixSpacing.xs),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (timeLabel != null) {
                            Text(
                                text = timeLabel,
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f),
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                        if (showWarning) {
                            Surface(
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
                                shape = RoundedCornerShape(WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.statusWarn.copy(alpha = 0.15f),
                                border = BorderStroke(
                                    WeltenixStroke.hairline,
                                    MaterialTheme.colorScheme.statusWarn.copy(alpha = 0.4f),
                                ),
                            ) {
                                WarningNotice()
                            }
                        }
                        if (isPaginated) {
                            // Both steps are clamped to the version range. At either end the
                            // callback re-sends the current index instead of moving.
                            TurnPaginationPill(
                                selectedIndex,
                                versions!!.size,
                                { onVersionChange?.invoke((selectedIndex - 1).coerceAtLeast(0)) },
                                { onVersionChange?.invoke((selectedIndex + 1).coerceAtMost(versions.size - 1)) },
                                Modifier.padding(end = WeltenixSpacing.sm),
                            )
                        }
                        if (isStreaming) {
                            // Integer division of the shown length, so 1,000 characters give 250
                            // and 3 give 0.
                            Text(
                                text = formatStreamingLine(shownContent.length / 4),
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono),
                            )
                        }
                        if (showTelemetryChips) {
                            // showTelemetryChips is true only when shownStat is non-null.
                            val chips = remember(shownStat) { formatTelemetryChips(shownStat!!) }
                            TelemetryChips(chips, Modifier.weight(1f).padding(horizontal = WeltenixSpacing.xs))
                        }
                        // The chips take the remaining width through their weight. This spacer
                        // fills it instead when neither the time label, the streaming line nor the
                        // chips are shown.
                        if (timeLabel == null && !isStreaming && !showTelemetryChips) {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                    if (onMore != null) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = WeltenixSpacing.xs, end = WeltenixSpacing.xs),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AnswerOverflowButton(actionsAlpha, onMore)
                            Spacer(Modifier.weight(1f))
                            // Copies the selected version's content, not the turn's own content.
                            if (showCopy && shownContent.isNotEmpty()) {
                                Text(
                                    text = stringResource(Res.string.message_menu_copy),
                                    modifier = Modifier
                                        .clickable { copyToClipboard(shownContent) }
                                        .handCursor()
                                        .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
