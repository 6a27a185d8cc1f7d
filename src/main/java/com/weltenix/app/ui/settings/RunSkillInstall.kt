/*
 * Runs a supplied skill-install call as a coroutine body and folds its Result into the settings
 * state: success refreshes the skill list and closes the install dialog, while failure stores an
 * error message.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.skills.SkillManifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.ChatStringTable
import org.jetbrains.compose.resources.getString as loadString

internal class RunSkillInstall(
	private val install: suspend () -> Result<SkillManifest>,
	private val model: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val e = install()
		// Success means a null exception, so any returned manifest counts as installed.
		if (e.exceptionOrNull() == null) {
			model.refreshSkills()
			model._state.update {
				it.copy(
					showSkillInstallDialog = false,
					skillInstalling = false,
				)
			}
		} else {
			// Resolved once, before the state update, so a retried update does not reload it.
			val message = e.exceptionOrNull()?.message
				?: loadString(ChatStringTable.skillInstallFailed)
			// showSkillInstallDialog is left unchanged here, so only success closes the dialog.
			model._state.update {
				it.copy(
					skillInstalling = false,
					skillInstallError = message,
				)
			}
		}
	}
}
