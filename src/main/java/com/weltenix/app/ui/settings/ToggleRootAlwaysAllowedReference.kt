package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single Boolean in the descriptor; keep them in step.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleRootAlwaysAllowedReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onToggleRootAlwaysAllowed", "onToggleRootAlwaysAllowed(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as SettingsViewModel).onToggleRootAlwaysAllowed(enabled)
    }
}
