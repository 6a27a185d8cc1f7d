package com.weltenix.app.ui.settings

import com.weltenix.app.skills.SkillSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.ChatStringTable
import org.jetbrains.compose.resources.getString as loadString

// Installs a SkillSource.GitHub by unwrapping it into its four coordinate fields.
internal class GitHubSkillInstall(
	private val inlineFunModel: SettingsViewModel,
	private val viewModel: SettingsViewModel,
	private val source: SkillSource.GitHub,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The install call goes through viewModel's repository, while skill refresh and state changes
	 * go through inlineFunModel.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		val e = viewModel.dataRepository.installGitHubSkill(
			owner = source.owner,
			repo = source.repo,
			ref = source.ref,
			path = source.path,
		)
		// Success means the Result holds no exception. The installed manifest itself is not used.
		if (e.exceptionOrNull() == null) {
			// Skills are refreshed before the update that closes the install dialog.
			inlineFunModel.refreshSkills()
			inlineFunModel._state.update {
				it.copy(
					showSkillInstallDialog = false,
					skillInstalling = false,
				)
			}
		} else {
			// Resolved once, before the state update, so a retried update does not reload it.
			val message = e.exceptionOrNull()?.message
				?: loadString(ChatStringTable.skillInstallFailed)
			inlineFunModel._state.update {
				it.copy(
					skillInstalling = false,
					skillInstallError = message,
				)
			}
		}
	}
}
