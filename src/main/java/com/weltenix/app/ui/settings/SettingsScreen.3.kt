package com.weltenix.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.WeltenixDisplay
import com.weltenix.app.ui.components.WeltenixCenteredTopBar
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.app_name
import org.jetbrains.compose.resources.stringResource

@Composable
fun ToggleableHeadline(
    text: String,
    description: String? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    end: @Composable RowScope.() -> Unit = {},
    leadingIcon: ImageVector? = null,
    isEnabled: Boolean = true,
    // Non-null: shows a check or close status icon after the title.
    statusOk: Boolean? = null,
    // Non-null: the text area runs this on click and only the switch toggles.
    onClick: (() -> Unit)? = null,
) {
    // The same source goes to the switch in both layouts, so presses the row emits through
    // toggleable, which draws no indication of its own, are seen by the switch.
    val interactionSource = remember { MutableInteractionSource() }
    if (onClick != null) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = WeltenixSizes.touchTarget),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 makes the clickable area cover only the icon and text, leaving the end
            // content and the switch outside it. Only this inner area is dimmed when disabled.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(WeltenixRadius.control))
                    .clickable(onClick = onClick)
                    .handCursor()
                    .padding(vertical = WeltenixSpacing.xxs)
                    .alpha(if (isEnabled) 1f else 0.5f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingIcon != null) {
                    SettingsRowIcon(leadingIcon)
                    Spacer(modifier = Modifier.width(WeltenixSpacing.md))
                }
                // Weight 1 lets the text take the remaining width and pushes the end content and
                // switch to the right edge.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = text,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Subtitle hidden when blank.
                    if (!description.isNullOrBlank()) {
                        // Long descriptions are cut to two lines with an ellipsis.
                        Text(
                            text = description,
                            modifier = Modifier.padding(top = WeltenixSpacing.xxs),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // Only this layout draws the status icon. The whole-row layout ignores statusOk.
                // The icon is decorative, with no content description.
                statusOk?.let { ok ->
                    Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
                    Icon(
                        imageVector = if (ok) Icons.Filled.Check else Icons.Filled.Close,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // Extra end content sits between the text and the switch, outside the clickable text
            // area.
            end()
            Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
            // In this layout the switch toggles on its own and follows isEnabled, while clicks on
            // the text area only run onClick.
            WeltenixSettingsSwitch(
                checked,
                onCheckedChange,
                enabled = isEnabled,
                interactionSource = interactionSource,
            )
        }
        // Returning here keeps the whole-row layout below from also being emitted.
        return
    }
    // The whole row toggles; the switch only mirrors the state.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .alpha(if (isEnabled) 1f else 0.5f)
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = isEnabled,
                role = Role.Switch,
                onValueChange = onCheckedChange,
            )
            .let { if (isEnabled) it.handCursor() else it },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leadingIcon != null) {
            SettingsRowIcon(leadingIcon)
            Spacer(modifier = Modifier.width(WeltenixSpacing.md))
        }
        // Weight 1 lets the text take the remaining width and pushes the end content and switch to
        // the right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            // Subtitle hidden when blank.
            if (!description.isNullOrBlank()) {
                Text(
                    text = description,
                    modifier = Modifier.padding(top = WeltenixSpacing.xxs),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // In this layout the end content is inside the toggleable row, so taps on it also toggle
        // unless it handles them itself.
        end()
        Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
        // With a null callback, toggling is left to the row's toggleable, so one tap changes the
        // state once.
        WeltenixSettingsSwitch(
            checked,
            null,
            enabled = true,
            interactionSource = interactionSource,
        )
    }
}

// --- Top bar ---------------------------------------------------------------

/** Back button, app title with optional subtitle and a trailing action, above a hairline. */
@Composable
private fun TopBar(
    endGesture: () -> Unit,
    subscriptionStatus: () -> Unit,
    onBack: () -> Unit,
    backContentDescription: String,
    subtitle: String?,
    backFocusRequester: FocusRequester,
) {
    // Read once and used both as the visible title and as the semantics description.
    val title = stringResource(Res.string.app_name)
    Column(modifier = Modifier.fillMaxWidth()) {
        // The bar is at least 64dp tall, and content can make it taller.
        WeltenixCenteredTopBar(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 64.dp)
                .padding(horizontal = WeltenixSpacing.sm),
            leading = {
                IconButton(
                    onClick = onBack,
                    modifier = Modifier
                        .handCursor()
                        .focusRequester(backFocusRequester),
                ) {
                    // The back icon carries the caller's description. The focus requester on its
                    // button lets the caller move focus to it.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = backContentDescription,
                        tint = MaterialTheme.colorScheme.onBackground,
                    )
                }
            },
            title = {
                Box(modifier = Modifier.semantics { contentDescription = title }) {
                    // Tapping the title runs subscriptionStatus with no ripple or press state,
                    // while keeping at least the touch-target height.
                    Box(
                        modifier = Modifier
                            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
                            .clickable(
                                interactionSource = null,
                                indication = null,
                                onClick = subscriptionStatus,
                            )
                            .padding(horizontal = WeltenixSpacing.md),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = title,
                                color = MaterialTheme.colorScheme.onBackground,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleLarge.copy(
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = WeltenixDisplay,
                                ),
                            )
                            // Only null hides the subtitle. Unlike description, an empty string
                            // still adds a line.
                            if (subtitle != null) {
                                Text(
                                    text = subtitle,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelMedium,
                                )
                            }
                        }
                    }
                }
            },
            action = {
                IconButton(onClick = endGesture) {
                    // The overflow icon has no content description.
                    Icon(
                        imageVector = Icons.Filled.MoreVert,
                        contentDescription = null,
                    )
                }
            },
        )
        // The hairline is drawn under the full-width bar, inside the same column.
        TopBarHairline()
    }
}
