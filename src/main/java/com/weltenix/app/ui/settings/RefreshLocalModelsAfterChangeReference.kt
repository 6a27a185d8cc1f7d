/*
 * Exposes a SettingsViewModel's refreshLocalModelsAfterChange as a zero-argument function value
 * bound to the given receiver.
 */
package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshLocalModelsAfterChangeReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, SettingsViewModel::class.java, "refreshLocalModelsAfterChange", "refreshLocalModelsAfterChange()V", 0),
    Function0<Unit> {
    /**
     * Throws from the cast if the receiver is null or not a SettingsViewModel.
     */
    override fun invoke() {
        (this.receiver as SettingsViewModel).refreshLocalModelsAfterChange()
    }
}
