package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.ResponseStat
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.bot_collapse_thinking
import weltenix.composeapp.generated.resources.bot_message_thinking_expand_content_description
import weltenix.composeapp.generated.resources.bot_thought_for_collapsed
import weltenix.composeapp.generated.resources.bot_thought_for_expanded
import weltenix.composeapp.generated.resources.reasoning_pill
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore

/** A reasoning block: a [ThinkingPill] header that toggles the list of reasoning cards below it.
 *  The expanded state survives recreation; [CollapseWhenAnswered] may close it again. */
@Composable
private fun ReasoningElement(
    cards: List<String>,
    stat: ResponseStat?,
    role: String,
    streaming: Boolean,
    endsThinking: Boolean,
    initiallyExpanded: Boolean,
    modifier: Modifier = Modifier,
) {
    val liveSeconds = liveThinkingSeconds(endsThinking)
    val header = reasoningHeader(stat, liveSeconds, endsThinking)
    val meta = reasoningMeta(cards, stat)
    // Starts collapsed and ignores initiallyExpanded as a seed; that flag goes only to
    // CollapseWhenAnswered. rememberSaveable keeps a user's toggle across recreation.
    var expanded by rememberSaveable { mutableStateOf(false) }
    // CollapseWhenAnswered gets the setter so it can change the state directly. Its result only
    // affects the pill's highlight, never whether the cards show.
    val autoCollapsed = CollapseWhenAnswered(initiallyExpanded, expanded) { expanded = it }
    Column(modifier = modifier) {
      // The highlight stays on only while the block is still collapsed, so opening it clears the
      // cue. An empty role passes a null summary rather than a blank one.
      ThinkingPill(
          header,
          expanded,
          endsThinking,
          Res.string.reasoning_pill,
          { expanded = !expanded },
          highlight = autoCollapsed && !expanded,
          summary = if (role.isNotEmpty()) role else null,
          streaming = streaming,
          meta = meta,
      )
      // Enter and exit both anchor at the top, so the cards unfold downward from under the pill
      // and fold back into it.
      AnimatedVisibility(
          visible = expanded,
          enter =
              expandVertically(WeltenixMotion.settle(), expandFrom = Alignment.Top) +
                  fadeIn(WeltenixMotion.settle()),
          exit =
              shrinkVertically(WeltenixMotion.settle(), shrinkTowards = Alignment.Top) +
                  fadeOut(WeltenixMotion.settle()),
      ) {
        Column(
            modifier = Modifier.padding(top = WeltenixSpacing.sm),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        ) {
          // With no cards, expanding shows only the top padding.
          for (text in cards) {
            ReasoningCard(text, Modifier.fillMaxWidth())
          }
        }
      }
    }
}

/** One option row: a label over a subtitle. Renders nothing when [onClick] is null. */
@Composable
private fun SaveOption(
    label: String,
    subtitle: String,
    onClick: (() -> Unit)?,
) {
    // Returns before any layout, so a missing action leaves no empty or unclickable row taking
    // space.
    if (onClick == null) return
    // clip comes before clickable so the ripple keeps the rounded corners. padding comes after it
    // so the padded area is tappable too.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(WeltenixRadius.control))
                .clickable(onClick = onClick)
                .handCursor()
                .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.sm),
    ) {
      Text(text = label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
      Text(
          text = subtitle,
          style = MaterialTheme.typography.labelSmall,
          color = MaterialTheme.colorScheme.onSurfaceVariant,
      )
    }
}

/** A wrapping row of mono chips. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TelemetryChips(
    chips: List<String>,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    androidx.compose.foundation.layout.FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
      // The when checks index 0 before the last index. A single chip (size 1, last index 0)
      // therefore gets the secondary dot, never the primary one. An empty list renders nothing.
      chips.forEachIndexed { idx, chip ->
          // The first chip gets a secondary-colored dot, the last one a primary-colored dot.
          val tint =
              when (idx) {
                  0 -> colors.secondary
                  chips.size - 1 -> colors.primary
                  else -> null
              }
          // The same shape is used for clip and border so the hairline follows the clipped rounded
          // corners.
          val borderShape = RoundedCornerShape(WeltenixRadius.pill)
          Row(
              verticalAlignment = Alignment.CenterVertically,
              modifier =
                  Modifier
                      .clip(borderShape)
                      .background(colors.surfaceContainerHighest)
                      .border(WeltenixStroke.hairline, colors.outlineVariant, borderShape)
                      .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
          ) {
              if (tint != null) {
                  Box(
                      modifier =
                          Modifier
                              .size(WeltenixSizes.statusDotSmall)
                              .clip(CircleShape)
                              .background(tint),
                  )
                  // The gap is added only with a dot, so a chip without one starts directly with
                  // its text.
                  Spacer(modifier = Modifier.width(WeltenixSpacing.compact))
              }
              // Each chip stays on one line; FlowRow moves whole chips to the next row instead of
              // wrapping their text.
              Text(
                  text = chip,
                  style = MaterialTheme.typography.labelSmall.copy(
                          fontFamily = WeltenixMono,
                      ),
                  color = colors.onSurfaceVariant,
                  maxLines = 1,
              )
          }
      }
    }
}

/** A tappable, faintly outlined row: a chevron icon and a label formatted with [index].
 *  [expanded] picks the icon, its description and the label text; [onClick] toggles it. */
@Composable
fun ThoughtSummaryRow(
    index: Int,
    expanded: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val label =
        if (expanded) {
            stringResource(Res.string.bot_thought_for_expanded, index)
        } else {
            stringResource(Res.string.bot_thought_for_collapsed, index)
        }
    val shape = RoundedCornerShape(WeltenixRadius.control)
    // padding comes before clickable, so the vertical xxs margin sits outside the tappable area.
    Surface(
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.8f),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant),
        modifier =
            modifier
                .then(Modifier.reasoningSlot())
                .padding(vertical = WeltenixSpacing.xxs)
                .clickable(onClick = onClick)
                .handCursor(),
    ) {
      Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
          modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
      ) {
        // The description names the action a tap will perform: collapse when expanded, expand
        // otherwise.
        Icon(
            imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
            contentDescription =
                stringResource(
                    if (expanded) Res.string.bot_collapse_thinking else Res.string.bot_message_thinking_expand_content_description,
                ),
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.primary,
            maxLines = 1,
        )
      }
    }
}
