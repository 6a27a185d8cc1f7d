package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor (Z)V marks a primitive boolean, matching the non-null Boolean taken by invoke.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleSchedulingReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onToggleScheduling", "onToggleScheduling(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) { (this.receiver as SettingsViewModel).onToggleScheduling(p1) }
}
