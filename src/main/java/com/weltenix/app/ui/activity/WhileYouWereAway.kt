/*
 * Renders a card listing runs that have finished, with a header row above one clickable line per
 * run. WhileYouWereAwayCard returns early on an empty list; otherwise it stacks AwayHeader and one
 * AwayRunLine per row inside a Surface, with a divider before each line. The single `now` value is
 * passed to every line, so all age labels are measured against the same clock reading. Null click
 * callbacks keep the dismiss control and run lines on screen but not clickable, while a null
 * onAction removes the action link entirely.
 */
package com.weltenix.app.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.away_clear_action
import weltenix.composeapp.generated.resources.away_action_click_label
import weltenix.composeapp.generated.resources.away_dismiss
import weltenix.composeapp.generated.resources.away_dismiss_click_label
import weltenix.composeapp.generated.resources.away_run_click_label
import weltenix.composeapp.generated.resources.away_run_summary
import weltenix.composeapp.generated.resources.home_away_title
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource

/** Alpha of the divider between away-run lines. */
private const val CardDividerAlpha = 0.4f

/**
 * Header row with the title on the left. The optional action link and the dismiss control sit on
 * the right. The dismiss control is always drawn but only responds when onDismiss is non-null.
 */
@Composable
private fun AwayHeader(onDismiss: (() -> Unit)?, onAction: (() -> Unit)? = null) {
  // These are the accessibility click labels for the header's two clickable controls.
  val actionLabel = stringResource(Res.string.away_action_click_label)
  val dismissLabel = stringResource(Res.string.away_dismiss_click_label)
  Row(
      modifier =
          Modifier.fillMaxWidth()
              .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
              .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
      verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
        text = stringResource(Res.string.home_away_title),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
    // Weight 1f takes all leftover width in the Row, which pushes everything after it to the right
    // edge.
    Spacer(modifier = Modifier.weight(1f))
    // Optional action link, shown only when onAction is set.
    if (onAction != null) {
      // Clip comes before clickable so the ripple stays inside the pill shape. Padding comes after
      // clickable, so the touch area includes the padding around the text.
      Text(
          text = stringResource(Res.string.away_clear_action),
          modifier =
              Modifier.clip(RoundedCornerShape(WeltenixRadius.pill))
                  .clickable(
                      onClickLabel = actionLabel,
                      onClick = onAction,
                  )
                  .handCursor()
                  .padding(
                      horizontal = WeltenixSpacing.sm,
                      vertical = WeltenixSpacing.xs,
                  ),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.labelLarge,
      )
      Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
    }
    // Text and chevron share one Row so they form a single click target. Because enabled follows
    // onDismiss, a null callback leaves the control visible but inert.
    Row(
        modifier =
            Modifier.clip(RoundedCornerShape(WeltenixRadius.pill))
                .clickable(
                    enabled = onDismiss != null,
                    onClickLabel = dismissLabel,
                    onClick = { onDismiss?.invoke() },
                )
                .handCursor()
                .padding(horizontal = WeltenixSpacing.xs, vertical = WeltenixSpacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(
          text = stringResource(Res.string.away_dismiss),
          color = MaterialTheme.colorScheme.primary,
          style = MaterialTheme.typography.labelLarge,
      )
      // The chevron is decorative, since the text and click label beside it already describe the
      // control, so it has no content description.
      Icon(
          imageVector = chevronIcon(),
          contentDescription = null,
          modifier = Modifier.size(WeltenixSizes.iconSm),
          tint = MaterialTheme.colorScheme.primary,
      )
    }
  }
}

/**
 * One run line with a status dot, the run label and a summary built from status, age and duration.
 * Tapping the whole row reports row.runId to onClick when it is non-null.
 */
@Composable
private fun AwayRunLine(row: AwayRunRow, now: Long, onClick: ((String) -> Unit)?) {
  val statusLabel = stringResource(Res.string.away_run_click_label)
  // The same status color is used for both the dot and the summary text, so the two always match.
  val statusColor = activityStatusColor(row.status)
  // The age is runAge(endedAtEpochMs, now), measured against the caller's clock and not read here.
  // Lines therefore only update when the caller recomposes with a new now.
  val summary =
      stringResource(
          Res.string.away_run_summary,
          activityStatusLabel(row.status),
          activityAgeLabel(runAge(row.endedAtEpochMs, now)),
          activityDurationLabel(row.duration),
      )
  Row(
      modifier =
          Modifier.fillMaxWidth()
              .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
              .clickable(
                  enabled = onClick != null,
                  onClickLabel = statusLabel,
                  onClick = { onClick?.invoke(row.runId) },
              )
              .handCursor()
              .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
      verticalAlignment = Alignment.CenterVertically,
  ) {
    Box(
        modifier =
            Modifier.size(WeltenixSpacing.sm)
                .clip(CircleShape)
                .background(statusColor)
    )
    Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
    // Weight 1f gives the text column the remaining width so the trailing chevron stays pinned to
    // the right. The single-line label with an ellipsis truncates instead of wrapping.
    Column(modifier = Modifier.weight(1f)) {
      Text(
          text = activityRunLabel(row.label, row.kind),
          color = MaterialTheme.colorScheme.onSurface,
          maxLines = 1,
          overflow = TextOverflow.Ellipsis,
          style = MaterialTheme.typography.titleSmall,
      )
      Spacer(modifier = Modifier.height(WeltenixSpacing.xxs))
      // The summary has no line limit, so a long summary wraps and makes the row taller.
      Text(
          text = summary,
          color = statusColor,
          style = MaterialTheme.typography.labelSmall,
      )
    }
    Icon(
        imageVector = chevronIcon(),
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
  }
}

/**
 * The "while you were away" glance: recently finished runs and how they ended, a passive digest
 * with an optional dismiss. Empty → renders nothing, so the call site needs no gating.
 *
 * `now` is the screen's clock, hoisted so the age labels are computed against it. When [onAction]
 * is set, the header shows an extra action link that fires it.
 */
@Composable
fun WhileYouWereAwayCard(
    runs: List<AwayRunRow>,
    now: Long,
    onDismiss: (() -> Unit)?,
    onRunClick: ((String) -> Unit)?,
    modifier: Modifier = Modifier,
    onAction: (() -> Unit)? = null,
) {
  // An empty list emits nothing at all, not even the Surface.
  if (runs.isEmpty()) return
  // One shape value feeds both clip and the Surface shape, so the clipped content and the
  // background corners agree.
  val shape = RoundedCornerShape(WeltenixRadius.card)
  Surface(
      modifier = modifier.fillMaxWidth().clip(shape),
      shape = shape,
      color = MaterialTheme.colorScheme.surfaceContainerHigh,
      tonalElevation = WeltenixSizes.liftCard,
  ) {
    Column(modifier = Modifier.fillMaxWidth()) {
      AwayHeader(onDismiss, onAction)
      // A divider is drawn before every line, including the first, which separates the header from
      // the first run. No divider follows the last line.
      runs.forEachIndexed { index, row ->
        HorizontalDivider(
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = CardDividerAlpha)
        )
        AwayRunLine(row, now, onRunClick)
        // Only the last line gets an extra xxs spacer, which adds a little bottom space inside the
        // card. With three runs, it appears only after index 2.
        if (index == runs.size - 1) Spacer(modifier = Modifier.height(WeltenixSpacing.xxs))
      }
    }
  }
}
