package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The cast fails unless the bound receiver is a non-null SettingsViewModel instance.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeUtilityServiceReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeUtilityService", "onChangeUtilityService(Ljava/lang/String;)V", 0),
    Function1<String?, Unit> {
    override fun invoke(p1: String?) { (this.receiver as SettingsViewModel).onChangeUtilityService(p1) }
}
