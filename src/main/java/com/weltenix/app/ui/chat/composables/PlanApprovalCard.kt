/*
 * Renders a chat card that asks the user to approve or reject a pending plan made of steps. The
 * card shows a header with the step count, an optional status line and title, and a list of step
 * rows. Below the list come a hint and Approve/Reject buttons that only forward taps to the
 * caller's callbacks. The step rows, their coloured dots and their effect pills all branch on the
 * same PlanAction values, and pillLabel supplies the text for both the visible pill and each row's
 * spoken description. The only state held here is a remembered scroll position for the step list.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.PendingPlan
import com.weltenix.app.data.PlanAction
import com.weltenix.app.data.PlanStep
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import com.weltenix.app.ui.tokens.onStatusWarnContainer
import com.weltenix.app.ui.tokens.statusWarnContainer
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.plan_approval_approve
import weltenix.composeapp.generated.resources.plan_approval_approve_workspace_turn
import weltenix.composeapp.generated.resources.plan_action_reject
import weltenix.composeapp.generated.resources.plan_action_reject_description
import weltenix.composeapp.generated.resources.plan_approve_description
import weltenix.composeapp.generated.resources.plan_badge
import weltenix.composeapp.generated.resources.plan_footer_hint
import unnamed.SharedStrings
import weltenix.composeapp.generated.resources.plan_approval_pill_changes
import weltenix.composeapp.generated.resources.plan_approval_pill_creates
import weltenix.composeapp.generated.resources.plan_approval_pill_read_only
import weltenix.composeapp.generated.resources.plan_approval_pill_sends
import weltenix.composeapp.generated.resources.plan_status
import weltenix.composeapp.generated.resources.plan_step_count
import weltenix.composeapp.generated.resources.plan_approval_step_a11y
import weltenix.composeapp.generated.resources.plan_approval_step_detail_a11y
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The card keeps no approval state of its own, so whether the plan is still pending is up to the
 * caller. A null onSecondary or onOpen removes that button entirely, and a null statusText removes
 * the status line along with its spacer.
 */
