package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Fails at the cast if the bound receiver is null or another type.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleEmailDeletionReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onToggleEmailDeletion", "onToggleEmailDeletion(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) { (this.receiver as SettingsViewModel).onToggleEmailDeletion(p1) }
}
