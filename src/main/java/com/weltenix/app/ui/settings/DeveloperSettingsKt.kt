/*
 * Builds the developer settings screen in Compose from a SettingsUiState, forwarding each user
 * action to a SettingsActions callback or to a lambda parameter of DeveloperContent. Stored
 * settings are never held here; each section keeps only local UI flags, such as expanded or dialog
 * visible, in remember, so those flags reset when a section leaves composition. Toggles that widen
 * root power go through escalating confirmations: a plain dialog for root access, a ticked
 * checkbox for unattended root and a typed word for allow-always. In each case the real callback
 * runs only from the dialog's confirm, while turning any of them off calls the callback straight
 * away.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.data.ModelPricingCatalog
import com.weltenix.app.inference.BUNDLED_HEXAGON_GENERATIONS
import com.weltenix.app.inference.NpuBlocker
import com.weltenix.app.inference.NpuRuntimeDownloadPhase
import com.weltenix.app.inference.getDeviceSocInfo
import com.weltenix.app.inference.isNpuPlatformSupported
import com.weltenix.app.inference.isNpuRuntimeInstalled
import com.weltenix.app.inference.npuRuntimeDiagnostics
import com.weltenix.app.isHostRootSupported
import com.weltenix.app.pro.MonthlyTokenTelemetry
import com.weltenix.app.ui.WeltenixOutlinedTextField
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.components.WeltenixSlider
import com.weltenix.app.ui.components.compactTokenCount
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.*
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Word the user has to type before "allow root always" can be confirmed. */
private const val CONFIRM_WORD = "ALLOW"

/**
 * Renders the developer settings, split over two staggered columns: unlock, Pro override,
 * root access and Android integration on one side; telemetry, stats, live wire tap,
 * dry run, NPU diagnostics and diagnostics on the other.
 */
@Composable
internal fun DeveloperContent(
    state: SettingsUiState,
    actions: SettingsActions,
    unlocked: Boolean,
    onUnlock: () -> Unit,
    onWipeResponseHistory: () -> Unit,
    androidIntegrationState: AndroidIntegrationUiState = AndroidIntegrationUiState(),
    onToggleWeltenixIme: () -> Unit = {},
    onOpenLocalAiApiSettings: () -> Unit = {},
    proEntitlement: DebugProOverride? = null,
    onToggleProEntitlement: (Boolean) -> Unit = {},
) {
    // The first lambda fills one column and the trailing lambda fills the other. Cards appear in
    // the order written, and a card whose condition is false is left out of composition entirely
    // rather than shown disabled.
    StaggeredSettingsColumns(
        {
            // The unlock card is composed only while unlocked is false. Once unlocked becomes
            // true, the card leaves composition and its local expanded flag is discarded with it.
            if (!unlocked) {
                SettingsCard {
                    UnlockSection(onUnlock = onUnlock)
                }
            }
            // A null proEntitlement, which is the default, removes the override card. Any non-null
            // value shows it, whatever its isEnabled flag.
            if (proEntitlement != null) {
                SettingsCard {
                    DebugProOverrideSection(
                        override = proEntitlement,
                        onToggle = onToggleProEntitlement,
                    )
                }
            }
            // Root controls depend on the host check isHostRootSupported(), not on any field of
            // state. Where it returns false, the card is absent even if the stored root settings
            // are on.
            if (isHostRootSupported()) {
                // Wraps the root card in an anchor keyed "developer.root"; the Android and stats
                // cards use the same pattern with their own keys.
                SettingsAnchor("developer.root") {
                    SettingsCard {
                        // Every value comes from state and every callback from actions. The
                        // section itself keeps only its expanded flag and the visibility of its
                        // confirmation dialog.
                        RootAccessSection(
                            rootAccessEnabled = state.isRootAccessEnabled,
                            onToggleRootAccess = actions.onToggleRootAccess,
                            rootActionAllowance = state.rootActionAllowance,
                            onRootActionAllowanceChange = actions.onRootActionAllowanceChange,
                            unattendedRootAllowed = state.isUnattendedRootAllowed,
                            onToggleUnattendedRoot = actions.onToggleUnattendedRoot,
                            rootAlwaysAllowed = state.isRootAlwaysAllowed,
                            rootAlwaysAllowedRemainingMs = state.rootAlwaysAllowedRemainingMs,
                            onToggleRootAlwaysAllowed = actions.onToggleRootAlwaysAllowed,
                            onResetAllowance = actions.onResetRootAccessAllowance,
                        )
                    }
                }
            }
            // Shown only when androidIntegrationState reports support. If the caller passes
            // nothing, the default AndroidIntegrationUiState() decides.
            if (androidIntegrationState.isSupported) {
                SettingsAnchor("developer.android") {
                    SettingsCard {
                        // The arguments are positional, so their order must match
                        // AndroidIntegrationSection's parameter list.
                        AndroidIntegrationSection(
                            androidIntegrationState,
                            onToggleWeltenixIme,
                            onOpenLocalAiApiSettings,
                        )
                    }
                }
            }
        },
    ) {
        // The telemetry card opens the second column and is always present, whatever the unlock or
        // platform state.
        SettingsCard {
            ManagedCloudTelemetrySection(state = state.managedCloudTelemetry)
        }
        SettingsAnchor("developer.stats") {
            SettingsCard {
                // Takes the whole state because it reads several fields: responseStats,
                // showResponseStatsInChat, activeBackend and modelContextTokens.
                StatsForNerdsSection(
                    state = state,
                    onWipeHistory = onWipeResponseHistory,
                    onToggleShowResponseStatsInChat = actions.onToggleShowResponseStatsInChat,
                )
            }
        }
        SettingsCard {
            // Both the enabled flag and the endpoint string belong to state, and every edit goes
            // straight to actions.
            LiveWireTapSection(
                enabled = state.isLiveWireTapEnabled,
                endpoint = state.liveWireTapEndpoint,
                onToggleEnabled = actions.onToggleLiveWireTap,
                onEndpointChange = actions.onChangeLiveWireTapEndpoint,
            )
        }
        SettingsCard {
            // Dry run passes the stored flag and the toggle straight through; nothing else is
            // shown.
            DryRunModeSection(
                enabled = state.isDryRunModeEnabled,
                onToggle = actions.onToggleDryRunMode,
            )
        }
        // The NPU card is gated twice. This platform check hides the card, and
        // NpuDiagnosticsSection itself renders nothing if reading the diagnostics throws.
        if (isNpuPlatformSupported()) {
            SettingsCard {
                NpuDiagnosticsSection(
                    state = state,
                    onCheckRelease = actions.onCheckNpuRuntimeRelease,
                    onDownloadRuntime = actions.onDownloadNpuRuntime,
                    onRemoveRuntime = actions.onRemoveNpuRuntime,
                )
            }
        }
        // DiagnosticsSection is called without a SettingsCard wrapper, unlike the sections above
        // it, and it takes no state or callbacks.
        DiagnosticsSection()
    }
}

