/*
 * Renders the activity history screen: a top bar, a row of filter chips, a body that shows
 * loading, a list or empty copy, and a footnote. ActivityScreen collects the view model's state
 * and passes it, along with bound references to the model's methods, into the stateless
 * ActivityScreenContent. That function resolves the clock and time zone once and hands both to
 * every row, so all time labels in one composition are formatted against the same instant. Only
 * run records go through the selected filter. World-action receipts are never filtered and always
 * sit above the runs. User actions flow back up: chip taps call selectFilter, undo taps call
 * undoWorldAction with the receipt id, and run taps call onOpenRun with the record id.
 */
package com.weltenix.app.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.WorldActionReceipt
import com.weltenix.app.data.WorldActionStatus
import com.weltenix.app.ui.chat.composables.WeltenixBarHairline
import com.weltenix.app.ui.components.WeltenixCenteredTopBar
import com.weltenix.app.ui.components.WeltenixChip
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.StringResources

/**
 * Full-screen list of the persisted [RunRecord]s and world-action receipts, with a back control,
 * a row of filter chips and a retention footnote.
 *
 * The screen only collects the [ActivityUiState] of the [ActivityViewModel]; filter changes and
 * undo requests are forwarded to it.
 */
@Composable
fun ActivityScreen(
    onBack: () -> Unit,
    onOpenRun: (String) -> Unit,
    // Default resolved from the container.
    model: ActivityViewModel = koinViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, and each new emission recomposes the
    // content below with the latest state.
    val state by model.state.collectAsStateWithLifecycle()

    // The now and zone parameters keep their defaults here, so production rows use the system zone
    // and whatever instant rememberRunNowEpochMs supplies.
    ActivityScreenContent(
        state = state,
        onSelectFilter = model::selectFilter,
        onBack = onBack,
        onOpenRun = onOpenRun,
        onUndoWorldAction = model::undoWorldAction,
    )
}

/**
 * Stateless content of the activity screen, driven entirely by [state] and the callbacks.
 */
@Composable
public fun ActivityScreenContent(
    state: ActivityUiState,
    onSelectFilter: (ActivityFilter) -> Unit,
    onBack: () -> Unit,
    onOpenRun: (String) -> Unit,
    now: Long? = null,
    zone: RunClockZone = RunClockZone.System,
    /** Called with a receipt's id when its undo button is tapped. */
    onUndoWorldAction: (String) -> Unit = {},
) {
    // The zone is resolved once here and passed to every row, so no row resolves it on its own.
    val timeZone = zone.resolve()
    // A non-null now pins every relative time label to that instant. Null leaves the choice of
    // instant to rememberRunNowEpochMs.
    val now = rememberRunNowEpochMs(now)

    // The filtered list re-derives only when the records or the selected filter change.
    val visible = remember(state.records, state.filter) {
        // The filter applies to state.records only. The state.worldActions list below never passes
        // through it.
        filterActivityRuns(state.records, state.filter)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .navigationBarsPadding(),
    ) {
        ActivityTopBar(
            title = stringResource(StringResources.activityTitle),
            onBack = onBack,
        )

        ActivityFilterRow(selected = state.filter, onSelect = onSelectFilter)

        // The weight gives this box all the height left between the filter row and the footnote,
        // which keeps the footnote at the bottom however short the list is.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            when {
                // Loading is checked first so the empty copy never shows while the store is still being read.
                state.isLoading -> ActivityLoadingState()
                // The list appears when either source has entries. If a filter hides every run but
                // two receipts exist, the list shows just the receipts header and those two rows,
                // and the empty state does not appear. The empty state is chosen only when both
                // sources are empty. In that case the filtered copy needs stored records and a
                // filter other than ALL; with no records at all, the plain copy shows even under a
                // narrower filter.
                visible.isNotEmpty() || state.worldActions.isNotEmpty() -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        horizontal = WeltenixSpacing.lg,
                        vertical = WeltenixSpacing.sm,
                    ),
                ) {
                    if (state.worldActions.isNotEmpty()) {
                        // This fixed key sits beside the receipt and run keys in the same
                        // LazyColumn, where every key must be unique.
                        item(key = "world_actions_header") {
                            Text(
                                text = stringResource(StringResources.worldActionsHeader),
                                style = MaterialTheme.typography.titleMedium,
                            )
                        }
                        // The "wa_" prefix stops a receipt whose id equals a run id from producing
                        // a duplicate key next to that run's row.
                        items(
                            state.worldActions,
                            key = { receipt -> "wa_${receipt.id}" },
                        ) { receipt ->
                            ActivityWorldActionRow(
                                receipt = receipt,
                                now = now,
                                timeZone = timeZone,
                                onUndo = { onUndoWorldAction(receipt.id) },
                            )
                            // The divider is emitted inside each item, so every receipt row,
                            // including the last, is followed by its own separator.
                            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = RowDividerAlpha))
                        }
                    }
                    // Keying on record.id lets the list match rows to records across filter
                    // changes instead of matching them by position.
                    items(
                        visible,
                        key = { record -> record.id },
                    ) { record ->
                        ActivityRunRow(
                            record = record,
                            now = now,
                            timeZone = timeZone,
                            onOpenRun = onOpenRun,
                        )
                        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = RowDividerAlpha))
                    }
                }
                // Separate copy for "no runs match this filter" and "no runs recorded yet".
                else -> ActivityEmptyState(isFilteredEmpty = state.records.isNotEmpty() && state.filter != ActivityFilter.ALL)
            }
        }

        // Retention footnote, shown once the store read has finished.
        if (!state.isLoading) {
            // The footnote sits outside the weighted box, so it stays below the list, and it is
            // left out entirely while the store is loading.
            Text(
                text = stringResource(
                    StringResources.footer,
                    90,
                ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.sm),
            )
        }
    }
}

