/*
 * Shows usage statistics for a list of ResponseStat records over a chosen time window. StatsScreen
 * keeps the selected StatsInterval in local state and turns it into a cutoff timestamp. It then
 * filters and sorts the records newest first, and derives totals, averages, cost estimates,
 * per-model summaries and history groups from that one filtered list. Each derived value is cached
 * with remember and keyed on its inputs, so a chip change flows down the whole chain. KpiCard
 * renders each figure, buildStatsHistoryGroups buckets the filtered records by hour, day or month,
 * and formatTokens and formatDuration turn raw numbers into short truncated text.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.BackIcon
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.StatsStrings
import androidx.compose.foundation.lazy.LazyItemScope as bl2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.weltenix.app.PlatformBackHandler
import com.weltenix.app.data.ModelPricingCatalog
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSizes
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.stats_kpi_avg_duration
import weltenix.composeapp.generated.resources.stats_kpi_avg_speed
import weltenix.composeapp.generated.resources.stats_section_models
import weltenix.composeapp.generated.resources.stats_kpi_cache_hits
import weltenix.composeapp.generated.resources.stats_kpi_cache_misses
import weltenix.composeapp.generated.resources.stats_kpi_cache_savings
import weltenix.composeapp.generated.resources.stats_interval_daily
import weltenix.composeapp.generated.resources.stats_empty
import weltenix.composeapp.generated.resources.stats_kpi_est_cost
import weltenix.composeapp.generated.resources.stats_section_history
import weltenix.composeapp.generated.resources.stats_kpi_input_tokens
import weltenix.composeapp.generated.resources.stats_interval_monthly
import weltenix.composeapp.generated.resources.stats_no_activity
import weltenix.composeapp.generated.resources.stats_kpi_output_tokens
import weltenix.composeapp.generated.resources.stats_kpi_responses
import weltenix.composeapp.generated.resources.stats_title
import weltenix.composeapp.generated.resources.stats_kpi_total_tokens
import weltenix.composeapp.generated.resources.stats_interval_weekly
import weltenix.composeapp.generated.resources.stats_interval_yearly
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

@Composable
private fun closeIconContent() {
    Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
private fun bl2.statsLabelContent() { Text(stringResource(StatsStrings.statsLabel.value), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium) }

@Composable private fun captionTextContent() { Text(text = stringResource(StatsStrings.caption.value)) }

@Composable private fun backIconContent() { Icon(imageVector = BackIcon, contentDescription = "Back", tint = MaterialTheme.colorScheme.onSurface) }

@Composable private fun zeroStateTextContent() { Text(text = stringResource(StatsStrings.zeroState.value)) }

@Composable private fun primaryLabelContent() { Text(text = stringResource(StatsStrings.primaryLabel.value)) }

@Composable private fun secondaryLabelContent() { Text(text = stringResource(StatsStrings.secondaryLabel.value)) }

/**
 * The bl2 receiver is not used in the body; it only limits callers to scopes where a bl2 is the
 * receiver. The padding adds WeltenixSpacing.md above and below the text.
 */
@Composable private fun bl2.paddedValueTextContent() { Text(text = stringResource(StatsStrings.paddedValue.value), modifier = Modifier.padding(vertical = WeltenixSpacing.md), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium) }

/**
 * One statistic tile: a label row with an optional icon, and the value below it in the primary
 * colour. The modifier goes to the Card itself, so callers pass Modifier.weight(1f) to split a Row
 * evenly between two tiles.
 */
