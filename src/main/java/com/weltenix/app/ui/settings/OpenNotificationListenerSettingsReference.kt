package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OpenNotificationListenerSettingsReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, SettingsViewModel::class.java, "onOpenNotificationListenerSettings", "onOpenNotificationListenerSettings()V", 0),
    Function0<Unit> {
    /**
     * The cast runs on each call, so a wrong receiver fails only when invoked.
     */
    override fun invoke() {
        (this.receiver as SettingsViewModel).onOpenNotificationListenerSettings()
    }
}