/**
 * Collapsible header with the unlock button, which starts expanded. The button calls onUnlock
 * directly, with no confirmation.
 */
@Composable
private fun UnlockSection(onUnlock: () -> Unit) {
    var expanded by remember { mutableStateOf(true) }

    CollapsibleSectionHeader(
        title = stringResource(Res.string.settings_developer_unlock_action),
        subtitle = stringResource(Res.string.settings_developer_unlock_description),
        expanded = expanded,
        onToggle = { expanded = !expanded },
    )

    // While collapsed, only the header remains and onUnlock cannot be reached from this section.
    if (expanded) {
        Spacer(Modifier.height(WeltenixSpacing.md))
        WeltenixButton(
            onClick = onUnlock,
            modifier = Modifier.handCursor(),
        ) {
            Text(
                text = stringResource(Res.string.settings_developer_unlock_action),
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Root access settings: a master switch that asks for confirmation before it turns on and,
 * while expanded and enabled, the action allowance, unattended-root and allow-always controls.
 */
@Composable
private fun RootAccessSection(
    rootAccessEnabled: Boolean,
    onToggleRootAccess: (Boolean) -> Unit,
    rootActionAllowance: Int,
    onRootActionAllowanceChange: (Int) -> Unit,
    unattendedRootAllowed: Boolean,
    onToggleUnattendedRoot: (Boolean) -> Unit,
    rootAlwaysAllowed: Boolean,
    rootAlwaysAllowedRemainingMs: Long,
    onToggleRootAlwaysAllowed: (Boolean) -> Unit,
    onResetAllowance: () -> Unit,
) {
    // Local collapse flag that starts open. It survives recomposition but resets when the section
    // leaves composition, for example when the host check hides it.
    var expanded by remember { mutableStateOf(true) }
    // Set only by the switch. The confirmation dialog below is the only path that turns root
    // access on.
    var showConfirm by remember { mutableStateOf(false) }
    // Dismissing the dialog calls neither callback, so the switch keeps showing the stored false
    // value.
    if (showConfirm) {
        RootAccessConfirmDialog(
            onDismiss = { showConfirm = false },
            onConfirm = {
                showConfirm = false
                onToggleRootAccess(true)
            },
        )
    }
    // expanded and onClick drive the collapse, while checked and
    // onCheckedChange drive root access itself. The two are independent: collapsing never changes
    // the setting. Checking the switch only opens the dialog; unchecking calls
    // onToggleRootAccess(false) at once.
    ToggleableHeadline(
        text = stringResource(Res.string.settings_developer_root),
        description = stringResource(Res.string.settings_developer_root_description),
        onClick = { expanded = !expanded },
        checked = rootAccessEnabled,
        onCheckedChange = { checked ->
            if (checked) showConfirm = true else onToggleRootAccess(false)
        },
    )
    // The sub-controls need both flags. Collapsing hides them even while root is on, and turning
    // root off hides them even while the section is expanded.
    if (expanded && rootAccessEnabled) {
        Spacer(Modifier.height(WeltenixSpacing.md))
        RootActionAllowanceRow(
            allowance = rootActionAllowance,
            onAllowanceChange = onRootActionAllowanceChange,
            onResetAllowance = onResetAllowance,
        )
        // Unattended root has its own confirmation dialog, separate from the root access one
        // above.
        UnattendedRootSubMenu(
            enabled = unattendedRootAllowed,
            onToggleEnabled = onToggleUnattendedRoot,
        )
        Spacer(Modifier.height(WeltenixSpacing.lg))
        // Receives the remaining time in milliseconds. Here it is only formatted for display;
        // counting down is left to whoever updates state.
        AllowRootAlwaysCard(
            enabled = rootAlwaysAllowed,
            remainingMs = rootAlwaysAllowedRemainingMs,
            onToggleEnabled = onToggleRootAlwaysAllowed,
        )
    }
}

/**
 * Headline with the dry-run switch. The switch shows enabled and sends changes to onToggle with no
 * confirmation.
 */
@Composable
private fun DryRunModeSection(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    // Local collapse flag that starts false. Only the headline's onClick flips it, since nothing is
    // rendered below it.
    var isEnabledState by remember { mutableStateOf(false) }
    ToggleableHeadline(
        text = stringResource(Res.string.settings_developer_dry_run),
        description = stringResource(Res.string.settings_developer_dry_run_description),
        onClick = { isEnabledState = !isEnabledState },
        checked = enabled,
        onCheckedChange = onToggle,
    )
}

/**
 * NPU diagnostics: SoC and runtime facts, the current blocker, the runtime download flow
 * and an expandable details block. Renders nothing if the diagnostics cannot be read.
 */
@Composable
private fun NpuDiagnosticsSection(
    state: SettingsUiState,
    onCheckRelease: () -> Unit,
    onDownloadRuntime: () -> Unit,
    onRemoveRuntime: () -> Unit,
) {
    // Download progress and the runtime's presence come from state, while the hardware facts are
    // read fresh in the block below.
    val downloadState =
        state.npuDownloadState
    // Keyed on runtime presence and download phase. The diagnostics are re-read when a download
    // finishes, a runtime is removed or the phase changes, and are reused on every other
    // recomposition.
    val diagnostics = remember(downloadState.isDownloadedRuntimePresent, downloadState.phase) {
        // Any exception from reading the SoC or building the diagnostics becomes null instead of
        // propagating into composition.
        runCatching {
            val soc = getDeviceSocInfo()
            // The installed check is asked about the arch that the SoC reports; a null arch is
            // handed on as an empty one, which no runtime matches.
            npuRuntimeDiagnostics(
                soc,
                isNpuPlatformSupported(),
                isNpuRuntimeInstalled(soc.hexagonArch.orEmpty()),
            )
        }.getOrNull()
    }
    // Returning here, before the expanded flag is remembered, means a device whose diagnostics
    // fail shows no NPU header at all.
    if (diagnostics == null) return

    // Expanded by default. Collapsing hides everything below the header, including the download
    // flow and the details toggle.
    var expanded by remember { mutableStateOf(true) }
    CollapsibleSectionHeader(
        title = stringResource(Res.string.settings_developer_npu),
        subtitle = stringResource(Res.string.settings_developer_npu_description),
        expanded = expanded,
        onToggle = { expanded = !expanded },
    )
    if (!expanded) return

    Spacer(Modifier.height(WeltenixSpacing.lg))
    // The SoC label falls back in order: displayBadge, then socModel, then a localized unknown.
    // ifBlank treats empty and whitespace-only text alike, so a badge of spaces falls through to
    // the model.
    StatRow(
        stringResource(Res.string.settings_developer_npu_soc),
        diagnostics.displayBadge.ifBlank {
            diagnostics.socModel.ifBlank { stringResource(Res.string.settings_developer_npu_soc_unknown) }
        },
    )
    // A null hexagonArch shows the generic unknown text instead of an empty value.
    StatRow(
        stringResource(Res.string.settings_developer_npu_arch),
        diagnostics.hexagonArch ?: stringResource(Res.string.settings_developer_value_unknown),
    )
    StatRow(
        stringResource(Res.string.settings_developer_npu_platform_label),
        if (diagnostics.platformSupported) stringResource(Res.string.settings_developer_npu_yes)
        else stringResource(Res.string.settings_developer_npu_no),
    )
    StatRow(
        stringResource(Res.string.settings_developer_npu_runtime_installed),
        if (diagnostics.runtimeInstalled) stringResource(Res.string.settings_developer_npu_runtime_installed)
        else stringResource(Res.string.settings_developer_npu_missing),
    )
    // Lists every bundled generation, comma separated, whatever this device has, so the user can
    // compare it with the arch row above.
    StatRow(
        stringResource(Res.string.settings_developer_npu_generations_label),
        BUNDLED_HEXAGON_GENERATIONS.joinToString(", "),
    )
    // npuInitError doubles as the status text. When it is null the row shows unknown, not a
    // success message.
    StatRow(
        stringResource(Res.string.settings_developer_npu_init_status),
        state.npuInitError ?: stringResource(Res.string.settings_developer_value_unknown),
    )
    Spacer(Modifier.height(WeltenixSpacing.sm))
    // NONE and NO_NPU_MODEL share the no-blocker message. Because this when is exhaustive over
    // NpuBlocker, a new enum value will not compile until it is mapped here.
    Text(
        text = when (diagnostics.blocker) {
            NpuBlocker.NONE, NpuBlocker.NO_NPU_MODEL -> stringResource(Res.string.settings_developer_npu_blocker_none)
            NpuBlocker.UNSUPPORTED_SOC -> stringResource(Res.string.settings_developer_npu_unavailable_soc)
            NpuBlocker.RUNTIME_MISSING -> stringResource(Res.string.settings_developer_npu_unavailable_runtime)
            NpuBlocker.UNSUPPORTED_DEVICE -> stringResource(Res.string.settings_developer_npu_blocker_unsupported_device)
        },
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    // The download's own target arch wins over the device arch, so an active download keeps its
    // label even when the diagnostics report no arch.
    val targetArch = downloadState.targetArch ?: diagnostics.hexagonArch
    // Download controls need an arch to name, platform support and a SoC not marked unsupported.
    // The RUNTIME_MISSING and UNSUPPORTED_DEVICE blockers still show them, because only
    // UNSUPPORTED_SOC is excluded.
    if (targetArch != null && diagnostics.platformSupported && diagnostics.blocker != NpuBlocker.UNSUPPORTED_SOC) {
        Spacer(Modifier.height(WeltenixSpacing.md))
        when (downloadState.phase) {
            // Checking uses an indeterminate bar because no percentage is known yet; the text
            // names the target arch.
            NpuRuntimeDownloadPhase.CHECKING -> {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                Spacer(Modifier.height(WeltenixSpacing.xs))
                Text(
                    stringResource(Res.string.settings_developer_npu_downloading_checking, targetArch),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            NpuRuntimeDownloadPhase.DOWNLOADING -> {
                // The percent is scaled to the 0 to 1 range the indicator expects, then clamped.
                // So 45 becomes 0.45, while 120 and -5 become 1.0 and 0.0.
                LinearProgressIndicator(
                    progress = { (downloadState.progressPercent / 100f).coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(WeltenixSpacing.xs))
                Text(
                    stringResource(
                        Res.string.settings_developer_npu_downloading_progress,
                        downloadState.progressPercent,
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The download button needs an asset to name. With a null asset this phase shows
            // nothing, not even a recheck button.
            NpuRuntimeDownloadPhase.AVAILABLE -> {
                downloadState.asset?.let { asset ->
                    WeltenixButton(
                        onClick = onDownloadRuntime,
                        modifier = Modifier.fillMaxWidth().handCursor(),
                    ) {
                        Text(
                            stringResource(
                                Res.string.settings_developer_npu_download,
                                asset.name,
                            ),
                        )
                    }
                }
            }

            // No release exists for this arch, so a message is shown with a recheck button wired
            // to onCheckRelease.
            NpuRuntimeDownloadPhase.NOT_FOUND -> {
                Text(
                    stringResource(
                        Res.string.settings_developer_npu_release_not_found,
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(WeltenixSpacing.xs))
                WeltenixOutlinedButton(
                    onClick = onCheckRelease,
                    modifier = Modifier.handCursor(),
                ) {
                    Text(
                        stringResource(Res.string.settings_developer_npu_check_release),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            NpuRuntimeDownloadPhase.FAILED -> {
                // A null or blank error message falls back to the target arch, so the failure line
                // always has a value to format.
                Text(
                    stringResource(
                        Res.string.settings_developer_npu_downloading_failed,
                        downloadState.errorMessage.orEmpty().ifBlank { targetArch },
                    ),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(WeltenixSpacing.xs))
                // Retry reuses onCheckRelease rather than onDownloadRuntime, so a failed attempt
                // restarts from the release check.
                WeltenixOutlinedButton(
                    onClick = onCheckRelease,
                    modifier = Modifier.handCursor(),
                ) {
                    Text(
                        stringResource(Res.string.settings_developer_npu_retry),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            // INSTALLED and IDLE share one branch. A downloaded runtime is reported in the primary
            // colour; otherwise a missing runtime gets a release check. A runtime installed by
            // other means shows nothing extra.
            NpuRuntimeDownloadPhase.INSTALLED,
            NpuRuntimeDownloadPhase.IDLE,
            -> {
                if (downloadState.isDownloadedRuntimePresent) {
                    Text(
                        stringResource(Res.string.settings_developer_npu_downloaded, targetArch),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                } else if (!diagnostics.runtimeInstalled) {
                    WeltenixOutlinedButton(
                        onClick = onCheckRelease,
                        modifier = Modifier.handCursor(),
                    ) {
                        Text(
                            stringResource(Res.string.settings_developer_npu_check_release),
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }
        // Removal is offered only when a downloaded runtime exists and neither a check nor a
        // download is running, so this button never appears during a transfer.
        if (downloadState.isDownloadedRuntimePresent &&
            downloadState.phase != NpuRuntimeDownloadPhase.DOWNLOADING &&
            downloadState.phase != NpuRuntimeDownloadPhase.CHECKING
        ) {
            Spacer(Modifier.height(WeltenixSpacing.sm))
            WeltenixOutlinedButton(
                onClick = onRemoveRuntime,
                modifier = Modifier.handCursor(),
            ) {
                Text(
                    stringResource(Res.string.settings_developer_npu_remove_runtime),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

    Spacer(Modifier.height(WeltenixSpacing.xs))
    // Details start collapsed on each new composition and are independent of the main expanded
    // flag.
    var detailsExpanded by remember { mutableStateOf(false) }
    // The whole row is the click target. clip comes before clickable so the ripple follows the
    // rounded shape, and padding comes after so the padded area still responds.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(WeltenixRadius.control))
            .clickable { detailsExpanded = !detailsExpanded }
            .handCursor()
            .padding(vertical = WeltenixSpacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.settings_developer_npu_details),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium,
        )
        // The arrow is decorative, hence the null content description; the row's text already
        // names the action.
        Icon(
            imageVector = if (detailsExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.size(WeltenixSizes.iconSm),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
    // Three fixed paragraphs from resources, shown only on demand and spaced evenly.
    if (detailsExpanded) {
        Spacer(Modifier.height(WeltenixSpacing.sm))
        Text(
            text = stringResource(Res.string.settings_developer_npu_details_body_1),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.height(WeltenixSpacing.xs))
        Text(
            text = stringResource(Res.string.settings_developer_npu_details_body_2),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.height(WeltenixSpacing.xs))
        Text(
            text = stringResource(Res.string.settings_developer_npu_details_body_3),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Plain two-button dialog that guards turning root access on, with an error-coloured confirm
 * button. Closing is left to the caller: both callbacks clear its showConfirm flag, and tapping
 * outside counts as dismiss.
 */
@Composable
private fun RootAccessConfirmDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            WeltenixButton(
                onClick = onConfirm,
                modifier = Modifier.handCursor(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError,
                ),
            ) {
                Text(
                    text = stringResource(Res.string.settings_developer_root_confirm_action),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                modifier = Modifier.handCursor(),
            ) {
                Text(
                    text = stringResource(Res.string.settings_cancel),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        },
        icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
        title = { Text(stringResource(Res.string.settings_developer_root_confirm_title)) },
        text = {
            Text(
                text = stringResource(Res.string.settings_developer_root_confirm_body),
                style = MaterialTheme.typography.bodySmall,
            )
        },
    )
}

/**
 * Slider from 1 to 10 for the root action allowance, with the current number shown large on the
 * right and a reset button between the range end labels.
 */
@Composable
private fun RootActionAllowanceRow(
    allowance: Int,
    onAllowanceChange: (Int) -> Unit,
    onResetAllowance: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = WeltenixSpacing.md)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(Res.string.settings_developer_root_action_allowance),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The allowance is passed as both format arguments, so the resource can refer to
                // it twice.
                Text(
                    text = stringResource(Res.string.settings_developer_root_action_allowance_value, allowance, allowance),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.width(WeltenixSpacing.lg))
            Text(
                text = allowance.toString(),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // steps = 8 places eight stops between the ends of 1f..10f, which gives ten positions one
        // apart. roundToInt snaps any value in between, so 4.6 reports 5 and 4.4 reports 4. The
        // thumb follows allowance, so it moves only when the callback updates state.
        WeltenixSlider(
            value = allowance.toFloat(),
            onValueChange = { onAllowanceChange(it.roundToInt()) },
            valueRange = 1f..10f,
            steps = 8,
        )
        // The 1 and 10 labels are literal text and must change together with valueRange above.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = "1",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(Modifier.weight(1f))
            // Reset goes to onResetAllowance; the value it restores is chosen by the caller, not
            // here.
            TextButton(onClick = onResetAllowance) {
                Text(stringResource(Res.string.settings_developer_root_action_allowance_reset))
            }
            Spacer(Modifier.weight(1f))
            Text(
                text = "10",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Expandable card for unattended root. Its switch row asks for confirmation before
 * turning the option on; turning it off applies directly.
 */
@Composable
private fun UnattendedRootSubMenu(
    enabled: Boolean,
    onToggleEnabled: (Boolean) -> Unit,
) {
    // Keyed on enabled, so the expanded flag is rebuilt whenever the setting flips. Turning it on
    // opens the card, and turning it off collapses it.
    var expanded by remember(enabled) { mutableStateOf(enabled) }
    // Dialog visibility is not keyed, so it survives the enabled change its own confirm causes. It
    // is cleared inside onConfirm and onDismiss.
    var showConfirm by remember { mutableStateOf(false) }
    if (showConfirm) {
        UnattendedRootConfirmDialog(
            onDismiss = { showConfirm = false },
            onConfirm = {
                showConfirm = false
                onToggleEnabled(true)
            },
        )
    }
    // The border turns a translucent error colour while enabled, matching the red icon, title and
    // status chip below.
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.xs),
        colors = weltenixAdaptiveCardColors(),
        border = BorderStroke(
            WeltenixStroke.thin,
            if (enabled) MaterialTheme.colorScheme.error.copy(alpha = 0.55f)
            else MaterialTheme.colorScheme.outlineVariant,
        ),
    ) {
        Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
            // The header row toggles only the local expanded flag. The setting itself changes
            // through the switch row further down.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(WeltenixRadius.control))
                    .clickable { expanded = !expanded }
                    .handCursor()
                    .padding(vertical = WeltenixSpacing.xxs),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Warning,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        tint = if (enabled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Spacer(Modifier.width(WeltenixSpacing.sm))
                    Text(
                        text = stringResource(Res.string.settings_developer_root_unattended),
                        color = if (enabled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Both the chip's text and its colours switch on enabled.
                    Surface(
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = if (enabled) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.surfaceVariant,
                    ) {
                        Text(
                            text = stringResource(
                                if (enabled) Res.string.settings_developer_root_unattended_status_on
                                else Res.string.settings_developer_root_unattended_status_off,
                            ),
                            modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
                            color = if (enabled) MaterialTheme.colorScheme.onErrorContainer
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    Icon(
                        imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // The warning and the switch row exist only while expanded, so a collapsed card cannot
            // be toggled.
            if (expanded) {
                Spacer(Modifier.height(WeltenixSpacing.sm))
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(WeltenixRadius.chip),
                    color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.25f),
                    border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.error.copy(alpha = 0.35f)),
                ) {
                    Text(
                        text = stringResource(Res.string.settings_developer_root_unattended_warning),
                        modifier = Modifier.padding(WeltenixSpacing.md),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(WeltenixSpacing.sm))
                // Role.Switch tells accessibility services that the row is a switch, and clipping
                // to the button shape keeps the ripple inside it. Checking only opens the
                // confirmation; unchecking calls onToggleEnabled(false) straight away.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(ButtonDefaults.shape)
                        .toggleable(
                            value = enabled,
                            role = Role.Switch,
                            onValueChange = { checked ->
                                if (checked) showConfirm = true else onToggleEnabled(false)
                            },
                        )
                        .handCursor()
                        .padding(vertical = WeltenixSpacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(Res.string.settings_developer_root_unattended_master_label),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Text(
                            text = stringResource(Res.string.settings_developer_root_unattended_description),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Spacer(Modifier.width(WeltenixSpacing.lg))
                    // The whole row is toggleable, so the switch itself only mirrors the state.
                    WeltenixSettingsSwitch(
                        checked = enabled,
                        onCheckedChange = null,
                    )
                }
            }
        }
    }
}

/**
 * Confirmation that stays locked until the acknowledgement checkbox is ticked. The tick lives in
 * the dialog's own state, so it starts unticked each time, because the caller removes the dialog
 * from composition when it closes.
 */
@Composable
private fun UnattendedRootConfirmDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    var confirmed by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            WeltenixButton(
                onClick = onConfirm,
                modifier = Modifier.handCursor(),
                enabled = confirmed,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError,
                ),
            ) {
                Text(
                    text = stringResource(Res.string.settings_developer_root_confirm_action),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                modifier = Modifier.handCursor(),
            ) {
                Text(
                    text = stringResource(Res.string.settings_cancel),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        },
        icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
        title = { Text(stringResource(Res.string.settings_developer_root_unattended)) },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
            ) {
                Text(
                    text = stringResource(Res.string.settings_developer_root_unattended_confirm),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(WeltenixRadius.chip),
                    color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.25f),
                    border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.error.copy(alpha = 0.35f)),
                ) {
                    Text(
                        text = stringResource(Res.string.settings_developer_root_unattended_warning),
                        modifier = Modifier.padding(WeltenixSpacing.md),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The whole row toggles confirmed, which in turn enables the confirm button. The
                // Checkbox has no handler of its own, so it only mirrors the row's value.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(WeltenixRadius.control))
                        .toggleable(
                            value = confirmed,
                            role = Role.Checkbox,
                            onValueChange = { confirmed = it },
                        )
                        .handCursor()
                        .padding(vertical = WeltenixSpacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(
                        checked = confirmed,
                        onCheckedChange = null,
                    )
                    Spacer(Modifier.width(WeltenixSpacing.sm))
                    Text(
                        text = stringResource(Res.string.settings_developer_root_unattended_confirm_checkbox),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
    )
}

/**
 * Formats the remaining "allow root always" time: whole seconds (at least 1) under a
 * minute, otherwise minutes rounded up.
 */
private fun formatRootAlwaysCountdown(remainingMs: Long): String {
    // Adding 999 before dividing rounds milliseconds up to whole seconds: 1 ms and 1000 ms both
    // give 1, and 1001 ms gives 2.
    val totalSeconds = (remainingMs + 999L) / 1000L
    // Zero or negative time still reads 1s. For 0 ms, 999/1000 is 0, raised to 1; for -5000 ms,
    // -4001/1000 truncates to -4, also raised to 1.
    val safeSeconds = if (totalSeconds < 1L) 1L else totalSeconds
    // From 60 seconds up, the value is shown in minutes, rounded up the same way. 60 s reads 1m
    // and 61 s reads (61+59)/60 = 2m, so the display never understates the time left.
    return if (safeSeconds < 60L) {
        "${safeSeconds}s"
    } else {
        "${(safeSeconds + 59L) / 60L}m"
    }
}

/**
 * One warning line: an error-coloured bullet glyph, then the resource text. Top alignment keeps
 * the bullet on the first line when the text wraps.
 */
@Composable
private fun RootAlwaysBullet(textRes: StringResource) {
    Row(verticalAlignment = Alignment.Top) {
        Text(
            text = "\u2022 ",
            color = MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            text = stringResource(textRes),
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Card that either offers allow-always through a typed confirmation or, once enabled, shows the
 * remaining time and a revoke button that applies at once.
 */
@Composable
private fun AllowRootAlwaysCard(
    enabled: Boolean,
    remainingMs: Long,
    onToggleEnabled: (Boolean) -> Unit,
) {
    // Dialog flag local to the card. Both dialog callbacks clear it, and confirm also passes true
    // to onToggleEnabled.
    var showConfirm by remember { mutableStateOf(false) }
    if (showConfirm) {
        AllowRootAlwaysConfirmDialog(
            onDismiss = { showConfirm = false },
            onConfirm = {
                showConfirm = false
                onToggleEnabled(true)
            },
        )
    }

    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = weltenixAdaptiveCardColors(),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.error.copy(alpha = 0.6f)),
    ) {
        Column(modifier = Modifier.padding(WeltenixSpacing.lg)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.Warning,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconLg),
                    tint = MaterialTheme.colorScheme.error,
                )
                Spacer(Modifier.width(WeltenixSpacing.sm))
                Text(
                    text = stringResource(Res.string.settings_developer_root_always_title),
                    color = MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            Spacer(Modifier.height(WeltenixSpacing.sm))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(WeltenixRadius.chip),
                color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.3f),
                border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.error.copy(alpha = 0.4f)),
            ) {
                Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
                    // Three fixed warning bullets, shown whether or not the option is enabled.
                    RootAlwaysBullet(Res.string.settings_developer_root_always_limitless_bullet_1)
                    RootAlwaysBullet(Res.string.settings_developer_root_always_limitless_bullet_2)
                    RootAlwaysBullet(Res.string.settings_developer_root_always_limitless_bullet_3)
                }
            }
            Spacer(Modifier.height(WeltenixSpacing.md))
            Text(
                text = stringResource(Res.string.settings_developer_root_always_description),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WeltenixSpacing.md))
            // Enabled swaps the allow button for the countdown and the revoke button. remainingMs
            // is formatted on each recomposition, so the text only changes when the caller
            // supplies a new value.
            if (enabled) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(
                                Res.string.settings_developer_root_always_countdown,
                                formatRootAlwaysCountdown(remainingMs),
                            ),
                            color = MaterialTheme.colorScheme.error,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    Spacer(Modifier.width(WeltenixSpacing.md))
                    // Revoking calls onToggleEnabled(false) directly, with no dialog.
                    WeltenixOutlinedButton(
                        onClick = { onToggleEnabled(false) },
                        modifier = Modifier.handCursor(),
                    ) {
                        Text(
                            text = stringResource(Res.string.settings_developer_root_always_revoke_button),
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            } else {
                // Allow only opens the typed confirmation; the setting is untouched until that
                // dialog confirms.
                WeltenixButton(
                    onClick = { showConfirm = true },
                    modifier = Modifier.fillMaxWidth().handCursor(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.error,
                        contentColor = MaterialTheme.colorScheme.onError,
                    ),
                ) {
                    Text(
                        text = stringResource(Res.string.settings_developer_root_always_allow_button),
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

/** Confirmation for "allow root always"; the confirm button unlocks once [CONFIRM_WORD] is typed. */
@Composable
private fun AllowRootAlwaysConfirmDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // The typed text starts empty each time the dialog opens, because the caller removes the
    // dialog from composition when it closes.
    var typed by remember { mutableStateOf("") }
    // Exact, case-sensitive comparison with no trimming. ALLOW matches, but allow or ALLOW with a
    // trailing space keeps the button disabled.
    val matches = typed == CONFIRM_WORD
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            WeltenixButton(
                onClick = onConfirm,
                modifier = Modifier.handCursor(),
                enabled = matches,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError,
                ),
            ) {
                Text(
                    text = stringResource(Res.string.settings_developer_root_always_confirm_action),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                modifier = Modifier.handCursor(),
            ) {
                Text(
                    text = stringResource(Res.string.settings_cancel),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        },
        icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
        title = { Text(stringResource(Res.string.settings_developer_root_always_title)) },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
            ) {
                // The duration inserted into the body is a fixed English phrase. It is not
                // localized and is not derived from any value in this file.
                Text(
                    text = stringResource(Res.string.settings_developer_root_always_confirm_body, "one hour"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(WeltenixRadius.chip),
                    color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.25f),
                    border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.error.copy(alpha = 0.35f)),
                ) {
                    Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
                        // These bullets use a different set of resources from the three on the
                        // card.
                        RootAlwaysBullet(Res.string.settings_developer_root_always_allowance_bullet_1)
                        RootAlwaysBullet(Res.string.settings_developer_root_always_allowance_bullet_2)
                        RootAlwaysBullet(Res.string.settings_developer_root_always_allowance_bullet_3)
                    }
                }
                // singleLine keeps a line break out of typed, since one would stop it matching the
                // required word.
                WeltenixOutlinedTextField(
                    value = typed,
                    onValueChange = { typed = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.settings_developer_root_always_confirm_prompt)) },
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Settings panel for the live wire tap: a collapsible headline with an enable switch and,
 * while expanded and enabled, the endpoint text field.
 */
@Composable
private fun LiveWireTapSection(
    enabled: Boolean,
    endpoint: String,
    onToggleEnabled: (Boolean) -> Unit,
    onEndpointChange: (String) -> Unit,
) {

    // Local collapse flag that starts expanded. It never changes the stored setting; only the
    // headline's switch does.
    var isEnabledState by remember { mutableStateOf(true) }
        // The switch shows enabled and passes changes to onToggleEnabled with no confirmation.
        ToggleableHeadline(
            text = stringResource(Res.string.settings_developer_wire_tap_title),
            description = stringResource(Res.string.settings_developer_wire_tap_description),
            onClick = {isEnabledState = !isEnabledState},
            checked = enabled,
            onCheckedChange = onToggleEnabled,
        )
    // The endpoint field needs both the section expanded and the tap enabled. Nothing here clears
    // endpoint, so the stored value reappears when the field is shown again.
    if (isEnabledState) {
        if(enabled){
            Spacer(Modifier.height(WeltenixSpacing.md))
            // Each keystroke goes to onEndpointChange, and the field shows only what state
            // returns, so input appears only once the caller stores it.
            WeltenixOutlinedTextField(
                value = endpoint,
                onValueChange = onEndpointChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.settings_developer_wire_tap_endpoint)) },
                singleLine = true,
            )
        }
    }
}

/**
 * Collapsible response statistics: the show-in-chat switch, response count, estimated cost
 * and cache savings, the active backend and per-model context tokens.
 */
@Composable
private fun StatsForNerdsSection(
    state: SettingsUiState,
    onWipeHistory: () -> Unit,
    onToggleShowResponseStatsInChat: (Boolean) -> Unit = {},
) {
    // Expanded by default. Collapsing hides everything below the header, including the wipe
    // button.
    var expanded by remember { mutableStateOf(true) }

    CollapsibleSectionHeader(
        title = stringResource(Res.string.settings_developer_stats),
        subtitle = stringResource(Res.string.settings_developer_stats_description),
        expanded = expanded,
        onToggle = { expanded = !expanded },
    )

    // Early return leaves only the header when collapsed.
    if (!expanded) return

    Spacer(Modifier.height(WeltenixSpacing.sm))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.settings_developer_show_response_stats_in_chat_label),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.width(WeltenixSpacing.md))
        // This switch is separate from the collapse flag and changes the stored setting directly.
        WeltenixSettingsSwitch(
            checked = state.showResponseStatsInChat,
            onCheckedChange = onToggleShowResponseStatsInChat,
        )
    }
    Spacer(Modifier.height(WeltenixSpacing.sm))

    // The count is the size of responseStats, so it drops to zero only when the caller clears that
    // list after a wipe.
    Text(
        text = stringResource(Res.string.settings_developer_stats_total_responses, state.responseStats.size),
        color = statusColorUnknown,
        style = MaterialTheme.typography.labelSmall,
    )

    // Responses the catalog cannot price count as 0.0 instead of stopping the sum, and an empty
    // list gives 0.0. Keying on responseStats rebuilds the total only when that list changes.
    val totalCost = remember(state.responseStats) {
        state.responseStats.sumOf { ModelPricingCatalog.estimateCostUsd(it) ?: 0.0 }
    }
    // estimateCacheSavingsUsd is summed without a null fallback, unlike the cost, and uses the
    // same key so both totals stay in step.
    val totalCacheSavings = remember(state.responseStats) {
        state.responseStats.sumOf { ModelPricingCatalog.estimateCacheSavingsUsd(it) }
    }
    Spacer(Modifier.height(WeltenixSpacing.xs))
    StatRow(
        label = stringResource(Res.string.settings_developer_stats_total_cost),
        value = ModelPricingCatalog.formatCostUsd(totalCost),
    )
    StatRow(
        label = stringResource(Res.string.settings_developer_stats_total_cache_savings),
        value = ModelPricingCatalog.formatCostUsd(totalCacheSavings),
    )

    Spacer(Modifier.height(WeltenixSpacing.md))
    // Wiping runs with no confirmation dialog; the caller decides what history is cleared.
    WeltenixButton(
        onClick = onWipeHistory,
        modifier = Modifier.handCursor(),
    ) {
        Text(
            stringResource(Res.string.settings_developer_stats_wipe),
            style = MaterialTheme.typography.labelMedium,
        )
    }

    Spacer(Modifier.height(WeltenixSpacing.lg))

    // A null activeBackend shows the localized none text.
    StatRow(
        label = stringResource(Res.string.settings_developer_stats_active_backend),
        value = state.activeBackend?.displayName
            ?: stringResource(Res.string.settings_developer_stats_active_backend_none),
    )

    Spacer(Modifier.height(WeltenixSpacing.md))
    Text(
        text = stringResource(Res.string.settings_developer_stats_models_title),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(WeltenixSpacing.xs))
    // An empty map shows a placeholder line instead of an empty list.
    if (state.modelContextTokens.isEmpty()) {
        Text(
            text = stringResource(Res.string.settings_developer_stats_models_empty),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    } else {
        // One row per map entry, in the map's iteration order, with the model name on the left and
        // the context-remaining text on the right.
        state.modelContextTokens.forEach { (modelName, tokens) ->
            StatRow(
                label = modelName,
                value = stringResource(
                    Res.string.settings_developer_stats_context_remaining,
                    tokens,
                ),
            )
        }
    }
}

/**
 * Label and value on one line. The label takes the remaining width through weight(1f), so long
 * labels wrap while the value keeps its natural width on the right.
 */
@Composable
private fun StatRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.tight),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Collapsible list of monthly token telemetry, split into free and pro tiers, which starts
 * expanded.
 */
@Composable
private fun ManagedCloudTelemetrySection(state: ManagedCloudTelemetryUiState) {
    var expanded by remember { mutableStateOf(true) }

    CollapsibleSectionHeader(
        title = stringResource(Res.string.developer_telemetry_managed_title),
        subtitle = stringResource(Res.string.developer_telemetry_managed_subtitle),
        expanded = expanded,
        onToggle = { expanded = !expanded },
    )

    // Early return leaves only the header when collapsed.
    if (!expanded) return

    Spacer(Modifier.height(WeltenixSpacing.sm))

    // The placeholder appears only when both tiers are empty; otherwise each non-empty tier gets
    // its own block.
    val hasRows = state.freeHistory.isNotEmpty() || state.proHistory.isNotEmpty()
    if (!hasRows) {
        Text(
            text = stringResource(Res.string.developer_telemetry_managed_empty),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    } else {
        if (state.freeHistory.isNotEmpty()) {
            TelemetryTierBlock(
                label = stringResource(Res.string.developer_telemetry_managed_tier_free),
                history = state.freeHistory,
            )
        }
        // The gap appears only between two blocks, never before or after a lone one.
        if (state.freeHistory.isNotEmpty() && state.proHistory.isNotEmpty()) {
            Spacer(Modifier.height(WeltenixSpacing.sm))
        }
        if (state.proHistory.isNotEmpty()) {
            TelemetryTierBlock(
                label = stringResource(Res.string.developer_telemetry_managed_tier_pro),
                history = state.proHistory,
            )
        }
    }
}

/**
 * Tier label followed by one row per history entry, in list order.
 */
@Composable
private fun TelemetryTierBlock(label: String, history: List<MonthlyTokenTelemetry>) {
    Text(
        text = label,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
    )
    Spacer(Modifier.height(WeltenixSpacing.xxs))
    // Output tokens are used when positive; zero or a negative value falls back to usedTokens. For
    // example, 0 output and 1500 used shows 1500 in compact form.
    history.forEach { row ->
        val totalTokens = row.outputTokensUsed.takeIf { it > 0L }
            ?: row.usedTokens
        // The full formatted line holds the period, the compact input count and the compact total.
        val formatted = stringResource(
            Res.string.developer_telemetry_managed_row_tokens,
            row.periodId,
            compactTokenCount(row.inputTokensUsed),
            compactTokenCount(totalTokens),
        )
        // If the formatted text has no spaced dash, substringAfter returns the whole string, so
        // the period appears in both label and value.
        StatRow(
            label = row.periodId,
            // The period is already the label, so only the text after the dash is shown.
            value = formatted.substringAfter(" \u2014 "),
        )
    }
}

/**
 * Debug-only Pro override section, shown when a non-null [DebugProOverride] is passed in.
 */
@Composable
private fun DebugProOverrideSection(
    override: DebugProOverride,
    onToggle: (Boolean) -> Unit,
) {
    // Expanded by default, like the other collapsible sections.
    var expanded by remember { mutableStateOf(true) }

    CollapsibleSectionHeader(
        title = stringResource(Res.string.debug_pro_override_title),
        subtitle = stringResource(Res.string.debug_pro_override_subtitle),
        expanded = expanded,
        onToggle = { expanded = !expanded },
    )

    // Early return leaves only the header when collapsed.
    if (!expanded) return

    Spacer(Modifier.height(WeltenixSpacing.md))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.settings_developer_qa_override_label),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The switch shows override.isEnabled and passes changes straight to onToggle, with no
        // confirmation.
        WeltenixSettingsSwitch(
            checked = override.isEnabled,
            onCheckedChange = onToggle,
        )
    }
}
