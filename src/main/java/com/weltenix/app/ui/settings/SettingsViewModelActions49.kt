package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 1 and descriptor (Z)V must agree with invoke's single Boolean parameter.
 */
internal class SettingsViewModelActions49(boundReceiver: Any?) :
    FunctionReference(1, boundReceiver, SettingsViewModel::class.java, "onToggleDryRunMode", "onToggleDryRunMode(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) { (this.receiver as SettingsViewModel).onToggleDryRunMode(p1) }
}
