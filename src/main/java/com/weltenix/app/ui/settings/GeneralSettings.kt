/*
 * Builds the General tab of the settings screen in Compose. A single public entry point reads a
 * SettingsUiState snapshot and hands every user action straight to a matching SettingsActions
 * callback, so nothing here changes a setting itself. The entry point lays its groups into two
 * column sections. Some groups appear only when a state flag, the advanced-mode switch or the
 * desktop platform calls for them. Most rows are thin wrappers that pass a title, description,
 * icon, checked value and callback to a shared headline toggle, while the full-access row adds a
 * confirmation dialog and lock handling, and the update section renders one layout per update
 * phase using a local byte formatter.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Vibration
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.Platform
import com.weltenix.app.currentPlatform
import com.weltenix.app.ui.appStringResource
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import com.weltenix.app.update.AppUpdateChannel
import com.weltenix.app.update.AppUpdateErrorKind
import com.weltenix.app.update.AppUpdatePhase
import com.weltenix.app.update.AppUpdateUiState
import org.jetbrains.compose.resources.stringResource
import unnamed.AppStrings

// general settings tab
@Composable
fun GeneralContent(
    state: SettingsUiState,
    actions: SettingsActions
) {
    // Content lambdas go to StaggeredSettingsColumns: sectionOne holds the pro, privacy and
    // desktop groups, and sectionTwo holds chat, updates, backup, advanced and full access. Every
    // value shown is read from state and every change goes out through actions, so the tab holds
    // no setting of its own; a switch only moves once the owner of state feeds a new value back.
    StaggeredSettingsColumns(
        sectionOne = {
            if (state.proSubscription.isVisible) {
                // The Pro group appears only when proSubscription.isVisible is true; when it is
                // hidden, both the subscription section and the managed-cloud section below it are
                // left out of composition.
                SettingsGroup(
                    title = stringResource(AppStrings.sectionPro)
                ) {
                    // Anchor ids on this tab use a "general." prefix followed by the row's key,
                    // and each id appears once on the tab.
                    SettingsAnchor(anchorId = "general.pro") {
                        // hostRootContext is fed from advancedModeEnabled rather than from the
                        // subscription state, so flipping advanced mode also changes what this
                        // section receives.
                        ProSubscriptionSection(
                            state = state.proSubscription,
                            actions = actions,
                            hostRootContext = state.advancedModeEnabled
                        )
                    }
                    // The managed-cloud section takes no state or callbacks and sits outside the
                    // Pro anchor but inside the same group.
                    FreeManagedCloudSection()
                }
            }
            SettingsGroup(
                title = stringResource(AppStrings.sectionPrivacy)
            ) {
                // Rows in this card are separated by SettingsGroupDivider calls placed before each
                // row after the first. Conditional rows carry their divider inside their own if,
                // so hiding a row never leaves a doubled or trailing divider.
                SettingsGroupCard {
                    SettingsAnchor(anchorId = "general.privacy") {
                        // The same isTotalPrivacyModeEnabled flag is also passed to the update
                        // section further down, where it replaces the update controls with a
                        // notice.
                        TotalPrivacyModeToggle(
                            enabled = state.isTotalPrivacyModeEnabled,
                            onChange = actions.onToggleTotalPrivacyMode
                        )
                    }
                    // The daemon row is shown only when showDaemonToggle is set; when it is
                    // hidden, its divider and anchor are left out as well.
                    if (state.showDaemonToggle) {
                        SettingsGroupDivider()
                        SettingsAnchor(anchorId = "general.daemon") {
                            DaemonModeToggle(
                                enabled = state.isDaemonEnabled,
                                onToggle = actions.onToggleDaemon
                            )
                        }
                    }
                    SettingsGroupDivider()
                    SettingsAnchor(anchorId = "general.dynamic_ui") {
                        DynamicUiToggle(
                            enabled = state.isDynamicUiEnabled,
                            onToggle = actions.onToggleDynamicUi
                        )
                    }
                    SettingsGroupDivider()
                    SettingsAnchor(anchorId = "general.vector_art") {
                        // Unlike its neighbours, the vector art row is built inline with
                        // ToggleableHeadline instead of a private wrapper; it reads
                        // isVectorArtEnabled and reports through onToggleVectorArt.
                        Column(modifier = Modifier.fillMaxWidth()) {
                            ToggleableHeadline(
                                text = stringResource(AppStrings.vectorArtTitle),
                                description = stringResource(AppStrings.vectorArtDescription),
                                checked = state.isVectorArtEnabled,
                                onCheckedChange = actions.onToggleVectorArt,
                                leadingIcon = Icons.Default.Palette
                            )
                        }
                    }
                    // Rendered only where state reports tactile feedback support; on other devices
                    // both the row and its divider are absent.
                    if (state.isTactileFeedbackSupported) {
                        SettingsGroupDivider()
                        SettingsAnchor(anchorId = "general.tactile") {
                            TactileFeedbackToggle(
                                enabled = state.tactileFeedbackEnabled,
                                onToggle = actions.onToggleTactileFeedback
                            )
                        }
                    }
                }
            }
            if (currentPlatform is Platform.Desktop) {
                // This group depends on the global currentPlatform value rather than on state, so
                // the settings model cannot hide it; it appears whenever currentPlatform is a
                // Platform.Desktop.
                SettingsGroup(
                    title = stringResource(AppStrings.sectionDesktop)
                ) {
                    DesktopSection()
                }
            }
        },
        sectionTwo = {
            SettingsGroup(
                title = stringResource(AppStrings.sectionChat)
            ) {
                // The chat card holds three switches in fixed order: thinking, tool runs and
                // response stats. Each one passes its state flag and matching callback through
                // unchanged.
                SettingsGroupCard {
                    SettingsAnchor(anchorId = "general.thinking") {
                        ChatThinkingToggle(
                            enabled = state.showThinkingInChat,
                            onChange = actions.onToggleShowThinkingInChat
                        )
                    }
                    SettingsGroupDivider()
                    SettingsAnchor(anchorId = "general.tool_runs") {
                        ChatToolRunsToggle(
                            enabled = state.showToolRunsInChat,
                            onChange = actions.onToggleShowToolRunsInChat
                        )
                    }
                    SettingsGroupDivider()
                    // The telemetry anchor wraps the response-stats switch, whose state field is
                    // showResponseStatsInChat.
                    SettingsAnchor(anchorId = "general.telemetry") {
                        ChatTelemetryToggle(
                            enabled = state.showResponseStatsInChat,
                            onChange = actions.onToggleShowResponseStatsInChat
                        )
                    }
                }
            }
            if (state.appUpdate.isVisible) {
                // Shown only when appUpdate.isVisible is true. The section sits in a SettingsCard
                // rather than a SettingsGroupCard.
                SettingsGroup(
                    title = stringResource(AppStrings.sectionAppUpdate)
                ) {
                    SettingsAnchor(anchorId = "general.updates") {
                        SettingsCard {
                            // Receives the whole AppUpdateUiState, the privacy flag and the full
                            // actions object, because different phases call different update
                            // callbacks.
                            AppUpdateSection(
                                state = state.appUpdate,
                                privacyMode = state.isTotalPrivacyModeEnabled,
                                actions = actions
                            )
                        }
                    }
                }
            }
            SettingsGroup(
                title = stringResource(AppStrings.sectionBackup)
            ) {
                SettingsAnchor(anchorId = "general.backup") {
                    SettingsCard {
                        // Export takes two callbacks, onPrepareExport and onExport. isSyncLocked
                        // comes from settingsExportLocked, and onUpgradePro reuses
                        // onOpenProSection, the same callback the full-access lock uses.
                        ExportImportSection(
                            onExport = actions.onExportSettings,
                            onPrepareExport = actions.onPrepareExport,
                            onImport = actions.onImportSettings,
                            isSyncLocked = state.settingsExportLocked,
                            onUpgradePro = actions.onOpenProSection
                        )
                    }
                }
            }
            SettingsGroup(
                title = stringResource(AppStrings.sectionAdvanced)
            ) {
                SettingsGroupCard {
                    SettingsAnchor(anchorId = "general.advanced_mode") {
                        // Advanced mode reaches beyond this switch: it gates the full-access group
                        // below and feeds hostRootContext to the Pro section above.
                        AdvancedModeToggle(
                            enabled = state.advancedModeEnabled,
                            onToggle = actions.onToggleAdvancedMode
                        )
                    }
                }
            }
            if (state.advancedModeEnabled) {
                // The full-access group exists only while advanced mode is on. Turning advanced
                // mode off removes FullAccessModeToggle from composition, so an open confirmation
                // dialog closes and its remembered flag is dropped.
                SettingsGroup(
                    title = stringResource(AppStrings.sectionFullAccess)
                ) {
                    SettingsGroupCard {
                        // Unlike the other rows on this tab, this row is not wrapped in a
                        // SettingsAnchor.
                        FullAccessModeToggle(
                            enabled = state.isFullAccessModeEnabled,
                            onToggle = actions.onSetFullAccessMode,
                            locked = state.fullAccessLocked,
                            onOpenPro = actions.onOpenProSection
                        )
                    }
                }
            }
        }
    )
}

/**
 * Privacy switch with a follow-up notice: when it is enabled, a tinted banner below the headline
 * shows the notice text; when it is disabled, only the headline is drawn.
 */
