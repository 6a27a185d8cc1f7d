package com.weltenix.app.ui.sandbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.weltenix.app.SandboxController
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.settings.SandboxUiState
import com.weltenix.app.ui.settings.TerminalContent
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.sandbox_session_chip_session
import weltenix.composeapp.generated.resources.sandbox_session_chip_summary
import weltenix.composeapp.generated.resources.settings_sandbox_setup_btn
import weltenix.composeapp.generated.resources.settings_sandbox_subtab_files
import weltenix.composeapp.generated.resources.settings_sandbox_subtab_packages
import weltenix.composeapp.generated.resources.settings_sandbox_subtab_terminal
import weltenix.composeapp.generated.resources.terminal_sandbox_not_ready

/**
 * The sandbox's own screens under one tab row: the terminal (or a summary of its commands), the
 * files and the packages. While the sandbox is being set up it shows the running step with a way to cancel it
 * ([onCancel]); before it is set up, a way to set it up ([onSetup]).
 */
@Composable
fun SandboxTabsContent(
    state: SandboxUiState,
    onSetup: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        when {
            state.isWorking -> Column(Modifier.padding(WeltenixSpacing.md)) {
                SandboxProgressRow(state.sandboxProgress, sandboxStatusText(state.sandboxStatusLabel), onCancel)
            }
            !state.sandboxReady -> Column(
                modifier = Modifier.fillMaxWidth().padding(WeltenixSpacing.lg),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            ) {
                Text(
                    text = stringResource(Res.string.terminal_sandbox_not_ready),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Button(onClick = onSetup, modifier = Modifier.handCursor()) {
                    Text(stringResource(Res.string.settings_sandbox_setup_btn))
                }
            }
            else -> {
                var tab by rememberSaveable { mutableStateOf(SandboxSubTab.Terminal) }
                PrimaryTabRow(selectedTabIndex = tab.ordinal) {
                    SandboxSubTab.entries.forEach { subTab ->
                        Tab(
                            selected = tab == subTab,
                            onClick = { tab = subTab },
                            text = { Text(stringResource(subTab.label)) },
                            modifier = Modifier.handCursor(),
                        )
                    }
                }
                when (tab) {
                    SandboxSubTab.Terminal -> SessionPane()
                    SandboxSubTab.Files -> SandboxFileBrowserScreen(Modifier.fillMaxSize())
                    SandboxSubTab.Packages -> SandboxPackagesContent(Modifier.fillMaxSize())
                }
            }
        }
    }
}

private val SandboxSubTab.label
    get() = when (this) {
        SandboxSubTab.Terminal -> Res.string.settings_sandbox_subtab_terminal
        SandboxSubTab.Files -> Res.string.settings_sandbox_subtab_files
        SandboxSubTab.Packages -> Res.string.settings_sandbox_subtab_packages
    }

/** The terminal session, or the plain-English summary of its commands, picked by a chip. */
@Composable
private fun SessionPane() {
    val session: SandboxSessionViewModel = koinViewModel()
    var showSummary by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
        ) {
            FilterChip(
                selected = !showSummary,
                onClick = { showSummary = false },
                label = { Text(stringResource(Res.string.sandbox_session_chip_session)) },
                modifier = Modifier.handCursor(),
            )
            FilterChip(
                selected = showSummary,
                onClick = { showSummary = true },
                label = { Text(stringResource(Res.string.sandbox_session_chip_summary)) },
                modifier = Modifier.handCursor(),
            )
        }
        if (showSummary) {
            // A new list on every change, so the pane sums up the commands again.
            TerminalSummaryPane(session.outputLines.toList(), Modifier.fillMaxSize())
        } else {
            TerminalContent(koinInject<SandboxController>(), Modifier.fillMaxSize(), sessionViewModel = session)
        }
    }
}
