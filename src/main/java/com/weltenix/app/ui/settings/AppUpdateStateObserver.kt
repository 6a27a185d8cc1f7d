/*
 * Collects the controller's update state and copies each value into the view model's state.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.update.AppUpdateController

internal suspend fun SettingsViewModel.observeAppUpdateState(controller: AppUpdateController) {
    controller.state.collect(AppUpdateStateCollector(this))
}
