/*
 * Renders one settings section with a collapsible header over two rows, one for Quick Settings
 * tiles and one for the assistant role. Data flows one way: the caller passes an
 * AndroidIntegrationUiState and two callbacks, the section hands plain fields to each private row,
 * and the callbacks go straight through to the buttons' onClick. The only state kept here is the
 * expanded flag. Each row shows either a status text or a single button, chosen by an ordered
 * when.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.AssistantRoleState
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.handCursor
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_android_integration
import weltenix.composeapp.generated.resources.settings_assistant_role_held
import weltenix.composeapp.generated.resources.settings_assistant_role_set
import weltenix.composeapp.generated.resources.settings_assistant_role
import weltenix.composeapp.generated.resources.settings_assistant_role_unavailable
import weltenix.composeapp.generated.resources.settings_assistant_role_unavailable
import weltenix.composeapp.generated.resources.settings_quick_settings_tile_add
import weltenix.composeapp.generated.resources.settings_quick_settings_tile_added
import weltenix.composeapp.generated.resources.settings_quick_settings_tile
import weltenix.composeapp.generated.resources.quick_settings_tiles_unavailable
import org.jetbrains.compose.resources.stringResource

/**
 * Collapsible "Android integration" section of the Settings screen, holding a
 * Quick Settings tile row and an assistant role row.
 *
 * This component does NOT fetch its own state — it is fully state-in / event-out,
 * so the caller decides where the values come from.
 *
 * Parameters:
 *  - [state]: tile and assistant role state to display.
 *  - [onAddTilesClick]: callback for the "Add tiles" button.
 *  - [onSetDefaultClick]: callback for the "Set as default" button.
 */
@Composable
fun AndroidIntegrationSection(
    state: AndroidIntegrationUiState,
    onAddTilesClick: () -> Unit,
    onSetDefaultClick: () -> Unit
) {
    // Starts true, so the section is open on first composition. Plain remember keeps the flag only
    // while this composable stays in composition, so it starts open again when re-entered.
    var expanded by remember { mutableStateOf(true) }

    Column(modifier = Modifier.fillMaxWidth()) {
        CollapsibleSectionHeader(
            title = stringResource(Res.string.settings_android_integration),
            expanded = expanded,
            onToggle = { expanded = !expanded }
        )

        // When collapsed, only the header is composed. Both rows and their spacers leave the
        // composition, so nothing below the header takes space.
        if (expanded) {
            Spacer(modifier = Modifier.height(16.dp))
            // ── QS Tiles ──────────────────────────────────────────────
            QuickSettingsTileRow(
                canAddTiles = state.canAddTiles,
                areTilesAdded = state.areTilesAdded,
                onAddTilesClick = onAddTilesClick
            )
            Spacer(modifier = Modifier.height(16.dp))
            // ── Hold-to-assist ────────────────────────────────────────
            AssistantRoleRow(
                assistantRole = state.assistantRole,
                onSetDefaultClick = onSetDefaultClick
            )
        }
    }
}

/**
 * Emits a title, a spacer and one status element directly into the caller's Column. It has no
 * layout of its own and relies on that parent for vertical stacking.
 */
@Composable
private fun AssistantRoleRow(
    assistantRole: AssistantRoleState?,
    onSetDefaultClick: () -> Unit
) {
    val title = stringResource(Res.string.settings_assistant_role)
    Text(
        text = title,
        style = MaterialTheme.typography.bodyLarge,
        color = MaterialTheme.colorScheme.onBackground
    )
    Spacer(modifier = Modifier.height(4.dp))

    val displayState = assistantRole

    // Branch order decides the outcome. Null is tested first, so the later branches can read
    // isAvailable and isHeld without safe calls. Availability is tested before isHeld, so
    // isAvailable=false with isHeld=true still shows the unavailable text. Null and unavailable
    // share that one string.
    when {
        // No role state
        displayState == null -> {
            Text(
                text = stringResource(Res.string.settings_assistant_role_unavailable),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // Role not available
        !displayState.isAvailable -> {
            Text(
                text = stringResource(Res.string.settings_assistant_role_unavailable),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // Already held
        displayState.isHeld -> {
            // Primary colour marks the done state, while the unavailable texts use
            // onSurfaceVariant.
            Text(
                text = stringResource(Res.string.settings_assistant_role_held),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary
            )
        }
        // Needs user action
        else -> {
            // Reached only when the state is non-null, available and not held. This is the single
            // case in which the row offers onSetDefaultClick.
            WeltenixButton(
                onClick = onSetDefaultClick,
                modifier = Modifier.handCursor()
            ) {
                Text(text = stringResource(Res.string.settings_assistant_role_set))
            }
        }
    }
}

/**
 * Like the assistant row, it adds its title, spacer and status straight into the parent Column. It
 * receives only the two booleans it needs, not the whole state.
 */
@Composable
private fun QuickSettingsTileRow(
    canAddTiles: Boolean,
    areTilesAdded: Boolean,
    onAddTilesClick: () -> Unit
) {
    val title = stringResource(Res.string.settings_quick_settings_tile)
    Text(
        text = title,
        style = MaterialTheme.typography.bodyLarge,
        color = MaterialTheme.colorScheme.onBackground
    )
    Spacer(modifier = Modifier.height(4.dp))

    // areTilesAdded is tested before canAddTiles, so an added tile wins. For example,
    // canAddTiles=false with areTilesAdded=true shows the "added" text, not the unavailable one.
    when {
        // Already added
        areTilesAdded -> {
            Text(
                text = stringResource(Res.string.settings_quick_settings_tile_added),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary
            )
        }
        // Tiles can't be added
        !canAddTiles -> {
            Text(
                text = stringResource(Res.string.quick_settings_tiles_unavailable),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // Needs user action
        else -> {
            // Shown only when canAddTiles is true and areTilesAdded is false. Every other
            // combination ends in a plain text.
            WeltenixButton(
                onClick = onAddTilesClick,
                modifier = Modifier.handCursor()
            ) {
                Text(text = stringResource(Res.string.settings_quick_settings_tile_add))
            }
        }
    }
}