@Composable
private fun TotalPrivacyModeToggle(
    enabled: Boolean,
    onChange: (Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.totalPrivacyTitle),
            description = stringResource(AppStrings.totalPrivacyDescription),
            checked = enabled,
            onCheckedChange = onChange,
            leadingIcon = Icons.Default.Shield
        )
        // The notice is composed only while enabled is true, so it disappears as soon as the
        // caller reports the mode off.
        if (enabled) {
            Spacer(Modifier.height(WeltenixSpacing.sm))
            // The banner fill uses primary at 12% alpha with a 35% alpha border, the same tint
            // used for the update section's available and ready banners.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(WeltenixRadius.chip),
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                border = BorderStroke(
                    WeltenixStroke.thin,
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.35f)
                )
            ) {
                Text(
                    text = stringResource(AppStrings.totalPrivacyNotice),
                    modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * Daemon switch. Its description comes from appStringResource while its title uses stringResource,
 * unlike the other rows in the privacy card.
 */
@Composable
private fun DaemonModeToggle(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.daemonTitle),
            description = appStringResource(AppStrings.daemonDescription),
            checked = enabled,
            onCheckedChange = onToggle,
            leadingIcon = Icons.Default.Sync
        )
    }
}

/**
 * Dynamic UI switch that passes its flag and callback straight to the shared headline.
 */
