package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleConfirmDestructiveActionsReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onToggleConfirmDestructiveActions", "onToggleConfirmDestructiveActions(Z)V", 0),
    Function1<Boolean, Unit> {
    /**
     * The flag is forwarded unchanged; a receiver that is not a SettingsViewModel throws here.
     */
    override fun invoke(enabled: Boolean) {
        (this.receiver as SettingsViewModel).onToggleConfirmDestructiveActions(enabled)
    }
}
