/*
 * Shows one run from the run ledger, looked up by id, as a scrollable detail page. RunDetailScreen
 * gets RunLedgerStore from the current Koin scope, observes its records and turns them plus runId
 * into a RunDetailState. RunDetailScreenContent renders that state under a top bar. A Missing
 * state shows an empty-state message with a back button. A Found state hands its record to
 * RunDetailBody, which builds a status header, a card of DetailRow label and value pairs, and the
 * summary text. The top-bar back action and the empty-state button both call the same onBack.
 */
package com.weltenix.app.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.RunRecord
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.statusWarn
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.activity_detail_completed
import weltenix.composeapp.generated.resources.run_detail_error
import weltenix.composeapp.generated.resources.run_detail_kind
import weltenix.composeapp.generated.resources.run_detail_missing_body
import weltenix.composeapp.generated.resources.run_detail_missing_title
import weltenix.composeapp.generated.resources.activity_detail_moment_unknown
import weltenix.composeapp.generated.resources.run_detail_notification
import weltenix.composeapp.generated.resources.run_detail_notification_not_delivered
import weltenix.composeapp.generated.resources.run_detail_notification_delivered
import weltenix.composeapp.generated.resources.run_detail_started
import weltenix.composeapp.generated.resources.run_detail_status
import weltenix.composeapp.generated.resources.run_detail_summary
import weltenix.composeapp.generated.resources.run_detail_summary_empty
import weltenix.composeapp.generated.resources.run_detail_back
import weltenix.composeapp.generated.resources.run_detail_duration
import weltenix.composeapp.generated.resources.run_detail_routine
import weltenix.composeapp.generated.resources.run_detail_title
import weltenix.composeapp.generated.resources.run_detail_tokens
import weltenix.composeapp.generated.resources.run_detail_tokens_not_reported
import weltenix.composeapp.generated.resources.run_detail_tool_calls
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * Label and value weights add up to 1, so the label takes 38% of the row width and the value 62%;
 * on a 300dp row that is 114dp and 186dp.
 */
private val DetailLabelWeight = 0.38f
private val DetailValueWeight = 0.62f

@Composable
fun RunDetailScreen(
    runId: String,
    onBack: () -> Unit,
) {
    val scope = currentKoinScope()
    // Keyed on scope, so the store is looked up again only when the Koin scope changes, not on
    // every recomposition.
    val store = remember(scope) { scope.get<RunLedgerStore>() }
    // Collection runs only while the lifecycle is at least started, so the screen stops observing
    // the ledger in the background and picks up the latest records on return.
    val records by store.records.collectAsStateWithLifecycle()
    // Recomputed only when the records list or runId changes, so a run that leaves or enters the
    // ledger while the screen is open flips the state between Missing and Found.
    val state = remember(records, runId) { runDetailState(records, runId) }
    RunDetailScreenContent(state = state, onBack = onBack)
}

@Composable
internal fun RunDetailScreenContent(
    state: RunDetailState,
    onBack: () -> Unit,
    nowEpochMs: Long? = null,
    zone: RunClockZone = RunClockZone.System,
) {
    // The current time comes from rememberRunNowEpochMs when nowEpochMs is left null; the same
    // value and the zone from RunClockZone.System are passed to the body for the started and
    // completed labels.
    val runNow = rememberRunNowEpochMs(nowEpochMs)
    val localZone = zone.resolve()
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).systemBarsPadding(),
    ) {
        ActivityTopBar(title = stringResource(Res.string.run_detail_title), onBack = onBack)
        // Missing is matched as a single value and Found by type; these are the only two branches.
        when (state) {
            RunDetailState.Missing -> MissingRunState(onBack = onBack)
            is RunDetailState.Found -> RunDetailBody(record = state.record, nowEpochMs = runNow, zone = localZone)
        }
    }
}

@Composable
private fun MissingRunState(onBack: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(WeltenixSpacing.xxl),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon has a null content description, so screen readers skip it and the title text
        // below carries the meaning.
        Icon(
            imageVector = WeltenixIcons.Inbox,
            contentDescription = null,
            modifier = Modifier.size(WeltenixSizes.iconLg),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(WeltenixSpacing.lg))
        Text(
            text = stringResource(Res.string.run_detail_missing_title),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(WeltenixSpacing.sm))
        // The number is passed as the format argument of the body string resource.
        Text(
            text = stringResource(Res.string.run_detail_missing_body, 90),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(WeltenixSpacing.lg))
        // Same callback as the top bar's back action, so both exits leave the screen the same way.
        Button(onClick = onBack) {
            Text(text = stringResource(Res.string.run_detail_back))
        }
    }
}