@Composable
private fun DynamicUiToggle(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.dynamicUiTitle),
            description = stringResource(AppStrings.dynamicUiDescription),
            checked = enabled,
            onCheckedChange = onToggle,
            leadingIcon = Icons.Default.AutoAwesome
        )
    }
}

/**
 * Tactile feedback switch; it is composed only after the caller has checked device support.
 */
@Composable
private fun TactileFeedbackToggle(
    enabled: Boolean,
    onToggle: (Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.tactileTitle),
            description = stringResource(AppStrings.tactileDescription),
            checked = enabled,
            onCheckedChange = onToggle,
            leadingIcon = Icons.Default.Vibration
        )
    }
}

/**
 * Full-access switch with three outcomes. When locked and off, only an upgrade panel is shown.
 * When locked but on, the headline remains so the user can still turn the mode off, with a lock
 * notice below. When unlocked, switching on opens a confirmation dialog, and onToggle(true) fires
 * only from its confirm button.
 */
@Composable
private fun FullAccessModeToggle(
    enabled: Boolean,
    onToggle: (Boolean) -> Unit,
    locked: Boolean = false,
    onOpenPro: () -> Unit = {}
) {
    // The early exit happens before remember runs, so no showWarning slot exists while this panel
    // is shown. When the lock is lifted, the dialog flag starts fresh at false.
    if (locked && !enabled) {
        LockedFeaturePanel(
            surface = LockedFeatureSurface.FULL_ACCESS_MODE,
            onUpgrade = onOpenPro,
            detailText = stringResource(AppStrings.proLocked)
        )
        return
    }

    // Local to this composable and not saved across configuration changes; it controls only the
    // dialog, never the setting itself.
    var showWarning by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.fullAccessTitle),
            description = stringResource(AppStrings.fullAccessDescription),
            checked = enabled,
            onCheckedChange = { checked ->
                // Turning the mode on asks for confirmation first; turning it off applies at once.
                if (checked) {
                    // The locked check means a user who has the mode on while locked can switch it
                    // off, but switching it back on does nothing. The checked value stays at
                    // enabled because no callback ran.
                    if (!locked) showWarning = true
                } else {
                    // Switching off skips the dialog and reports false at once; the checked value
                    // follows once the caller updates enabled.
                    onToggle(false)
                }
            },
            leadingIcon = Icons.Default.AdminPanelSettings
        )
        // Only reached with locked and enabled both true, since the locked-and-off case returned
        // early.
        if (locked) {
            Spacer(Modifier.height(WeltenixSpacing.xs))
            LockedFeatureNotice(
                surface = LockedFeatureSurface.FULL_ACCESS_MODE,
                onUpgrade = onOpenPro,
                detailText = stringResource(AppStrings.proLocked)
            )
        }
    }

    // Locked is checked again here so that a dialog opened before the lock arrived is hidden while
    // the mode is still on, even though showWarning itself stays set.
    if (showWarning && !locked) {
        // Tapping outside, pressing back or pressing the dismiss button only clears the flag and
        // never calls onToggle, so the setting stays off. The confirm button clears the flag first
        // and then reports true.
        AlertDialog(
            onDismissRequest = { showWarning = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showWarning = false
                        onToggle(true)
                    }
                ) {
                    Text(stringResource(AppStrings.fullAccessWarningConfirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showWarning = false }) {
                    Text(stringResource(AppStrings.fullAccessWarningDismiss))
                }
            },
            title = { Text(stringResource(AppStrings.fullAccessWarningTitle)) },
            text = { Text(stringResource(AppStrings.fullAccessWarningBody)) }
        )
    }
}

