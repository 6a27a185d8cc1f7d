package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.tokens.WeltenixSpacing
import unnamed.ChatStringTable
import unnamed.ChatStringsMain
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.DestructiveActionRequest
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.destructive_action_collapse
import weltenix.composeapp.generated.resources.destructive_action_default_title
import weltenix.composeapp.generated.resources.destructive_action_destination_label
import weltenix.composeapp.generated.resources.destructive_action_expand
import weltenix.composeapp.generated.resources.destructive_action_expanded_hint
import weltenix.composeapp.generated.resources.destructive_action_secondary_format

@Composable
internal fun composeApprovalBannerHeader() {
    // A null contentDescription makes screen readers skip this icon, so the banner's meaning has
    // to come from its text.
    Icon(
        imageVector = Icons.Filled.Warning,
        contentDescription = null,
        modifier = Modifier.padding(WeltenixSpacing.xs),
        tint = MaterialTheme.colorScheme.error,
    )
}

@Composable
internal fun RowScope.composeApprovalBannerAction() {
    Text(
        text = stringResource(ChatStringsMain.approvalBannerAction),
    )
}

@Composable
internal fun RowScope.composeApprovalBannerBody() {
    // Only the body sets an explicit font weight; the description and action keep the default text
    // style.
    Text(
        text = stringResource(ChatStringTable.approvalBannerBody),
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
internal fun RowScope.composeApprovalBannerDescription() {
    Text(
        text = stringResource(ChatStringTable.approvalBannerDescription),
    )
}

/**
 * Approval card for one destructive request. The expanded flag is keyed on request.id and on
 * whether a secondary line exists. A new request, or secondaryText switching between null and
 * non-null, resets it: collapsed when a secondary line is shown, expanded otherwise. Changing only
 * the secondary text's wording keeps the current state.
 */
@Composable
fun DestructiveActionApprovalBanner(
    request: DestructiveActionRequest,
    onApprove: () -> Unit,
    onDeny: () -> Unit,
    secondaryText: String? = null,
    onDetails: (() -> Unit)? = null,
) {
    // Details start collapsed when a secondary line is shown
    var expanded by remember(request.id, secondaryText != null) { mutableStateOf(secondaryText == null) }

    // The translucent error container and the half-alpha error border set this card apart from
    // ordinary chat content.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.compact),
        shape = RoundedCornerShape(WeltenixRadius.card),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.35f),
        ),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.error.copy(alpha = 0.5f)),
    ) {
        Column(
            modifier = Modifier.padding(WeltenixSpacing.lg),
        ) {
            // The whole header row toggles the panel, not just the chevron. Both it and the
            // IconButton flip the same state, so the two toggles can never disagree.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Surface(
                    modifier = Modifier.padding(end = WeltenixSpacing.sm),
                    shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                    color = MaterialTheme.colorScheme.errorContainer,
                ) {
                    // This is decorative. The title text next to it carries the meaning for
                    // accessibility.
                    Icon(
                        imageVector = Icons.Default.Warning,
                        contentDescription = null,
                    )
                }
                Column(modifier = Modifier.weight(1f)) {
                    // A blank title, including whitespace only, falls back to the default resource
                    // string, so the header line is never empty.
                    Text(
                        text = request.title.ifBlank { stringResource(Res.string.destructive_action_default_title) },
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // This row is only present when secondaryText is non-null. An empty string
                    // still renders it through the format resource.
                    if (secondaryText != null) {
                        Text(
                            text = stringResource(Res.string.destructive_action_secondary_format, secondaryText),
                            color = MaterialTheme.colorScheme.error,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    // Collapsed, the target name sits under the title on one line. Expanded, it is
                    // replaced by a hint, because the detail panel shows the name again with up to
                    // two lines.
                    if (!expanded) {
                        Text(
                            text = request.targetName,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    } else {
                        Text(
                            text = stringResource(Res.string.destructive_action_expanded_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                IconButton(
                    onClick = {
                        expanded = !expanded
                    },
                ) {
                    Icon(
                        imageVector = if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                        contentDescription = stringResource(
                            if (expanded) Res.string.destructive_action_collapse else Res.string.destructive_action_expand,
                        ),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }

            // The 10.dp spacer is inside the animated content, so the gap appears and disappears
            // together with the panel.
            AnimatedVisibility(visible = expanded) {
                Column {
                    Spacer(modifier = Modifier.height(10.dp))
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                        color = MaterialTheme.colorScheme.surfaceDim,
                        border = BorderStroke(
                            WeltenixStroke.thin,
                            MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                        ),
                    ) {
                        // heightIn comes before verticalScroll, so the scroll viewport is capped
                        // at consentDetailMax and long detail lists scroll inside it instead of
                        // pushing the buttons off the card. Padding comes after, so it belongs to
                        // the scrolled content and scrolls with it.
                        Column(
                            modifier = Modifier
                                .heightIn(max = WeltenixSizes.consentDetailMax)
                                .verticalScroll(rememberScrollState())
                                .padding(WeltenixSpacing.md),
                        ) {
                            Text(
                                text = request.targetName,
                                color = MaterialTheme.colorScheme.onSurface,
                                fontWeight = FontWeight.SemiBold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // The detail section and its leading spacer are skipped entirely when
                            // there are no target details. No empty gap is left above the
                            // destination row.
                            if (request.targetDetails.isNotEmpty()) {
                                Spacer(modifier = Modifier.height(WeltenixSpacing.compact))
                                // Each entry renders as "label: value" on one row. The label keeps
                                // its full width, and only the value is cut to one line with an
                                // ellipsis.
                                request.targetDetails.forEach { (label, value) ->
                                    Row(
                                        modifier = Modifier
                                            .padding(vertical = WeltenixSizes.divider),
                                    ) {
                                        Text(
                                            text = "$label: ",
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            fontWeight = FontWeight.Medium,
                                            style = MaterialTheme.typography.labelSmall,
                                        )
                                        Text(
                                            text = value,
                                            color = MaterialTheme.colorScheme.onSurface,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = MaterialTheme.typography.labelSmall,
                                        )
                                    }
                                }
                            }
                            // The destination row appears only for a non-blank destination.
                            // Whitespace alone counts as absent, so a label followed by nothing is
                            // never shown.
                            if (request.destination.isNotBlank()) {
                                Spacer(modifier = Modifier.height(WeltenixSpacing.xxs))
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = WeltenixSpacing.xxs),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        imageVector = Icons.Default.Folder,
                                        contentDescription = null,
                                        modifier = Modifier.size(14.dp),
                                        tint = MaterialTheme.colorScheme.error,
                                    )
                                    Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
                                    // The label and destination are joined with a single space at
                                    // runtime, not through a format string.
                                    Text(
                                        text = stringResource(Res.string.destructive_action_destination_label) +
                                            " " + request.destination,
                                        color = MaterialTheme.colorScheme.error,
                                        fontWeight = FontWeight.SemiBold,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 2,
                                        style = MaterialTheme.typography.labelSmall,
                                    )
                                }
                            }
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(WeltenixSpacing.sm))

            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedButton(
                    onClick = onDeny,
                    modifier = Modifier
                        .height(WeltenixSizes.compactButton),
                ) {
                    composeApprovalBannerAction()
                }
                Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
                // Deny comes first and approve second. Approve uses the error colours to mark it
                // as the destructive choice.
                Button(
                    onClick = onApprove,
                    modifier = Modifier
                        .height(WeltenixSizes.compactButton),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.error,
                        contentColor = MaterialTheme.colorScheme.onError,
                    ),
                ) {
                    composeApprovalBannerBody()
                }
                // Without onDetails, neither the third button nor its weighted spacer is added.
                // The weight pushes the details button to the far end of the row.
                if (onDetails != null) {
                    Spacer(modifier = Modifier.weight(1f))
                    OutlinedButton(
                        onClick = onDetails,
                    ) {
                        composeApprovalBannerDescription()
                    }
                }
            }
        }
    }
}