/** The alpha at which a divider line reads as a quiet row separator. */
private const val RowDividerAlpha = 0.4f

/**
 * Top bar of the activity screen: a back button at the leading edge, the centered title, and a
 * hairline below the bar.
 */
@Composable
fun ActivityTopBar(
    title: String,
    onBack: () -> Unit,
) {
    // Status-bar insets are applied here, and the outer column handles the navigation bar, so the
    // bar's content starts below the system status area.
    Column(modifier = Modifier.fillMaxWidth().statusBarsPadding()) {
        // The three content lambdas are passed by position: the back button, the title, and an
        // empty third slot. The minimum height is the sum of the giant and lg spacing tokens.
        WeltenixCenteredTopBar(
            Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = WeltenixSpacing.giant + WeltenixSpacing.lg)
                .padding(horizontal = WeltenixSpacing.sm),
            {
                IconButton(onClick = onBack, modifier = Modifier.handCursor()) {
                    Icon(ActivityIcons.Back, contentDescription = null)
                }
            },
            {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium,
                )
            },
            {},
        )
        // The hairline comes after the bar inside the same column, so it separates the bar from
        // the filter row below.
        WeltenixBarHairline()
    }
}

/** One chip per [ActivityFilter]; the chip of the [selected] filter is marked selected. */
@Composable
private fun ActivityFilterRow(
    selected: ActivityFilter,
    onSelect: (ActivityFilter) -> Unit,
) {
    // Horizontal scrolling lets the chips run past the screen width instead of being squeezed when
    // there are more filters than fit.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.sm),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        // Chips appear in the declaration order of the ActivityFilter entries, so reordering the
        // enum reorders the row.
        for (filter in ActivityFilter.entries) {
            val isSelected = filter == selected
            WeltenixChip(
                modifier = Modifier.semantics { this.selected = isSelected },
                selected = isSelected,
                onClick = { onSelect(filter) },
                label = { Text(activityFilterLabel(filter)) },
            )
        }
    }
}