/**
 * Update card with a collapsible body. The header flips versionDetailsExpanded, and the body shows
 * the channel and installed version, followed by either a privacy notice or one layout chosen by
 * state.phase. Buttons here only call actions; the code renders whatever phase state holds next.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AppUpdateSection(
    state: AppUpdateUiState,
    privacyMode: Boolean,
    actions: SettingsActions
) {
    // Fallback shown when the installed version is unknown.
    val version = state.installedVersion.ifBlank { "2.6.9" }
    // Starts expanded. remember keeps the value only while the section stays composed, so leaving
    // and returning resets it to expanded.
    var versionDetailsExpanded by remember { mutableStateOf(true) }
    Column(modifier = Modifier.fillMaxWidth()) {
        // The header toggles only the local expanded flag; collapsing triggers no update action.
        CollapsibleSectionHeader(
            title = stringResource(AppStrings.appUpdateTitle),
            expanded = versionDetailsExpanded,
            onToggle = { versionDetailsExpanded = !versionDetailsExpanded },
            icon = Icons.Default.SystemUpdate
        )
        if (versionDetailsExpanded) {
            val spacing = WeltenixSpacing
            Spacer(Modifier.height(spacing.xs))
            // The channel decides the wording: PlayStore gets the store text, and every other
            // channel value gets the sideload text.
            val source = stringResource(
                if (state.channel == AppUpdateChannel.PlayStore) {
                    AppStrings.updateViaStore
                } else {
                    AppStrings.updateViaSideload
                }
            )
            Text(
                text = source,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(spacing.xxs))
            // Uses the version with its blank fallback applied, so this line never shows an empty
            // version.
            Text(
                text = stringResource(AppStrings.installedVersion, version),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(Modifier.height(spacing.md))
            // Update checks are unavailable while total privacy mode is on.
            if (privacyMode) {
                // The notice uses the surface-variant fill at 55% alpha and the outline-variant
                // border, a neutral look distinct from the error banner.
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(WeltenixRadius.chip),
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f),
                    border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant)
                ) {
                    Text(
                        text = stringResource(AppStrings.updatesDisabledPrivacy),
                        modifier = Modifier.padding(horizontal = spacing.md, vertical = spacing.sm),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The return leaves the whole composable, so no phase layout or button is drawn
                // while privacy mode is on, whatever phase the update state is in, including an
                // ongoing download.
                return
            }
            // Binding phase in the when subject lets the type branches use smart-cast fields such
            // as release and bytesRead. Idle and Checking are matched by equality, the others by
            // type.
            when (val phase = state.phase) {
                // Idle offers a single outlined button wired to onCheckForAppUpdates.
                AppUpdatePhase.Idle -> {
                    WeltenixOutlinedButton(
                        onClick = actions.onCheckForAppUpdates,
                        modifier = Modifier.handCursor()
                    ) {
                        Text(stringResource(AppStrings.checkForAppUpdates))
                    }
                }

                // Checking shows a small spinner with a channel-specific label and no buttons, so
                // no second check can be started from this view.
                AppUpdatePhase.Checking -> {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(spacing.sm),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                            strokeWidth = WeltenixStroke.focus
                        )
                        Text(
                            text = stringResource(
                                if (state.channel == AppUpdateChannel.PlayStore) {
                                    AppStrings.checkingStore
                                } else {
                                    AppStrings.checkingSideload
                                }
                            ),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }

                is AppUpdatePhase.UpToDate -> {
                    // The up-to-date banner formats phase.installedVersion from the phase, not the
                    // fallback-applied version shown above.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                        border = BorderStroke(
                            WeltenixStroke.thin,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
                        )
                    ) {
                        Text(
                            text = stringResource(AppStrings.upToDate, phase.installedVersion),
                            modifier = Modifier.padding(horizontal = spacing.md, vertical = spacing.sm),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Spacer(Modifier.height(spacing.sm))
                    // A check button stays visible so the user can ask again after an up-to-date
                    // result.
                    WeltenixOutlinedButton(
                        onClick = actions.onCheckForAppUpdates,
                        modifier = Modifier.handCursor()
                    ) {
                        Text(stringResource(AppStrings.checkForAppUpdates))
                    }
                }

                is AppUpdatePhase.RequiredUpdate -> {
                    // Required updates use the error-container colours, which set them apart from
                    // the primary-tinted Available banner.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.45f),
                        border = BorderStroke(
                            WeltenixStroke.thin,
                            MaterialTheme.colorScheme.error.copy(alpha = 0.55f)
                        )
                    ) {
                        Column(modifier = Modifier.padding(horizontal = spacing.md, vertical = spacing.sm)) {
                            Text(
                                text = stringResource(AppStrings.requiredUpdate, phase.release.version),
                                color = MaterialTheme.colorScheme.onErrorContainer,
                                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
                            )
                            Text(
                                text = stringResource(AppStrings.requiredUpdateDescription),
                                modifier = Modifier.padding(top = spacing.xxs),
                                color = MaterialTheme.colorScheme.onErrorContainer,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    Spacer(Modifier.height(spacing.sm))
                    // FlowRow wraps the buttons onto further lines when they do not fit on one
                    // row, keeping sm spacing in both directions.
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(spacing.sm),
                        verticalArrangement = Arrangement.spacedBy(spacing.sm)
                    ) {
                        // The primary label depends on the channel: PlayStore shows the open-store
                        // text without a version, and other channels show the download text with
                        // the release version. Both call onDownloadAppUpdate.
                        WeltenixButton(
                            onClick = actions.onDownloadAppUpdate,
                            modifier = Modifier.handCursor()
                        ) {
                            val label = if (state.channel == AppUpdateChannel.PlayStore) {
                                stringResource(AppStrings.appUpdateOpenStore)
                            } else {
                                stringResource(AppStrings.appUpdateDownload, phase.release.version)
                            }
                            Text(label)
                        }
                        // The release-notes button appears only when notesUrl is non-blank. The
                        // url itself is not passed; onOpenAppUpdateReleaseNotes is called with no
                        // arguments.
                        if (phase.release.notesUrl.isNotBlank()) {
                            WeltenixOutlinedButton(
                                onClick = actions.onOpenAppUpdateReleaseNotes,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.releaseNotes))
                            }
                        }
                        // In the required-update layout, a recheck button appears only for
                        // SelfInstall, whereas the Available layout offers it on every channel.
                        if (state.channel == AppUpdateChannel.SelfInstall) {
                            TextButton(
                                onClick = actions.onCheckForAppUpdates,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.checkForAppUpdates))
                            }
                        }
                    }
                }

                is AppUpdatePhase.Available -> {
                    // The Available banner always shows the version, and adds the publish date and
                    // the size line only when their data is present.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                        border = BorderStroke(
                            WeltenixStroke.thin,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.35f)
                        )
                    ) {
                        Column(modifier = Modifier.padding(horizontal = spacing.md, vertical = spacing.sm)) {
                            Text(
                                text = stringResource(AppStrings.availableVersion, phase.release.version),
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
                            )
                            // publishedAt is shown as the raw string from the release; no date
                            // parsing happens here.
                            if (phase.release.publishedAt.isNotBlank()) {
                                Text(
                                    text = stringResource(AppStrings.publishedAt, phase.release.publishedAt),
                                    modifier = Modifier.padding(top = spacing.xxs),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            // Size and checksum share one line, drawn only when the size is
                            // positive and sha256 is non-blank, and only the first 12 characters
                            // of the checksum are shown. For sizeBytes = 5,000,000, the size part
                            // reads 4.8.
                            if (phase.release.sizeBytes > 0L && phase.release.sha256.isNotBlank()) {
                                Text(
                                    text = stringResource(
                                        AppStrings.releaseSizeAndChecksum,
                                        formatMegabytes(phase.release.sizeBytes),
                                        phase.release.sha256.take(12)
                                    ),
                                    modifier = Modifier.padding(top = spacing.xxs),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(spacing.sm))
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(spacing.sm),
                        verticalArrangement = Arrangement.spacedBy(spacing.sm)
                    ) {
                        WeltenixButton(
                            onClick = actions.onDownloadAppUpdate,
                            modifier = Modifier.handCursor()
                        ) {
                            val label = if (state.channel == AppUpdateChannel.PlayStore) {
                                stringResource(AppStrings.appUpdateOpenStore)
                            } else {
                                stringResource(AppStrings.appUpdateDownload, phase.release.version)
                            }
                            Text(label)
                        }
                        if (phase.release.notesUrl.isNotBlank()) {
                            WeltenixOutlinedButton(
                                onClick = actions.onOpenAppUpdateReleaseNotes,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.releaseNotes))
                            }
                        }
                        // A TextButton gives the recheck less emphasis than the filled download
                        // button and the outlined notes button.
                        TextButton(
                            onClick = actions.onCheckForAppUpdates,
                            modifier = Modifier.handCursor()
                        ) {
                            Text(stringResource(AppStrings.checkForAppUpdates))
                        }
                    }
                }

                is AppUpdatePhase.Downloading -> {
                    // The heading during a download reuses the available-version string with the
                    // release version.
                    val message = stringResource(AppStrings.availableVersion, phase.release.version)
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    Spacer(Modifier.height(spacing.xs))
                    // With a known positive total, the view shows a percent and a determinate bar.
                    // With zero or negative totalBytes, it falls back to a byte count and an
                    // indeterminate bar, which also avoids dividing by zero.
                    if (phase.totalBytes > 0L) {
                        // The integer percent truncates: 2,999,999 of 12,000,000 bytes gives
                        // 299,999,900 / 12,000,000 = 24. coerceIn keeps the result in 0..100 even
                        // if bytesRead overshoots totalBytes.
                        val percent = ((phase.bytesRead * 100L) / phase.totalBytes).coerceIn(0L, 100L).toInt()
                        val progress = stringResource(
                            AppStrings.downloadProgress,
                            formatMegabytes(phase.bytesRead),
                            formatMegabytes(phase.totalBytes),
                            percent
                        )
                        Text(
                            text = progress,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Spacer(Modifier.height(spacing.xs))
                        // The indicator reads progress from this lambda, and the float ratio is
                        // clamped to 0..1 for the same overshoot case as the percent.
                        LinearProgressIndicator(
                            progress = { (phase.bytesRead.toFloat() / phase.totalBytes).coerceIn(0f, 1f) },
                            modifier = Modifier.fillMaxWidth()
                        )
                    } else {
                        // With an unknown total, only the bytes read so far are formatted; for
                        // example, 3,145,728 bytes reads 3.0.
                        val progress = stringResource(
                            AppStrings.downloadingBytes,
                            formatMegabytes(phase.bytesRead)
                        )
                        Text(
                            text = progress,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Spacer(Modifier.height(spacing.xs))
                        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                    }
                    Spacer(Modifier.height(spacing.sm))
                    // Cancel is the only action offered during a download, and it calls
                    // onCancelAppUpdateDownload.
                    WeltenixOutlinedButton(
                        onClick = actions.onCancelAppUpdateDownload,
                        modifier = Modifier.handCursor()
                    ) {
                        Text(stringResource(AppStrings.appUpdateCancel))
                    }
                }

                is AppUpdatePhase.Verifying -> {
                    // Verifying shows a spinner and text with no buttons, so nothing can be
                    // cancelled or retried from this state.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(spacing.sm),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                            strokeWidth = WeltenixStroke.focus
                        )
                        Text(
                            text = stringResource(AppStrings.verifying),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }

                is AppUpdatePhase.ReadyToInstall -> {
                    // The ready banner shows a title and description, then follows the Available
                    // branch's size-and-checksum rule.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                        border = BorderStroke(
                            WeltenixStroke.thin,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.35f)
                        )
                    ) {
                        Column(modifier = Modifier.padding(horizontal = spacing.md, vertical = spacing.sm)) {
                            Text(
                                text = stringResource(AppStrings.readyToInstall, phase.release.version),
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
                            )
                            Text(
                                text = stringResource(AppStrings.readyToInstallDescription),
                                modifier = Modifier.padding(top = spacing.xxs),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                            // As in Available, the size must be positive and the checksum
                            // non-blank before this line is drawn.
                            if (phase.release.sizeBytes > 0L && phase.release.sha256.isNotBlank()) {
                                Text(
                                    text = stringResource(
                                        AppStrings.releaseSizeAndChecksum,
                                        formatMegabytes(phase.release.sizeBytes),
                                        phase.release.sha256.take(12)
                                    ),
                                    modifier = Modifier.padding(top = spacing.xxs),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(spacing.sm))
                    // Without install permission, a hint appears above the buttons.
                    // canInstallPackages is read from state, not queried here.
                    if (!state.canInstallPackages) {
                        Text(
                            text = appStringResource(AppStrings.installPermissionNeeded),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Spacer(Modifier.height(spacing.sm))
                    }
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(spacing.sm),
                        verticalArrangement = Arrangement.spacedBy(spacing.sm)
                    ) {
                        // Exactly one filled button is shown: install when permitted, otherwise
                        // the shortcut to the permission settings.
                        if (state.canInstallPackages) {
                            WeltenixButton(
                                onClick = actions.onInstallAppUpdate,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.appUpdateInstall))
                            }
                        } else {
                            WeltenixButton(
                                onClick = actions.onOpenAppInstallPermissionSettings,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.openInstallPermissionSettings))
                            }
                        }
                        // The release-notes button follows the same non-blank notesUrl rule as the
                        // other phases.
                        if (phase.release.notesUrl.isNotBlank()) {
                            WeltenixOutlinedButton(
                                onClick = actions.onOpenAppUpdateReleaseNotes,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.releaseNotes))
                            }
                        }
                    }
                }

                is AppUpdatePhase.Error -> {
                    // The error banner uses error colours at 12% fill alpha and 35% border alpha.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = MaterialTheme.colorScheme.error.copy(alpha = 0.12f),
                        border = BorderStroke(
                            WeltenixStroke.thin,
                            MaterialTheme.colorScheme.error.copy(alpha = 0.35f)
                        )
                    ) {
                        Column(modifier = Modifier.padding(horizontal = spacing.md, vertical = spacing.sm)) {
                            // Because it is used as an expression, this when must cover every
                            // AppUpdateErrorKind, so adding a kind requires a new message branch
                            // here before the code compiles.
                            val message = when (phase.kind) {
                                AppUpdateErrorKind.PrivacyModeBlocked -> stringResource(AppStrings.errPrivacy)
                                AppUpdateErrorKind.NetworkFailure -> stringResource(AppStrings.errNetwork)
                                AppUpdateErrorKind.InvalidMetadata -> stringResource(AppStrings.errMetadata)
                                AppUpdateErrorKind.ChecksumMismatch -> stringResource(AppStrings.errChecksum)
                                AppUpdateErrorKind.StorageFailure -> stringResource(AppStrings.errStorage)
                                AppUpdateErrorKind.InstallerFailure -> stringResource(AppStrings.errInstaller)
                            }
                            Text(
                                text = message,
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    Spacer(Modifier.height(spacing.sm))
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(spacing.sm),
                        verticalArrangement = Arrangement.spacedBy(spacing.sm)
                    ) {
                        // When the failed phase still carries a release, the filled button retries
                        // the download through onDownloadAppUpdate and checking becomes secondary.
                        // Without a release, checking is the only action and takes the filled
                        // button.
                        if (phase.release != null) {
                            WeltenixButton(
                                onClick = actions.onDownloadAppUpdate,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.retryUpdateDownload))
                            }
                            WeltenixOutlinedButton(
                                onClick = actions.onCheckForAppUpdates,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.checkForAppUpdates))
                            }
                        } else {
                            WeltenixButton(
                                onClick = actions.onCheckForAppUpdates,
                                modifier = Modifier.handCursor()
                            ) {
                                Text(stringResource(AppStrings.checkForAppUpdates))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Response-stats switch; the caller binds it to showResponseStatsInChat.
 */
