package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ClearPendingNotificationsReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, SettingsViewModel::class.java, "onClearPendingNotifications", "onClearPendingNotifications()V", 0),
    Function0<Unit> {
    /**
     * A receiver of any type other than SettingsViewModel throws on invoke.
     */
    override fun invoke() {
        (this.receiver as SettingsViewModel).onClearPendingNotifications()
    }
}