/** Centered copy shown when there is nothing to list, worded differently when a filter hides every run. */
@Composable
private fun ActivityEmptyState(isFilteredEmpty: Boolean) {
    Column(
        modifier = Modifier.fillMaxSize().padding(WeltenixSpacing.xxl),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            ActivityIcons.Empty,
            contentDescription = null,
            modifier = Modifier.size(WeltenixSizes.iconLg),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(WeltenixSpacing.md))
        // The same isFilteredEmpty flag picks both the title and the body, so the two strings
        // always come from the same pair.
        Text(
            text = stringResource(
                if (isFilteredEmpty) StringResources.emptyFilteredTitle else StringResources.emptyTitle,
            ),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(WeltenixSpacing.sm))
        Text(
            text = stringResource(
                if (isFilteredEmpty) StringResources.emptyFilteredBody else StringResources.emptyBody,
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Centered progress indicator with a caption, shown while the store is read. */
@Composable
private fun ActivityLoadingState() {
    Column(
        modifier = Modifier.fillMaxSize().padding(WeltenixSpacing.xxl),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(WeltenixSpacing.md))
        Text(
            text = stringResource(StringResources.loading),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * One run of the history list. Tapping it calls [onOpenRun] with the run's id; the status dot,
 * status and duration, label, date range and token counts carry the rest of the line.
 */
@Composable
private fun ActivityRunRow(
    record: RunRecord,
    now: Long,
    timeZone: TimeZone,
    onOpenRun: (String) -> Unit,
) {
    val openLabel = stringResource(StringResources.openRun)
    val statusColor = activityStatusColor(record.status)
    val statusLabel = activityStatusLabel(record.status)
    // The duration label is built from runDuration over the start and end timestamps. The
    // formatting is left to activityDurationLabel.
    val duration = activityDurationLabel(runDuration(record.startedAtEpochMs, record.endedAtEpochMs))

    // Start and end moments in the given zone; a range when both are known.
    val started = runMomentLabel(record.startedAtEpochMs, now, timeZone)
    val ended = runMomentLabel(record.endedAtEpochMs, now, timeZone)
    // With both moments labelled, the line shows a range; with only a start, it shows the start
    // form. A missing start hides the line even when an end is known.
    val startedAtLabel = when {
        started != null && ended != null -> stringResource(StringResources.range, started, ended)
        started != null -> stringResource(StringResources.rangeStart, started)
        else -> null
    }

    // When activityTokensLabel returns null, the token line and its spacer below are both left
    // out.
    val tokensLabel = activityTokensLabel(record.inputTokens, record.outputTokens)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            // the row meets the minimum touch target.
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .clickable(onClickLabel = openLabel) { onOpenRun(record.id) }
            .handCursor()
            .padding(vertical = WeltenixSpacing.md),
        verticalAlignment = Alignment.Top,
    ) {
        // The row aligns its children to the top, so the top padding moves the status dot down
        // from the row's upper edge rather than centering it.
        Box(
            modifier = Modifier
                .padding(top = WeltenixSpacing.sm)
                .size(WeltenixSpacing.sm)
                .clip(CircleShape)
                .background(statusColor),
        )
        Spacer(Modifier.width(WeltenixSpacing.md))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(StringResources.runTitle, statusLabel, duration),
                color = statusColor,
                style = MaterialTheme.typography.labelMedium,
            )
            Spacer(Modifier.height(WeltenixSpacing.xxs))
            Text(
                text = activityRunLabel(record),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (startedAtLabel != null) {
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = startedAtLabel,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (tokensLabel != null) {
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = tokensLabel,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The trailing chevron is decorative. The tap itself is handled by the row's clickable
        // modifier.
        Icon(
            PaintKeys.chevron(),
            contentDescription = null,
            modifier = Modifier.size(WeltenixSizes.iconMd),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * One row of the world-actions receipt feed: a status dot and label, the receipt's label, its
 * target when not blank, the time, and an undo button when the receipt can be undone.
 */
@Composable
private fun ActivityWorldActionRow(
    receipt: WorldActionReceipt,
    now: Long,
    timeZone: TimeZone,
    onUndo: () -> Unit,
) {
    // Both when expressions cover the four statuses without an else branch, so adding a
    // WorldActionStatus entry fails to compile until a label and a color are given here.
    val modeLabel = when (receipt.status) {
        WorldActionStatus.EXECUTED -> stringResource(StringResources.statusExecuted)
        WorldActionStatus.DRY_RUN -> stringResource(StringResources.statusDryRun)
        WorldActionStatus.UNDONE -> stringResource(StringResources.statusUndone)
        WorldActionStatus.FAILED -> stringResource(StringResources.statusFailed)
    }
    val modeColor = when (receipt.status) {
        WorldActionStatus.EXECUTED -> MaterialTheme.colorScheme.primary
        WorldActionStatus.DRY_RUN -> MaterialTheme.colorScheme.secondary
        WorldActionStatus.UNDONE -> MaterialTheme.colorScheme.onSurfaceVariant
        WorldActionStatus.FAILED -> MaterialTheme.colorScheme.error
    }
    // A receipt carries a single timestamp, so this row shows one moment instead of a start and
    // end range. It goes through the same now and zone as the run rows.
    val timeLabel = runMomentLabel(receipt.timestampEpochMs, now, timeZone)
    // Unlike run rows, this row is not clickable and centers its children vertically. Only the
    // undo button reacts to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .padding(vertical = WeltenixSpacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(WeltenixSpacing.sm)
                .clip(CircleShape)
                .background(modeColor),
        )
        Spacer(Modifier.width(WeltenixSpacing.md))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = modeLabel,
                color = modeColor,
                style = MaterialTheme.typography.labelMedium,
            )
            Spacer(Modifier.height(WeltenixSpacing.xxs))
            Text(
                text = receipt.label,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // isNotBlank also hides a target made only of whitespace, not just an empty one.
            if (receipt.target.isNotBlank()) {
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = receipt.target,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // A null time label drops the time line and its spacer, leaving the label and target
            // lines as they are.
            if (timeLabel != null) {
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = timeLabel,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The button appears only when canUndo is true. Its onUndo closure already carries the
        // receipt id and forwards it to undoWorldAction through the screen callbacks.
        if (receipt.canUndo) {
            TextButton(onClick = onUndo, modifier = Modifier.handCursor()) {
                Text(stringResource(StringResources.undo))
            }
        }
    }
}