@Composable
private fun ChatTelemetryToggle(
    enabled: Boolean,
    onChange: (Boolean) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.telemetryTitle),
            description = stringResource(AppStrings.telemetryDescription),
            checked = enabled,
            onCheckedChange = onChange,
            leadingIcon = Icons.Default.Analytics
        )
    }
}

/**
 * Advanced mode switch; the caller uses its value to show or hide the full-access group.
 */
@Composable
private fun AdvancedModeToggle(
    enabled: Boolean,
    onToggle: (Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.advancedModeTitle),
            description = stringResource(AppStrings.advancedModeDescription),
            checked = enabled,
            onCheckedChange = onToggle,
            leadingIcon = Icons.Default.Tune
        )
    }
}

/**
 * Switch for showing tool runs in chat, bound by the caller to showToolRunsInChat.
 */
@Composable
private fun ChatToolRunsToggle(
    enabled: Boolean,
    onChange: (Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.toolRunsTitle),
            description = stringResource(AppStrings.toolRunsDescription),
            checked = enabled,
            onCheckedChange = onChange,
            leadingIcon = Icons.Default.Build
        )
    }
}

/**
 * Switch for showing thinking in chat, bound by the caller to showThinkingInChat.
 */
@Composable
private fun ChatThinkingToggle(
    enabled: Boolean,
    onChange: (Boolean) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        ToggleableHeadline(
            text = stringResource(AppStrings.thinkingTitle),
            description = stringResource(AppStrings.thinkingDescription),
            checked = enabled,
            onCheckedChange = onChange,
            leadingIcon = Icons.Default.Psychology
        )
    }
}

// Rounds to one decimal place of a mebibyte; negative sizes count as zero.
private fun formatMegabytes(bytes: Long): String {
    // Negative input is clamped first, so the division below never yields a negative tenth digit.
    val safe = if (bytes < 0L) 0L else bytes
    // Adding half a mebibyte before integer division rounds to the nearest tenth. For example,
    // 5,000,000 bytes gives 50,000,000 + 524,288 = 50,524,288, and dividing by 1,048,576 gives 48
    // tenths; 1,572,864 bytes gives 16,252,928 / 1,048,576 = 15.
    val tenths = ((safe * 10L) + (1024L * 1024L / 2L)) / (1024L * 1024L)
    // Splits tenths into whole and decimal parts, so 48 becomes "4.8" and 0 becomes "0.0"; no unit
    // or thousands separator is added.
    return "${tenths / 10L}.${tenths % 10L}"
}
