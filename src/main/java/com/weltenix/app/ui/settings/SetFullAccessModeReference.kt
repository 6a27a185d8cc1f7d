package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and descriptor (Z)V must change together with onSetFullAccessMode's signature.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SetFullAccessModeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onSetFullAccessMode", "onSetFullAccessMode(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as SettingsViewModel).onSetFullAccessMode(enabled)
    }
}