@Composable
fun PlanApprovalCard(
    plan: PendingPlan,
    onApprove: () -> Unit,
    onReject: () -> Unit,
    onSecondary: (() -> Unit)? = null,
    statusText: String? = null,
    onOpen: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val accent = MaterialTheme.colorScheme.primary
    val approveLabel = stringResource(Res.string.plan_approval_approve)
    // The step count is passed twice: once to pick the plural form and once as the format
    // argument. For example, 3 steps selects the locale's form for 3 and inserts 3. It is resolved
    // here, outside the button, so the semantics lambda below only captures a ready string.
    val approveDescription = pluralStringResource(
        Res.plurals.plan_approve_description,
        plan.steps.size,
        plan.steps.size,
    )
    val rejectLabel = stringResource(Res.string.plan_action_reject)
    val rejectDescription = stringResource(Res.string.plan_action_reject_description)

    // The outer padding sits on the modifier the caller passes in, so callers add to this spacing
    // rather than replace it. The border uses the accent at 38% alpha to tint the card edge
    // without a solid outline.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.compact),
        shape = RoundedCornerShape(WeltenixRadius.card),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
        border = BorderStroke(WeltenixStroke.thin, accent.copy(alpha = 0.38f)),
    ) {
        Column(Modifier.padding(WeltenixSpacing.lg)) {
            // Header: status dot, step count and badge
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier
                        .size(WeltenixSizes.statusDot)
                        .background(accent, CircleShape)
                )
                Spacer(Modifier.width(WeltenixSpacing.sm))
                // The heading semantics lets screen-reader users jump between cards by heading.
                // weight(1f) lets the count take the spare width, which pushes the badge to the
                // end edge. An empty step list still shows this header, with a count of 0.
                Text(
                    text = pluralStringResource(Res.plurals.plan_step_count, plan.steps.size, plan.steps.size),
                    modifier = Modifier
                        .weight(1f)
                        .semantics { heading() },
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    text = stringResource(Res.string.plan_badge),
                    color = accent,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            // statusText is inserted into the plan_status template rather than shown raw. It is
            // capped at one ellipsized line so a long status cannot make the card taller.
            if (statusText != null) {
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = stringResource(Res.string.plan_status, statusText),
                    color = accent,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            // Titles that are empty or only whitespace are skipped together with their spacer, so
            // no stray gap appears.
            if (plan.title.isNotBlank()) {
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = plan.title,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            Spacer(Modifier.height(WeltenixSpacing.md))

            // Long step lists are capped in height and scroll
            val stepListMaxHeight = PlanApprovalLayout.stepListMaxHeightDp(plan.steps.size)
            // This is remembered on every composition, whether or not the cap applies, so the
            // scroll position survives recompositions.
            val scrollState = rememberScrollState()
            // When stepListMaxHeightDp returns a number, it becomes a dp ceiling and the column
            // scrolls inside it. When it returns null, the list keeps its natural height and does
            // not scroll. heightIn must come before verticalScroll so the cap bounds the visible
            // viewport and not the scrolled content.
            val stepListModifier = if (stepListMaxHeight != null) {
                Modifier
                    .fillMaxWidth()
                    .heightIn(max = stepListMaxHeight.dp)
                    .verticalScroll(scrollState)
            } else {
                Modifier.fillMaxWidth()
            }
            Column(stepListModifier) {
                // Spacers go only between rows, never after the last one. With 3 steps, spacers
                // follow indices 0 and 1 only. The index is passed on so each row can announce its
                // position.
                plan.steps.forEachIndexed { index, step ->
                    PlanStepRow(step, index)
                    if (index != plan.steps.lastIndex) {
                        Spacer(Modifier.height(WeltenixSpacing.compact))
                    }
                }
            }

            Spacer(Modifier.height(WeltenixSpacing.md))
            Text(
                text = stringResource(Res.string.plan_footer_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WeltenixSpacing.md))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each action button sets its own contentDescription, and its inner Text clears
                // its semantics. A screen reader therefore reads only the fuller description, not
                // the short label as well. Both buttons use weight(1f), so they split the row
                // equally.
                Button(
                    onClick = onApprove,
                    modifier = Modifier
                        .weight(1f)
                        .height(WeltenixSizes.actionButton)
                        .semantics { contentDescription = approveDescription },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = accent,
                        contentColor = MaterialTheme.colorScheme.onPrimary,
                    ),
                ) {
                    Text(
                        text = approveLabel,
                        modifier = Modifier.clearAndSetSemantics { },
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.sm))
                // The same semantics pattern applies here: the reject description replaces the
                // visible label for accessibility.
                OutlinedButton(
                    onClick = onReject,
                    modifier = Modifier
                        .weight(1f)
                        .height(WeltenixSizes.actionButton)
                        .semantics { contentDescription = rejectDescription },
                ) {
                    Text(
                        text = rejectLabel,
                        modifier = Modifier.clearAndSetSemantics { },
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // The secondary action needs both a callback and plan.supportsWorkspaceTurnApproval; a
            // callback alone shows nothing. It takes its own full-width row and keeps default
            // semantics, so its visible label is what gets announced.
            if (onSecondary != null && plan.supportsWorkspaceTurnApproval) {
                Spacer(Modifier.height(WeltenixSpacing.sm))
                OutlinedButton(
                    onClick = onSecondary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(WeltenixSizes.actionButton),
                    border = BorderStroke(WeltenixStroke.thin, accent.copy(alpha = 0.55f)),
                ) {
                    Text(
                        text = stringResource(Res.string.plan_approval_approve_workspace_turn),
                        color = accent,
                        fontWeight = FontWeight.Medium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }

            // align(Alignment.End) is the column's horizontal alignment, placing this text button
            // at the trailing edge.
            if (onOpen != null) {
                Spacer(Modifier.height(WeltenixSpacing.sm))
                TextButton(
                    onClick = onOpen,
                    modifier = Modifier.align(Alignment.End),
                ) {
                    Text(stringResource(SharedStrings.commonActionLabel.value))
                }
            }
        }
    }
}

@Composable
private fun PlanStepRow(step: PlanStep, index: Int) {
    val pill = pillLabel(step.action)
    // A detail that is empty or only whitespace counts as absent, which selects the shorter
    // description template.
    val detail = step.detail?.takeIf { it.isNotBlank() }
    // Whole row is read as one accessible description
    val description = if (detail != null) {
        // index + 1 turns the zero-based position into the spoken number, so the first step (index
        // 0) is read as 1. The pill text here is the same string the visible pill shows.
        stringResource(Res.string.plan_approval_step_detail_a11y, index + 1, step.label, pill, detail)
    } else {
        stringResource(Res.string.plan_approval_step_a11y, index + 1, step.label, pill)
    }

    // mergeDescendants with an explicit contentDescription makes the whole row a single focus stop
    // that speaks the prepared sentence.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { contentDescription = description },
        verticalAlignment = Alignment.Top,
    ) {
        // The top padding moves the dot down from the row's top edge, because the row aligns its
        // children to Top rather than centring them.
        Box(
            Modifier
                .padding(top = WeltenixSpacing.compact)
                .size(WeltenixSizes.statusDotSmall)
                .background(effectColor(step.action), CircleShape)
        )
        Spacer(Modifier.width(WeltenixSpacing.sm))
        // The weighted column is measured after the dot, spacers and pill. The pill therefore
        // always gets its full width, while the label and detail ellipsize at two lines each.
        Column(Modifier.weight(1f)) {
            Text(
                text = step.label,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
            // This repeats the blank check from the description so the visible detail and the
            // spoken one always agree.
            val stepDetail = step.detail?.takeIf { it.isNotBlank() }
            if (stepDetail != null) {
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                Text(
                    text = stepDetail,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        Spacer(Modifier.width(WeltenixSpacing.sm))
        PlanEffectPill(step.action)
    }
}

@Composable
private fun effectColor(action: PlanAction): Color = when (action) {
    PlanAction.READ_ONLY -> MaterialTheme.colorScheme.onSurfaceVariant
    PlanAction.SENDS -> MaterialTheme.colorScheme.primary
    PlanAction.CREATES -> MaterialTheme.colorScheme.primary
    PlanAction.CHANGES -> MaterialTheme.colorScheme.onStatusWarnContainer
}

@Composable
private fun pillLabel(action: PlanAction): String {
    val resource = when (action) {
        PlanAction.READ_ONLY -> Res.string.plan_approval_pill_read_only
        PlanAction.SENDS -> Res.string.plan_approval_pill_sends
        PlanAction.CREATES -> Res.string.plan_approval_pill_creates
        PlanAction.CHANGES -> Res.string.plan_approval_pill_changes
    }
    return stringResource(resource)
}

@Composable
private fun PlanEffectPill(action: PlanAction) {
    val colors = MaterialTheme.colorScheme
    // Container and content colors per effect kind
    val (containerColor, contentColor) = when (action) {
        PlanAction.READ_ONLY -> colors.surfaceContainerHigh to colors.onSurfaceVariant
        PlanAction.SENDS -> colors.primary.copy(alpha = 0.12f) to colors.primary
        PlanAction.CREATES -> colors.primaryContainer to colors.onPrimaryContainer
        PlanAction.CHANGES -> colors.statusWarnContainer to colors.onStatusWarnContainer
    }
    // The border is the content colour at 35% alpha, so each pill's outline follows its own effect
    // colour.
    Surface(
        shape = RoundedCornerShape(WeltenixRadius.pill),
        color = containerColor,
        border = BorderStroke(WeltenixStroke.thin, contentColor.copy(alpha = 0.35f)),
    ) {
        Text(
            text = pillLabel(action),
            modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.tight),
            color = contentColor,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
