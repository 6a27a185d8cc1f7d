package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and descriptor (Z)V must match the Boolean forwarded to onToggleEmail.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleEmailReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onToggleEmail", "onToggleEmail(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) { (this.receiver as SettingsViewModel).onToggleEmail(p1) }
}
