package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_skills
import weltenix.composeapp.generated.resources.settings_skills_add_github
import weltenix.composeapp.generated.resources.settings_skills_browse
import weltenix.composeapp.generated.resources.settings_skills_browse_failed
import weltenix.composeapp.generated.resources.settings_skills_browse_loading
import weltenix.composeapp.generated.resources.settings_skills_builtin
import weltenix.composeapp.generated.resources.settings_skills_cancel
import weltenix.composeapp.generated.resources.settings_skills_description
import weltenix.composeapp.generated.resources.settings_skills_github_hint
import weltenix.composeapp.generated.resources.settings_skills_github_url
import weltenix.composeapp.generated.resources.settings_skills_install
import weltenix.composeapp.generated.resources.settings_skills_installing
import weltenix.composeapp.generated.resources.settings_skills_none
import weltenix.composeapp.generated.resources.settings_skills_remove

// skills settings tab: the installed skills with their removal; then, while custom skills are
// unlocked, the registry browser and the install from a GitHub folder.
@Composable
fun SkillsContent(
    state: SettingsUiState,
    actions: SettingsActions
) {
    SettingsGroup(title = stringResource(Res.string.settings_skills)) {
        SettingsAnchor(SettingsAnchors.ToolsSkills) {
            SettingsCard {
                Text(
                    stringResource(Res.string.settings_skills_description),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // A skill whose removal can still be undone is hidden.
                val skills = state.installedSkills.filter { PendingDeletion.Skill(it.id) != state.pendingDeletion }
                if (skills.isEmpty()) Text(stringResource(Res.string.settings_skills_none))
                skills.forEach { skill ->
                    SkillRow(skill.name, skill.description) {
                        // Built-in skills ship with the app and cannot be removed.
                        if (skill.isBuiltIn) {
                            Text(stringResource(Res.string.settings_skills_builtin), style = MaterialTheme.typography.labelSmall)
                        } else {
                            WeltenixOutlinedButton({ actions.onUninstallSkill(skill.id) }, Modifier.handCursor()) {
                                Text(stringResource(Res.string.settings_skills_remove))
                            }
                        }
                    }
                }
                if (state.customSkillsLocked) {
                    LockedFeaturePanel(LockedFeatureSurface.CUSTOM_SKILLS, actions.onOpenProSection)
                } else {
                    Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                        WeltenixOutlinedButton({ actions.onShowSkillBrowser(true) }, Modifier.handCursor()) {
                            Text(stringResource(Res.string.settings_skills_browse))
                        }
                        WeltenixOutlinedButton({ actions.onShowAddSkillDialog(true) }, Modifier.handCursor()) {
                            Text(stringResource(Res.string.settings_skills_add_github))
                        }
                    }
                }
            }
        }
        if (state.showSkillBrowser) SettingsCard { SkillBrowser(state, actions) }
        if (state.showSkillInstallDialog) SettingsCard { GitHubSkillForm(state, actions) }
    }
}

@Composable
private fun SkillRow(name: String, description: String, trailing: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(name, style = MaterialTheme.typography.titleSmall)
            if (description.isNotBlank()) {
                Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        trailing()
    }
}

/** The registry's listings, each skill with its install button. */
@Composable
private fun SkillBrowser(state: SettingsUiState, actions: SettingsActions) {
    val listings = state.skillMarketplaces
    when {
        listings == null -> Text(stringResource(Res.string.settings_skills_browse_loading))
        state.skillInstallError != null -> Text(
            state.skillInstallError.ifEmpty { stringResource(Res.string.settings_skills_browse_failed) },
            color = MaterialTheme.colorScheme.error
        )
        else -> listings.forEach { listing ->
            Text(listing.name, style = MaterialTheme.typography.labelLarge)
            listing.skills.forEach { entry ->
                SkillRow(entry.name, entry.description) {
                    WeltenixButton({ actions.onInstallBrowsedSkill(entry.id) }, Modifier.handCursor(), enabled = !state.skillInstalling) {
                        Text(stringResource(Res.string.settings_skills_install))
                    }
                }
            }
        }
    }
    // A browsed install that failed leaves the browser open with its message.
    state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    WeltenixOutlinedButton({ actions.onShowSkillBrowser(false) }, Modifier.handCursor()) {
        Text(stringResource(Res.string.settings_skills_cancel))
    }
}

/** Installs the skill folder a GitHub address names. */
@Composable
private fun GitHubSkillForm(state: SettingsUiState, actions: SettingsActions) {
    var url by remember { mutableStateOf("") }
    OutlinedTextField(
        value = url,
        onValueChange = { url = it },
        label = { Text(stringResource(Res.string.settings_skills_github_url)) },
        supportingText = {
            Text(
                state.skillInstallError?.ifEmpty { null } ?: stringResource(Res.string.settings_skills_github_hint),
                color = if (state.skillInstallError != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
            )
        },
        singleLine = true
    )
    Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
        WeltenixButton({ actions.onInstallGitHubSkill(url) }, Modifier.handCursor(), enabled = !state.skillInstalling) {
            Text(
                stringResource(
                    if (state.skillInstalling) Res.string.settings_skills_installing else Res.string.settings_skills_install
                )
            )
        }
        WeltenixOutlinedButton({ actions.onShowAddSkillDialog(false) }, Modifier.handCursor()) {
            Text(stringResource(Res.string.settings_skills_cancel))
        }
    }
}
