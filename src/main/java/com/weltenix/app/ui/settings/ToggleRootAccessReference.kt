package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards the flag as given; arity 1 matches the descriptor's single Boolean.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleRootAccessReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onToggleRootAccess", "onToggleRootAccess(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as SettingsViewModel).onToggleRootAccess(enabled)
    }
}