@Composable
private fun RunDetailBody(
    record: RunRecord,
    nowEpochMs: Long,
    zone: TimeZone,
) {
    // Label and colour are computed once and used both in the header and in the Status row, so the
    // two always match.
    val statusLabel = activityStatusLabel(record.status)
    val statusColor = activityStatusColor(record.status)
    // Either label can be null; the Started and Completed rows then show the unknown-moment string
    // fetched below.
    val startedLabel = runMomentLabel(record.startedAtEpochMs, nowEpochMs, zone)
    val completedLabel = runMomentLabel(record.endedAtEpochMs, nowEpochMs, zone)
    val unknownTime = stringResource(Res.string.activity_detail_moment_unknown)
    // A null from activityTokensLabel falls back to the not-reported string, so the Tokens row is
    // never empty.
    val tokensLabel = activityTokensLabel(record.inputTokens, record.outputTokens)
        ?: stringResource(Res.string.run_detail_tokens_not_reported)
    // ifBlank also catches whitespace-only summaries such as "  ", so summaryWording is never
    // blank and always has text to show.
    val summaryWording = record.summary.ifBlank { stringResource(Res.string.run_detail_summary_empty) }
    // A null wording means no Error row, and the comparison below then always shows the summary.
    // For example, an error labelled "Timed out" with summary "Timed out" hides the summary; a
    // different summary keeps it.
    val wording = runErrorWording(record.errorKind)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.lg),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A small status dot, sized by the sm spacing token and tinted with the same colour as
            // the status text beside it.
            Box(
                Modifier
                    .size(WeltenixSpacing.sm)
                    .clip(CircleShape)
                    .background(statusColor),
            )
            Spacer(Modifier.width(WeltenixSpacing.sm))
            Text(
                text = statusLabel,
                color = statusColor,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Spacer(Modifier.height(WeltenixSpacing.sm))
        // The run label is the headline. For scheduled runs it is repeated in the Routine row
        // below.
        Text(
            text = activityRunLabel(record),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.headlineSmall,
        )
        Spacer(Modifier.height(WeltenixSpacing.lg))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(WeltenixRadius.card))
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.sm),
        ) {
            // Only scheduled runs get a Routine row, placed first in the card.
            if (record.kind == RunKind.SCHEDULED) {
                DetailRow(label = stringResource(Res.string.run_detail_routine), value = activityRunLabel(record))
            }
            DetailRow(label = stringResource(Res.string.run_detail_kind), value = activityKindLabel(record.kind))
            DetailRow(
                label = stringResource(Res.string.run_detail_status),
                value = statusLabel,
                valueColor = statusColor,
            )
            DetailRow(label = stringResource(Res.string.run_detail_started), value = startedLabel ?: unknownTime)
            DetailRow(label = stringResource(Res.string.activity_detail_completed), value = completedLabel ?: unknownTime)
            // The duration is derived from the same start and end timestamps as the two rows
            // above, then formatted by activityDurationLabel.
            DetailRow(
                label = stringResource(Res.string.run_detail_duration),
                value = activityDurationLabel(runDuration(record.startedAtEpochMs, record.endedAtEpochMs)),
            )
            // The raw count is shown as-is, for example 3 becomes "3", with no pluralised wording.
            DetailRow(label = stringResource(Res.string.run_detail_tool_calls), value = record.toolCallCount.toString())
            DetailRow(label = stringResource(Res.string.run_detail_tokens), value = tokensLabel)
            // The delivered flag picks which of the two resource ids is looked up.
            DetailRow(
                label = stringResource(Res.string.run_detail_notification),
                value = stringResource(
                    if (record.notificationDelivered) {
                        Res.string.run_detail_notification_delivered
                    } else {
                        Res.string.run_detail_notification_not_delivered
                    },
                ),
            )
            // The Error row appears only for a non-null wording and uses the warning colour
            // instead of the default value colour.
            wording?.let {
                DetailRow(
                    label = stringResource(Res.string.run_detail_error),
                    value = runErrorWordingLabel(it),
                    valueColor = MaterialTheme.colorScheme.statusWarn,
                )
            }
        }
        // The summary is left out when it only repeats the error wording shown above.
        if (wording?.let { runErrorWordingLabel(it) } != summaryWording) {
            Spacer(Modifier.height(WeltenixSpacing.lg))
            Text(
                text = stringResource(Res.string.run_detail_summary),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            Spacer(Modifier.height(WeltenixSpacing.xs))
            Text(
                text = summaryWording,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * The label sits on the left in the muted colour and the value on the right, end-aligned. Top
 * alignment keeps the label level with the first line when a long value wraps onto several lines.
 */
@Composable
private fun DetailRow(
    label: String,
    value: String,
    valueColor: Color = MaterialTheme.colorScheme.onSurface,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.sm), verticalAlignment = Alignment.Top) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.weight(DetailLabelWeight),
        )
        // Both texts are weighted, so the row splits its full width between them by the 0.38/0.62
        // ratio, whatever the text lengths.
        Text(
            text = value,
            style = MaterialTheme.typography.bodyMedium,
            color = valueColor,
            textAlign = TextAlign.End,
            modifier = Modifier.weight(DetailValueWeight),
        )
    }
}
