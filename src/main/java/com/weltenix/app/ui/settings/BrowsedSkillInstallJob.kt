package com.weltenix.app.ui.settings

import com.weltenix.app.skills.RegistrySkillEntry
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.skill_install_failed
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * Installs a skill picked from the registry browser and reports the outcome
 * in the settings state.
 */
internal class BrowsedSkillInstallJob(
    private val inlineModel: SettingsViewModel,
    private val viewModel: SettingsViewModel,
    private val entry: RegistrySkillEntry
) {
    suspend fun run() {
        // The repository is taken from viewModel, while the skill refresh and state changes go to
        // inlineModel.
        viewModel.dataRepository.installBrowsedSkill(entry)
            .onSuccess {
                inlineModel.refreshSkills()
                // skillInstalling is cleared on both paths.
                inlineModel._state.update { it.copy(showSkillBrowser = false, skillInstalling = false) }
            }
            .onFailure { error ->
                val message = error.message ?: getString(Res.string.skill_install_failed)
                // Without an error message, the localized fallback is shown. The browser stays
                // open on failure.
                inlineModel._state.update { st -> st.copy(skillInstalling = false, errorMessage = message) }
            }
    }
}
