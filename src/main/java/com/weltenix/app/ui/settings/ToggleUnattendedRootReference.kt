package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleUnattendedRootReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onToggleUnattendedRoot", "onToggleUnattendedRoot(Z)V", 0),
    Function1<Boolean, Unit> {
    /**
     * The cast happens on each call, so a mismatched receiver fails only when toggled.
     */
    override fun invoke(enabled: Boolean) {
        (this.receiver as SettingsViewModel).onToggleUnattendedRoot(enabled)
    }
}
