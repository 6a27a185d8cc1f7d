/*
 * Renders one expandable card for each StatGroup in a lazy list: the list index picks the group,
 * and a shared MutableState set of group keys records which cards are open. Tapping a card's
 * header adds its key to that set or removes it, so the open or closed state lives outside the
 * composable and survives recomposition. A collapsed card shows the title and the summed token
 * totals. An expanded card also lists each response with its local time, model, token counts,
 * optional cache and cost parts, duration and throughput. Cost comes from ModelPricingCatalog,
 * which may return no estimate, in which case that part is left out.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.weltenix.app.data.ModelPricingCatalog
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Renders one [StatGroup] row: a card whose header toggles the group's per-response details.
 */
internal class GroupItemContent(
    private val groups: List<StatGroup>,
    private val expandedIds: MutableState<Set<Long>>) {

    /**
     * The opt-in is required because kotlin.time.Instant, used below to convert each response
     * timestamp, is marked experimental.
     */
    @OptIn(ExperimentalTime::class)
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within the groups list; an index out of range throws
        // IndexOutOfBoundsException.
        val g = groups[index]
        // Reading expandedIds.value during composition subscribes this item to the state, so
        // toggling any key recomposes it.
        val expanded = g.key in expandedIds.value
        Card(
                modifier = Modifier.fillMaxWidth(),
                colors = weltenixAdaptiveCardColors(),
                border = weltenixAdaptiveCardBorder(),
        ) {
          Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
            // The whole header row is the tap target, and the hand cursor marks it as clickable on
            // pointer devices.
            Row(
                    modifier =
                            Modifier.fillMaxWidth()
                                    .clickable(
                                            onClick = {
                                              expandedIds.value =
                                                      if (expanded) {
                                                        expandedIds.value - g.key
                                                      } else {
                                                        expandedIds.value + g.key
                                                      }
                                            }
                                    )
                                    .handCursor(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
            ) {
              // The weighted column takes all width left over after the icon, which keeps the
              // arrow at the right edge even with a long title.
              Column(modifier = Modifier.weight(1f, true)) {
                Text(
                        text = g.title,
                        style = MaterialTheme.typography.titleSmall,
                        color = MaterialTheme.colorScheme.onSurface,
                )
                val outTok = g.totalOutput
                // The headline total is input plus output, so 1200 in and 300 out show
                // formatTokens(1500) before the split; the count is the number of stats in the
                // group.
                Text(
                        text = "${formatTokens(g.totalInput + outTok)} tokens (${formatTokens(g.totalInput)} in · ${formatTokens(g.totalOutput)} out) · ${g.stats.size} responses",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.primary,
                )
              }
              // The arrow points up while the card is open and down while it is closed.
              Icon(
                      imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                      contentDescription = null,
                      tint = MaterialTheme.colorScheme.onSurfaceVariant,
              )
            }
            if (expanded) {
              HorizontalDivider(
                      modifier = Modifier.padding(vertical = WeltenixSpacing.sm),
                      color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
              )
              Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                // The system time zone is read once per expanded card and reused for every
                // response in it.
                val zone = TimeZone.currentSystemDefault()
                g.stats.forEach { s ->
                  val ldt: LocalDateTime = Instant.fromEpochMilliseconds(s.timestampEpochMs)
                          .toLocalDateTime(zone)
                  // Each field is zero-padded to two digits, so 9:05:07 shows as 09:05:07; the
                  // date is not shown.
                  val time =
                          "${ldt.hour.toString().padStart(2, '0')}:${ldt.minute.toString().padStart(2, '0')}:${ldt.second.toString().padStart(2, '0')}"
                  // The cache part appears only when at least one of the hit or miss counts is
                  // positive; otherwise it is an empty string.
                  val cachePart =
                          if (s.cacheHitTokens > 0 || s.cacheMissTokens > 0) {
                            " · ${s.cacheHitTokens} hit / ${s.cacheMissTokens} miss (${s.cacheHitPercent}%)"
                          } else {
                            ""
                          }
                  // When estimateCostUsd returns null, orEmpty turns the missing part into an
                  // empty string, so no cost separator is shown.
                  val costPart =
                          ModelPricingCatalog.estimateCostUsd(s)?.let { c ->
                            " · ${ModelPricingCatalog.formatCostUsd(c)}"
                          }
                                  .orEmpty()
                  // Each response is drawn as its own rounded, tinted tile inside the expanded
                  // card.
                  Column(
                          modifier =
                                  Modifier.fillMaxWidth()
                                          .clip(RoundedCornerShape(WeltenixRadius.bubbleTail))
                                          .background(MaterialTheme.colorScheme.surfaceContainerLowest)
                                          .padding(WeltenixSpacing.sm)
                  ) {
                    // SpaceBetween places the model key on the left and the time on the right.
                    Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                      Text(
                              text = s.modelKey,
                              style = MaterialTheme.typography.labelMedium,
                              color = MaterialTheme.colorScheme.onSurface,
                      )
                      Text(
                              text = time,
                              style = MaterialTheme.typography.labelSmall,
                              color = MaterialTheme.colorScheme.onSurfaceVariant,
                      )
                    }
                    // In the summary line below, the token rate 42.37 becomes 423.7 after
                    // multiplying by ten, 423 after toLong, and 42.3 after dividing by ten.
                    Spacer(modifier = Modifier.height(WeltenixSpacing.xxs))
                    // Tokens per second is truncated to one decimal place.
                    Text(
                            text =
                                    "${s.inputTokens} in + ${s.outputTokens} out (${s.outputTokens + s.inputTokens} tok)" +
                                            cachePart + costPart + " · ${s.durationMs} ms · ${(s.tokensPerSecond * 10.0).toLong() / 10.0} tok/s",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                  }
                }
              }
            }
          }
        }
    }
}
