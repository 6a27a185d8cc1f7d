package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import unnamed.xm1

internal class SettingsViewModelActions75(receiver: Any?) : xm1(0, receiver, SettingsViewModel::class.java, "onClearPendingNotifications", "onClearPendingNotifications()V", 0),
    Function0<Unit> {
    /**
     * A receiver of any type other than SettingsViewModel throws on invoke.
     */
    override fun invoke() {
        (this.receiver as SettingsViewModel).onClearPendingNotifications()
    }
}
