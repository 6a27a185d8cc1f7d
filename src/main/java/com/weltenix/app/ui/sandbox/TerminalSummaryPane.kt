/*
 * Renders a terminal transcript as a list of per-command summary cards. TerminalSummaryPane turns
 * the incoming TerminalLine list into CommandSummary values through buildCommandSummaries, and
 * keeps that result until a different list arrives. It then shows a header block and either an
 * empty-state message or a lazy list. Each list item is drawn by CommandSummaryCard, which shows
 * the run time, each summary part as a formatted string, and an optional failure line.
 */
package com.weltenix.app.ui.sandbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.TerminalLine
import com.weltenix.app.ui.chat.messageTimeLabel
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.ComposeLocals
import unnamed.PluralStrings

/**
 * Draws one summary as a card: a time label row, one body line per part, then a failure line in
 * the error color only when failure is non-null.
 */
@Composable
internal fun CommandSummaryCard(summary: CommandSummary) {
    // When ranAtEpochMs is null, the label falls back to the unknown-time string instead of
    // formatting a time.
    val ranAtText = summary.ranAtEpochMs?.let {
        messageTimeLabel(it)
    } ?: stringResource(ComposeLocals.timeUnknown.value)

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        Column(
            modifier = Modifier.padding(WeltenixSpacing.md),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = ranAtText,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Each part carries its own resource and argument list, and the list is spread into
            // the vararg, so a part with two args fills two placeholders.
            summary.parts.forEach { part ->
                Text(
                    text = stringResource(part.res, *part.args.toTypedArray()),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // The failure text is passed as the single format argument of the failure resource.
            summary.failure?.let { failure ->
                Text(
                    text = stringResource(ComposeLocals.failure.value, failure),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Keys depend only on position, so the third item always gets command_2 whatever its content; keys
 * stay distinct because indices do.
 */
private fun commandKey(index: Int, summary: CommandSummary): Any =
    "command_$index"

/**
 * Adds one keyed item per summary, in list order, each rendered by CommandSummaryCard.
 */
private fun androidx.compose.foundation.lazy.LazyListScope.lazyCommandItems(
    summaries: List<CommandSummary>,
) {
    itemsIndexed(
        items = summaries,
        key = { index, summary -> commandKey(index, summary) },
    ) { _, summary ->
        CommandSummaryCard(summary)
    }
}

/**
 * Lays out the header above either the empty state or the scrolling card list, filling the space
 * given by modifier.
 */
@Composable
internal fun TerminalSummaryPane(
    terminal: List<TerminalLine>,
    modifier: Modifier = Modifier,
) {
    // remember keyed on terminal reruns buildCommandSummaries only when a terminal list unequal to
    // the previous one arrives, not on every recomposition.
    val summaries = remember(terminal) { buildCommandSummaries(terminal) }

    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = WeltenixSpacing.md,
                    top = WeltenixSpacing.sm,
                    end = WeltenixSpacing.md,
                    bottom = WeltenixSpacing.xs,
                ),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
        ) {
            Text(
                text = stringResource(ComposeLocals.header.value),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(ComposeLocals.subtitle.value),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The count line appears only when there is at least one command.
            if (summaries.isNotEmpty()) {
                // The size is passed twice: once as the quantity that selects the plural form and
                // once as the format argument, so three summaries give quantity 3 and the number 3
                // in the text.
                Text(
                    text = pluralStringResource(PluralStrings.commandCount.value, summaries.size, summaries.size),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // An empty summary list shows a fixed title and body in place of the LazyColumn.
        if (summaries.isEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(WeltenixSpacing.lg),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
            ) {
                Text(
                    text = stringResource(ComposeLocals.emptyTitle.value),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = stringResource(ComposeLocals.emptyBody.value),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        } else {
            // Content padding sits inside the scrolling area, so it scrolls with the cards instead
            // of clipping them at the edges.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    start = WeltenixSpacing.md,
                    top = WeltenixSpacing.xs,
                    end = WeltenixSpacing.md,
                    bottom = WeltenixSpacing.lg,
                ),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            ) {
                // Item creation goes through lazyCommandItems so every card gets its key from
                // commandKey.
                lazyCommandItems(summaries)
            }
        }
    }
}
