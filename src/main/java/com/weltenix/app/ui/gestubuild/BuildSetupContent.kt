/*
 * Renders the build-environment setup screen: a scrolling column with a title, an intro, a card of
 * agent checkboxes, then either an install button or a progress row, and finally any last error.
 * The selection is held by the caller, so every toggle goes through onToggleAgent and the caller
 * passes back a new selectedAgents set. Whether an installation is running is read once from
 * state.environment. That single result gates the rows and checkboxes and chooses between the
 * button and the progress row. The private stepLabel extension turns the current install step into
 * the text shown beside the progress.
 */
package com.weltenix.app.ui.gestubuild

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.gestubuild.BuildAgents
import com.weltenix.app.gestubuild.BuildEnvironmentState
import com.weltenix.app.gestubuild.BuildStep
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.sandbox.SandboxProgressRow
import com.weltenix.app.ui.settings.SettingsCard
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.ImmutableSet
import org.jetbrains.compose.resources.stringResource
import unnamed.WeltenixBuildStrings

@Composable
fun BuildSetupContent(
    state: WeltenixBuildState,
    selectedAgents: ImmutableSet<String>,
    onToggleAgent: (String) -> Unit,
    onInstall: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This is non-null only while the environment is Installing, and every later running-install
    // check reuses this one cast.
    val installing = state.environment as? BuildEnvironmentState.Installing
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(WeltenixSpacing.lg),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(WeltenixBuildStrings.TITLE),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            stringResource(WeltenixBuildStrings.INTRO),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )

        SettingsCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource(WeltenixBuildStrings.AGENTS),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                stringResource(WeltenixBuildStrings.AGENTS_NOTE),
                modifier = Modifier.padding(bottom = WeltenixSpacing.sm),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            BuildAgents.all.forEach { agent ->
                // Rows are only toggleable while no installation is running and the agent is not installed.
                Row(
                    modifier = Modifier.fillMaxWidth().clickable(enabled = installing == null && agent.id !in state.installedAgents) { onToggleAgent(agent.id) }
                        .handCursor(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Installed agents show as checked even when they are not in selectedAgents.
                    // Their checkbox is disabled below, and their row click is disabled above.
                    val checked = agent.id in selectedAgents || agent.id in state.installedAgents
                    Checkbox(
                        checked = checked,
                        onCheckedChange = { onToggleAgent(agent.id) },
                        enabled = installing == null && agent.id !in state.installedAgents,
                    )
                    Text(
                        agent.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }

        // The progress row takes the install button's place, so no second install can be started
        // while one runs, and cancelling is handed to onCancel.
        if (installing != null) {
            SandboxProgressRow(installing.progress, installing.stepLabel(), onCancel)
        } else {
            Button(onClick = onInstall, modifier = Modifier.handCursor()) {
                Text(stringResource(WeltenixBuildStrings.INSTALL))
            }
        }

        // The error is shown whether or not an install is running, and nothing appears when
        // lastError is null.
        state.lastError?.let { err ->
            Text(err, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun BuildEnvironmentState.Installing.stepLabel(): String = when (step) {
    // A null progress counts as 0, and toInt truncates, so 0.42 shows 42, 0.999 shows 99 and null
    // shows 0.
    BuildStep.Download -> stringResource(WeltenixBuildStrings.STEP_DOWNLOAD, ((progress ?: 0f) * 100).toInt())
    BuildStep.Extract -> stringResource(WeltenixBuildStrings.STEP_EXTRACT)
    // Configure has no label of its own and shows the generic pending text.
    BuildStep.Configure -> stringResource(WeltenixBuildStrings.PENDING)
    BuildStep.BasePackages -> stringResource(WeltenixBuildStrings.STEP_PACKAGES)
    // An agentId that BuildAgents cannot resolve gives an empty title instead of failing.
    BuildStep.Agent -> stringResource(WeltenixBuildStrings.STEP_AGENT, BuildAgents.get(agentId)?.title.orEmpty())
}
