package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Allowance is forwarded unchecked; zero or negative values reach the target as they are.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RootActionAllowanceChangeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onRootActionAllowanceChange", "onRootActionAllowanceChange(I)V", 0),
    Function1<Int, Unit> {
    override fun invoke(allowance: Int) {
        (this.receiver as SettingsViewModel).onRootActionAllowanceChange(allowance)
    }
}
