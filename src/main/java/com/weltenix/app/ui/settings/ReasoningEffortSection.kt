/*
 * Shows a settings section where the user picks a reasoning effort level for one model and
 * provider. The model and provider ids decide which level chips appear. The stored wire string is
 * turned into a ThinkingMode to mark the selected chip. A click only passes the chosen mode's wire
 * value to the callback, so the caller stores it and recomposes with the new value. A helper below
 * picks the service entry that the settings apply to.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.data.ReasoningEffortScale
import com.weltenix.app.data.Service
import com.weltenix.app.data.ServiceEntry
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.data.acceptsThinkingDisableToggle
import com.weltenix.app.data.reasoningEffortScale
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.thinking_high
import weltenix.composeapp.generated.resources.thinking_low
import weltenix.composeapp.generated.resources.thinking_max
import weltenix.composeapp.generated.resources.thinking_medium
import weltenix.composeapp.generated.resources.thinking_off
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The section keeps no state of its own: wireValue is read on every recomposition, and the
 * selection changes only when the caller passes a new value.
 */
@Composable
fun ReasoningEffortSection(
    title: StringResource,
    description: StringResource,
    wireValue: String,
    modelId: String,
    modelProviderId: String,
    onModeSelected: (String) -> Unit,
    enabled: Boolean = true,
    showProMarker: Boolean = false
) {
    // The scale and the toggle flag both depend on the model id and the provider id together, so
    // the same model id can show different chips under another provider.
    val scale = reasoningEffortScale(modelId, modelProviderId)
    val toggleVisible = acceptsThinkingDisableToggle(modelId, modelProviderId)
    val current = ThinkingMode.fromWire(wireValue)
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(title),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
            // When the marker is shown, an xs spacer keeps it apart from the title.
            if (showProMarker) {
                Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
                ProMarker()
            }
        }
        Spacer(modifier = Modifier.height(WeltenixSpacing.xs))
        Text(
            text = stringResource(description),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(modifier = Modifier.height(WeltenixSpacing.sm))
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
        ) {
            // Chips always keep the order Low, Medium, High, Max, Off, and Low and High are always
            // present.
            val options = buildList {
                add(ThinkingMode.LOW to Res.string.thinking_low)
                // Medium appears only when the scale's medium and high values differ. If they are
                // equal, the row shows just Low and High, plus any Max or Off chip.
                if (scale.medium != scale.high) add(ThinkingMode.MEDIUM to Res.string.thinking_medium)
                add(ThinkingMode.HIGH to Res.string.thinking_high)
                // Max appears only when the scale defines a non-null max.
                if (scale.max != null) add(ThinkingMode.MAX to Res.string.thinking_max)
                // Off appears only for models that accept the thinking-disable toggle.
                if (toggleVisible) add(ThinkingMode.OFF to Res.string.thinking_off)
            }
            // If the current mode matches none of the built options, no chip is shown as selected.
            options.forEach { (mode, labelRes) ->
                FilterChip(
                    selected = current == mode,
                    onClick = { if (enabled) onModeSelected(mode.wireValue) },
                    label = { Text(stringResource(labelRes)) },
                    modifier = Modifier.handCursor(),
                    enabled = enabled
                )
            }
        }
    }
}

// Prefers the selected instance, then the first non-on-device service, then the first entry.
fun effectiveServiceEntry(
    entries: ImmutableList<ServiceEntry>,
    selectedInstanceId: String?
): ServiceEntry =
    entries.firstOrNull { it.instanceId == selectedInstanceId } ?: entries.firstOrNull { !Service.fromId(it.serviceId).isOnDevice } ?: entries.first()
