/*
 * Shows a dialog of diagnostic log lines from several sources, with the app's own log always added
 * as the last source. App log lines arrive as state. A saved source id picks which source is
 * shown, falling back to the first source. A tail-follow flag, updated from scroll state, decides
 * whether new lines scroll the list to its end. Lines are both shown and copied through
 * formatDiagnosticsLogLine, which puts a local clock time in front of a line only when it has a
 * timestamp that converts.
 */
package com.weltenix.app.ui.diagnostics

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.ui.rememberCopyToClipboard
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import unnamed.ChatStringTable

@Composable
fun DiagnosticsLogDialog(list: List<DiagnosticsLogSourceView>, onDismiss: () -> Unit) {
    // Collected as Compose state, so each new app log line recomposes the dialog; collection runs
    // only while the lifecycle is at least STARTED.
    val lines by DiagnosticsAppLog.buffer.lines.collectAsStateWithLifecycle()
    val appLabel = stringResource(ChatStringTable.appSourceLabel)
    // Rebuilt only when the app lines, the passed list or the label change. Because the app source
    // is always appended, sources has at least one entry even when list is empty.
    val sources = remember(lines, list, appLabel) {
        list + DiagnosticsLogSourceView("app", appLabel, lines)
    }
    val openedMessage = stringResource(ChatStringTable.logOpenedMessage)
    // Runs on entering composition and again only if the string changes; the recorded line lands
    // in the app log, so it shows up in this same dialog.
    LaunchedEffect(openedMessage) { DiagnosticsAppLog.record(openedMessage) }

    // Saveable, so the choice survives configuration changes; null means the user has not picked a
    // source yet.
    var selectedSourceId by rememberSaveable { mutableStateOf<String?>(null) }
    // An id that matches no current source falls back to the first source; a duplicated id
    // resolves to its earliest entry.
    val selected = sources.firstOrNull { it.id == selectedSourceId } ?: sources.firstOrNull()
    val listState = rememberLazyListState()
    // Keyed by the selected id, so switching sources resets the dialog to following the tail.
    var followTail by remember(selected?.id) { mutableStateOf(true) }
    // While the user scrolls, keep following the tail only if the list is at its end.
    LaunchedEffect(listState) {
        // Judged throughout a scroll and once more when it ends. Outside a scroll, followTail stays as it was.
        var wasScrolling = false
        // Example: a drag that leaves more content below gives (true, true), so followTail becomes
        // false. A drag that ends at the bottom gives (false, false) right after scrolling, so it
        // becomes true again. Later pairs with both flags false are ignored, so new lines alone
        // never turn following off.
        snapshotFlow { listState.isScrollInProgress to listState.canScrollForward }.collect { (scrolling, canForward) ->
            if (scrolling || wasScrolling) followTail = !canForward
            wasScrolling = scrolling
        }
    }
    val lineCount = selected?.lines?.size ?: 0
    // Re-runs when the source changes or lines are added. With 40 lines it jumps to index 39.
    // followTail is read at that moment, so a user who scrolled away is not moved.
    LaunchedEffect(selected?.id, lineCount) {
        if (followTail && lineCount > 0) listState.scrollToItem(lineCount - 1)
    }

    val copyToClipboard = rememberCopyToClipboard()
    val copyLabel = stringResource(ChatStringTable.copyLabel)
    val closeLabel = stringResource(ChatStringTable.closeLabel)
    val emptyLabel = stringResource(ChatStringTable.emptyLabel)
    val title = stringResource(ChatStringTable.dialogTitle)

    // The surface takes 92% of the dialog's width and 85% of its height.
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier.fillMaxWidth(0.92f).fillMaxHeight(0.85f),
            shape = RoundedCornerShape(WeltenixRadius.sheet),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(WeltenixSpacing.lg),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = title,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // The sources are all counted; the lines are those of the selected source only.
                        Text(
                            text = stringResource(ChatStringTable.lineCountFormat, sources.size, lineCount),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    // Copies the whole selected source with each line in the same format as on
                    // screen, joined by newlines; disabled while that source has no lines.
                    TextButton(
                        onClick = {
                            if (selected != null) {
                                copyToClipboard(
                                    selected.lines.joinToString("\n", transform = ::formatDiagnosticsLogLine),
                                )
                            }
                        },
                        enabled = lineCount > 0,
                    ) {
                        Text(copyLabel)
                    }
                    TextButton(onClick = onDismiss) {
                        Text(closeLabel)
                    }
                }
                // Chips appear only when the caller passed at least one source besides the app
                // log.
                if (sources.size > 1) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                    ) {
                        sources.forEach { item ->
                            FilterChip(
                                selected = item.id == selected?.id,
                                onClick = { selectedSourceId = item.id },
                                label = {
                                    Text(stringResource(ChatStringTable.sourceTabFormat, item.label, item.lines.size))
                                },
                            )
                        }
                    }
                }
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                // A selected source with zero lines shows the empty label instead of the list.
                if (selected != null && selected.lines.isNotEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        state = listState,
                    ) {
                        // Items are addressed by index without keys, so appended lines extend the
                        // list and existing indices stay stable.
                        items(selected.lines.size) { index ->
                            Text(
                                text = formatDiagnosticsLogLine(selected.lines[index]),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = WeltenixSpacing.xxs),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                            )
                        }
                    }
                } else {
                    Text(
                        text = emptyLabel,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

// Local clock time (HH:mm:ss) shown in front of timestamped lines.
private val clockFormat = LocalDateTime.Format { hour(); char(':'); minute(); char(':'); second() }

/**
 * A line without a timestamp, or one whose conversion fails, is returned as its bare text;
 * otherwise it becomes, for example, "14:03:07  connected", with two spaces as the separator.
 */
fun formatDiagnosticsLogLine(line: DiagnosticsLogLine): String {
    val stamp = line.timestampEpochMs?.let { formatDiagnosticsTimestamp(it) }
    return if (stamp != null) "$stamp  ${line.text}" else line.text
}

/**
 * Converts with the system's default time zone at each call, so shown times follow the device
 * zone. Any exception during conversion, such as millis outside the supported instant range,
 * yields null instead of failing the caller.
 */
@OptIn(ExperimentalTime::class)
fun formatDiagnosticsTimestamp(epochMillis: Long): String? = try {
    Instant.fromEpochMilliseconds(epochMillis)
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .format(clockFormat)
} catch (e: Exception) {
    null
}