@Composable
private fun KpiCard(label: String, value: String, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    Card(
        modifier = modifier,
        colors = weltenixAdaptiveCardColors(),
        border = weltenixAdaptiveCardBorder()
    ) {
        Column(
            modifier = Modifier.padding(WeltenixSpacing.md),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With a null icon the Row holds only the label, so no empty 14dp slot or spacing
                // is left in front of it.
                if (icon != null) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Text(
                text = value,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

/**
 * Everything shown comes from the filtered list, so totals, model shares and history always
 * describe the same window. The full stats list is used only to tell "no data at all" apart from
 * "no data in this window".
 */
@OptIn(ExperimentalTime::class)
@Composable
fun StatsScreen(stats: ImmutableList<ResponseStat>, onBack: () -> Unit) {
    PlatformBackHandler(true, onBack)

    // Held with remember, not a saveable state, so the screen opens on DAILY every time it enters
    // composition again.
    var selectedInterval by remember { mutableStateOf(StatsInterval.DAILY) }

    // Keyed only on selectedInterval, so "now" is read once per interval change and the window
    // does not slide while the screen stays open. Tapping the chip that is already selected sets
    // the same value and does not refresh it. The lengths are fixed: 86,400,000 ms is 24 × 60 × 60
    // × 1000, MONTHLY is 30 such days and YEARLY is 365, whatever the calendar month or year.
    val cutoffMs = remember(selectedInterval) {
        Clock.System.now().toEpochMilliseconds() - when (selectedInterval) {
            StatsInterval.DAILY -> 86_400_000L
            StatsInterval.WEEKLY -> 604_800_000L
            StatsInterval.MONTHLY -> 2_592_000_000L
            StatsInterval.YEARLY -> 31_536_000_000L
        }
    }

    // The newest-first order matters downstream: buildStatsHistoryGroups labels each bucket from
    // its first entry, and expandedGroups takes the first group as the newest.
    val filteredStats = remember(stats, cutoffMs) { filterAndSortStatsNewestFirst(stats, cutoffMs) }

    // These four sums are recomputed only when filteredStats changes; the cache sums feed both the
    // cache KPI row and the hit percentage.
    val totalInput = remember(filteredStats) { filteredStats.sumOf { it.inputTokens } }
    val totalOutput = remember(filteredStats) { filteredStats.sumOf { it.outputTokens } }
    val totalCacheHit = remember(filteredStats) { filteredStats.sumOf { it.cacheHitTokens } }
    val totalCacheMiss = remember(filteredStats) { filteredStats.sumOf { it.cacheMissTokens } }

    // Worked example: 300 hit and 700 miss tokens give a denominator of 1000 and 300 × 100 / 1000
    // = 30. With 1 hit and 2 misses the integer division gives 100 / 3 = 33, so the value is
    // truncated, not rounded. The multiply is done in Long, so large hit counts do not overflow
    // before the division.
    val cacheHitPercent = remember(totalCacheHit, totalCacheMiss, totalInput) {
        // Falls back to the input total when no cache hit/miss counts were reported.
        val denominator = (totalCacheHit + totalCacheMiss).takeIf { it > 0 } ?: totalInput
        // Zero hits skip the division and report 0, as does a zero denominator, which covers an
        // empty window.
        if (denominator > 0 && totalCacheHit > 0) {
            (totalCacheHit * 100L / denominator).toInt().coerceIn(0, 100)
        } else {
            0
        }
    }

    // Records for which estimateCostUsd returns null are dropped by mapNotNull and add nothing, so
    // the total covers only the records that get an estimate.
    val totalCostUsd = remember(filteredStats) {
        filteredStats.mapNotNull { ModelPricingCatalog.estimateCostUsd(it) }.sum()
    }
    // estimateCacheSavingsUsd is summed directly for each record in the window.
    val totalSavingsUsd = remember(filteredStats) {
        filteredStats.sumOf { ModelPricingCatalog.estimateCacheSavingsUsd(it) }
    }

    // Only input and output tokens count here; cache hit and miss tokens are shown separately and
    // are not added in. This sum also serves as the denominator for each model's share.
    val totalTokens = totalInput + totalOutput
    val responseCount = filteredStats.size

    // The guard gives 0 for an empty window. For a non-empty one the mean of the durations is
    // truncated to whole milliseconds, so 1000 and 1501 average to 1250.5 and show as 1250.
    val avgDurationMs = remember(filteredStats, responseCount) {
        if (responseCount > 0) filteredStats.map { it.durationMs }.average().toLong() else 0L
    }

    // Speeds of zero or below are left out, so responses without a measured speed do not pull the
    // mean down: speeds 0, 20 and 40 give 30, not 20.
    val avgSpeed = remember(filteredStats) {
        val speeds = filteredStats.map { it.tokensPerSecond }.filter { it > 0.0 }
        if (speeds.isNotEmpty()) speeds.average() else 0.0
    }

    // Records are grouped by display name, so different model keys that share a display name merge
    // into one row. Rows are ordered by their combined input plus output tokens, largest first.
    val modelSummaries = remember(filteredStats, totalTokens) {
        filteredStats
            .groupBy { ModelPricingCatalog.displayModelName(it.modelKey) }
            .map { (modelName, group) ->
                val input = group.sumOf { it.inputTokens }
                // Each group's input and output sums are taken over that group's records only.
                val output = group.sumOf { it.outputTokens }
                val total = input + output
                val speeds = group.map { it.tokensPerSecond }.filter { it > 0.0 }
                // Uses the same positive-only averaging as the screen-wide speed, applied per
                // model.
                val speed = if (speeds.isNotEmpty()) speeds.average() else 0.0
                // The share is this model's tokens over the window total: 250 of 1000 tokens gives
                // 0.25. Because both come from the same filtered list, the shares add up to at
                // most 1.
                val percentage = if (totalTokens > 0) total.toFloat() / totalTokens else 0f
                // Arguments are positional: name, input, output, total, response count, average
                // speed, share.
                ModelSummary(modelName, input, output, total, group.size, speed, percentage)
            }
            .sortedByDescending { it.totalTokens }
    }

    // Recomputed when the filtered list or the interval changes. The system time zone is read on
    // each recompute, so bucket boundaries follow the device zone at that moment.
    val historyGroups = remember(filteredStats, selectedInterval) {
        buildStatsHistoryGroups(filteredStats, selectedInterval, TimeZone.currentSystemDefault())
    }

    // Only the newest group starts expanded; resets when the interval changes.
    val expandedGroups = remember(selectedInterval) {
        // historyGroups is sorted newest first, so firstOrNull is the newest bucket; with no
        // groups the set starts empty. The MutableState object itself is handed to
        // GroupItemContent, so that call and this screen share the same state instance.
        mutableStateOf(historyGroups.firstOrNull()?.key?.let { setOf(it) } ?: emptySet())
    }

    // The background Surface fills the whole screen behind both the header and the content.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // The status and navigation bar insets are applied once here, so the header row and the
        // list below both stay clear of the system bars.
        Column(modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.sm),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The back arrow and the close button further along both call onBack; neither
                // keeps any state of its own.
                IconButton(onClick = onBack, modifier = Modifier.handCursor()) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Spacer(Modifier.width(WeltenixSpacing.sm))
                Text(
                    text = stringResource(Res.string.stats_title),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleLarge
                )
                IconButton(onClick = onBack, modifier = Modifier.handCursor()) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }

            // The four chips set selectedInterval. That change re-keys cutoffMs, which then
            // re-keys the filtered list and every value derived from it.
            LazyRow(
                modifier = Modifier.fillMaxWidth().padding(bottom = WeltenixSpacing.sm),
                contentPadding = PaddingValues(horizontal = WeltenixSpacing.lg),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
            ) {
                item {
                    FilterChip(
                        selected = selectedInterval == StatsInterval.DAILY,
                        onClick = { selectedInterval = StatsInterval.DAILY },
                        label = { Text(stringResource(Res.string.stats_interval_daily)) }
                    )
                }
                item {
                    FilterChip(
                        selected = selectedInterval == StatsInterval.WEEKLY,
                        onClick = { selectedInterval = StatsInterval.WEEKLY },
                        label = { Text(stringResource(Res.string.stats_interval_weekly)) }
                    )
                }
                item {
                    FilterChip(
                        selected = selectedInterval == StatsInterval.MONTHLY,
                        onClick = { selectedInterval = StatsInterval.MONTHLY },
                        label = { Text(stringResource(Res.string.stats_interval_monthly)) }
                    )
                }
                item {
                    FilterChip(
                        selected = selectedInterval == StatsInterval.YEARLY,
                        onClick = { selectedInterval = StatsInterval.YEARLY },
                        label = { Text(stringResource(Res.string.stats_interval_yearly)) }
                    )
                }
            }

            HorizontalDivider(
                modifier = Modifier.padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.xs),
                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
            )

            // An empty stats list shows a centred message in place of the list. A non-empty list
            // whose records all fall before the cutoff instead shows the no-activity text inside
            // the LazyColumn, so the chips stay usable.
            if (stats.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text = stringResource(Res.string.stats_empty),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(WeltenixSpacing.lg),
                    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.lg)
                ) {
                    if (filteredStats.isEmpty()) {
                        item {
                            Text(
                                text = stringResource(Res.string.stats_no_activity),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    } else {
                        // All KPI rows form one lazy item, so they are composed and scrolled as a
                        // single block.
                        item {
                            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
                                ) {
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_total_tokens),
                                        formatTokens(totalTokens),
                                        Modifier.weight(1f)
                                    )
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_responses),
                                        responseCount.toString(),
                                        Modifier.weight(1f)
                                    )
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
                                ) {
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_input_tokens),
                                        formatTokens(totalInput),
                                        Modifier.weight(1f),
                                        Icons.Default.ArrowDownward
                                    )
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_output_tokens),
                                        formatTokens(totalOutput),
                                        Modifier.weight(1f),
                                        Icons.Default.ArrowUpward
                                    )
                                }
                                // The cache row appears only when the records report some cache
                                // hit or miss tokens; otherwise it would show zeros.
                                if (totalCacheHit > 0 || totalCacheMiss > 0) {
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
                                    ) {
                                        KpiCard(
                                            stringResource(Res.string.stats_kpi_cache_hits),
                                            formatTokens(totalCacheHit) + " (" + cacheHitPercent + "%)",
                                            Modifier.weight(1f)
                                        )
                                        KpiCard(
                                            stringResource(Res.string.stats_kpi_cache_misses),
                                            formatTokens(totalCacheMiss),
                                            Modifier.weight(1f)
                                        )
                                    }
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
                                ) {
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_est_cost),
                                        ModelPricingCatalog.formatCostUsd(totalCostUsd),
                                        Modifier.weight(1f)
                                    )
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_cache_savings),
                                        ModelPricingCatalog.formatCostUsd(totalSavingsUsd),
                                        Modifier.weight(1f)
                                    )
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
                                ) {
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_avg_duration),
                                        formatDuration(avgDurationMs),
                                        Modifier.weight(1f),
                                        Icons.Default.Timer
                                    )
                                    KpiCard(
                                        stringResource(Res.string.stats_kpi_avg_speed),
                                        "${(avgSpeed * 10.0).toLong() / 10.0} tok/s",
                                        Modifier.weight(1f),
                                        Icons.Default.Speed
                                    )
                                }
                            }
                        }

                        // The model section is added only when there is at least one summary to
                        // list.
                        if (modelSummaries.isNotEmpty()) {
                            item {
                                Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                                    Text(
                                        text = stringResource(Res.string.stats_section_models),
                                        color = MaterialTheme.colorScheme.onBackground,
                                        style = MaterialTheme.typography.titleMedium
                                    )
                                    Card(
                                        modifier = Modifier.fillMaxWidth(),
                                        colors = weltenixAdaptiveCardColors(),
                                        border = weltenixAdaptiveCardBorder()
                                    ) {
                                        Column(
                                            modifier = Modifier.padding(14.dp),
                                            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)
                                        ) {
                                            // The models are laid out with a plain loop inside one
                                            // lazy item, so all model rows are composed at once
                                            // and are not recycled.
                                            for (summary in modelSummaries) {
                                                Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                                                    Row(
                                                        modifier = Modifier.fillMaxWidth(),
                                                        horizontalArrangement = Arrangement.SpaceBetween,
                                                        verticalAlignment = Alignment.CenterVertically
                                                    ) {
                                                        Text(
                                                            text = summary.modelName,
                                                            color = MaterialTheme.colorScheme.onSurface,
                                                            style = MaterialTheme.typography.labelLarge
                                                        )
                                                        // The share is shown as a truncated whole percent:
                                                        // 0.257 × 100 = 25.7 shows as 25%.
                                                        Text(
                                                            text = formatTokens(summary.totalTokens) + " (" +
                                                                (summary.percentage * 100f).toInt() + "%)",
                                                            color = MaterialTheme.colorScheme.primary,
                                                            style = MaterialTheme.typography.labelMedium
                                                        )
                                                    }
                                                    // The progress is clamped to 0..1 before drawing the
                                                    // bar, so a share just outside that range still
                                                    // draws a valid bar.
                                                    LinearProgressIndicator(
                                                        progress = { summary.percentage.coerceIn(0f, 1f) },
                                                        modifier = Modifier
                                                            .fillMaxWidth()
                                                            .height(WeltenixSizes.statusDotSmall)
                                                            .clip(RoundedCornerShape(WeltenixSizes.bloomRise)),
                                                        color = MaterialTheme.colorScheme.primary,
                                                        trackColor = MaterialTheme.colorScheme.surfaceContainerHighest
                                                    )
                                                    Row(
                                                        modifier = Modifier.fillMaxWidth(),
                                                        horizontalArrangement = Arrangement.SpaceBetween
                                                    ) {
                                                        // The middle dot between the parts is the Unicode
                                                        // character U+00B7. The response count uses a fixed
                                                        // English word, not a string resource.
                                                        Text(
                                                            text = "${summary.count} responses \u00b7 " +
                                                                "${formatTokens(summary.inputTokens)} in \u00b7 " +
                                                                "${formatTokens(summary.outputTokens)} out",
                                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                            style = MaterialTheme.typography.bodySmall
                                                        )
                                                        // A model whose records all lack a positive speed
                                                        // has avgSpeed 0.0 and shows no speed text at all.
                                                        if (summary.avgSpeed > 0.0) {
                                                            Text(
                                                                text = "${(summary.avgSpeed * 10.0).toLong() / 10.0} tok/s",
                                                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                                                style = MaterialTheme.typography.bodySmall
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // The history heading is shown whenever the window has records; the groups
                        // follow as separate lazy items.
                        item {
                            Text(
                                text = stringResource(Res.string.stats_section_history),
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.titleMedium
                            )
                        }

                        // Each group's key is used as its lazy-list key, so keys must be unique
                        // within the list. GroupItemContent returns a function that is invoked at
                        // once with the item scope and the index.
                        items(historyGroups.size, key = { historyGroups[it].key }) { index ->
                            GroupItemContent(historyGroups, expandedGroups)(this, index)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Buckets already-filtered records by local hour for DAILY, by local day for WEEKLY and MONTHLY,
 * and by local month for YEARLY. The zone parameter lets a caller fix the time zone rather than
 * rely on the device default. Each StatGroup carries a numeric sort key, a display label, the
 * input and output sums, the bucket's records and its newest timestamp. An empty input yields an
 * empty list.
 */
@OptIn(ExperimentalTime::class)
internal fun buildStatsHistoryGroups(
    filteredStats: List<ResponseStat>,
    selectedInterval: StatsInterval,
    zone: TimeZone = TimeZone.currentSystemDefault()
): List<StatGroup> {
    // Every branch builds its bucket id from the local date fields and maps each bucket to a
    // StatGroup the same way; only the granularity, the label and the sort key differ.
    val groups = when (selectedInterval) {
        // One group per hour
        StatsInterval.DAILY -> filteredStats
            .groupBy {
                // The id is built from unpadded numbers joined by dashes, so the separators keep
                // buckets distinct, for example "1-2-3-4" and "1-23-4-..." cannot collide.
                val time = Instant.fromEpochMilliseconds(it.timestampEpochMs).toLocalDateTime(zone)
                "${time.year}-${time.month.number}-${time.day}-${time.hour}"
            }
            .map { (_, group) ->
                val time = Instant.fromEpochMilliseconds(group.first().timestampEpochMs).toLocalDateTime(zone)
                // The label's end hour wraps at midnight: hour 23 gives nextHour 0, so the label
                // reads "23:00 - 00:00".
                val nextHour = (time.hour + 1) % 24
                // Month.name is the English enum constant, for example MARCH, which becomes "MAR",
                // then "mar", then "Mar". Locale.ROOT keeps this case mapping the same whatever
                // the device locale is.
                val monthLabel = time.month.name.take(3).lowercase(Locale.ROOT)
                    .replaceFirstChar { it.uppercase(Locale.ROOT) }
                // Hours are zero-padded to two digits, so day 5 of March at 9 o'clock reads "5 Mar
                // 09:00 - 10:00".
                val label = "${time.day} $monthLabel ${time.hour.toString().padStart(2, '0')}:00 - " +
                    "${nextHour.toString().padStart(2, '0')}:00"
                // The key packs the date and hour as digits: year 1, month 2, day 3 and hour 4
                // give (10000 + 200 + 3) × 100 + 4 = 1020304, so a larger key means a later hour.
                val sortKey = (time.year * 10000L + time.month.number * 100L + time.day) * 100L + time.hour
                StatGroup(
                    sortKey,
                    label,
                    group.sumOf { it.inputTokens },
                    group.sumOf { it.outputTokens },
                    group,
                    group.maxOf { it.timestampEpochMs }
                )
            }

        // One group per day
        StatsInterval.WEEKLY, StatsInterval.MONTHLY -> filteredStats
            .groupBy {
                // WEEKLY and MONTHLY share this branch; both bucket by local calendar day.
                val time = Instant.fromEpochMilliseconds(it.timestampEpochMs).toLocalDateTime(zone)
                "${time.year}-${time.month.number}-${time.day}"
            }
            .map { (_, group) ->
                val time = Instant.fromEpochMilliseconds(group.first().timestampEpochMs).toLocalDateTime(zone)
                // Same three-letter month label as the hourly branch.
                val monthLabel = time.month.name.take(3).lowercase(Locale.ROOT)
                    .replaceFirstChar { it.uppercase(Locale.ROOT) }
                // The day label adds the year but no hour, for example "5 Mar" followed by the
                // year.
                val label = "${time.day} $monthLabel ${time.year}"
                // Year 1, month 2, day 3 give 10000 + 200 + 3 = 10203.
                val sortKey = time.year * 10000L + time.month.number * 100L + time.day
                StatGroup(
                    sortKey,
                    label,
                    group.sumOf { it.inputTokens },
                    group.sumOf { it.outputTokens },
                    group,
                    group.maxOf { it.timestampEpochMs }
                )
            }

        // One group per month
        StatsInterval.YEARLY -> filteredStats
            .groupBy {
                // The YEARLY buckets use only the year and month.
                val time = Instant.fromEpochMilliseconds(it.timestampEpochMs).toLocalDateTime(zone)
                "${time.year}-${time.month.number}"
            }
            .map { (_, group) ->
                val time = Instant.fromEpochMilliseconds(group.first().timestampEpochMs).toLocalDateTime(zone)
                // The full enum name is used here, so MARCH becomes "March".
                val monthLabel = time.month.name.lowercase(Locale.ROOT)
                    .replaceFirstChar { it.uppercase(Locale.ROOT) }
                val label = "$monthLabel ${time.year}"
                // Year 1, month 2 give 100 + 2 = 102.
                val sortKey = time.year * 100L + time.month.number
                StatGroup(
                    sortKey,
                    label,
                    group.sumOf { it.inputTokens },
                    group.sumOf { it.outputTokens },
                    group,
                    group.maxOf { it.timestampEpochMs }
                )
            }
    }
    // Groups are ordered by their newest record's timestamp, not by the sort key, so the newest
    // bucket comes first.
    return groups.sortedByDescending { it.latestTimestampEpochMs }
}

/**
 * The cutoff is inclusive: a record stamped exactly at cutoffMs is kept. The sort is stable, so
 * records with equal timestamps keep their input order.
 */
fun filterAndSortStatsNewestFirst(stats: List<ResponseStat>, cutoffMs: Long): List<ResponseStat> =
    stats.filter { it.timestampEpochMs >= cutoffMs }.sortedByDescending { it.timestampEpochMs }

/**
 * Values of a second or more are truncated to tenths: 1234 ms gives 12, then 1.2, shown as "1.2s".
 * 999 ms shows as "999ms"; zero and negative values also take the millisecond path.
 */
private fun formatDuration(ms: Long): String {
    if (ms >= 1000L) {
        return "${ms / 100L / 10.0}s"
    }
    return "${ms}ms"
}

/**
 * Counts are truncated to one decimal place, not rounded: 1,234,567 gives 12, then "1.2M"; 1,550
 * gives 15, then "1.5k"; 999,999 gives "999.9k". Counts below 1000, including negative ones, print
 * as plain integers.
 */
internal fun formatTokens(count: Int): String {
    if (count >= 1_000_000) {
        return "${count / 100_000 / 10.0}M"
    }
    if (count >= 1000) {
        return "${count / 100 / 10.0}k"
    }
    return count.toString()
}
