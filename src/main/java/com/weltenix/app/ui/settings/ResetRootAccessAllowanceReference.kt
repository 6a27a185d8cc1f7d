package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * No arguments; arity 0 matches the empty parameter list in the descriptor.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ResetRootAccessAllowanceReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, SettingsViewModel::class.java, "onResetRootAccessAllowance", "onResetRootAccessAllowance()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (this.receiver as SettingsViewModel).onResetRootAccessAllowance()
    }
}
