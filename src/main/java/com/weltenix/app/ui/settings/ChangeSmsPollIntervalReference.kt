package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * No range check on the Int here; zero or negative values reach onChangeSmsPollInterval.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeSmsPollIntervalReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeSmsPollInterval", "onChangeSmsPollInterval(I)V", 0),
    Function1<Int, Unit> {
    override fun invoke(p1: Int) { (this.receiver as SettingsViewModel).onChangeSmsPollInterval(p1) }
}
