package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor carries no nullability, so a null p1 reaches onChangeScheduledTaskService
 * unchanged.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeScheduledTaskServiceReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeScheduledTaskService", "onChangeScheduledTaskService(Ljava/lang/String;)V", 0),
    Function1<String?, Unit> {
    override fun invoke(p1: String?) { (this.receiver as SettingsViewModel).onChangeScheduledTaskService(p1) }
}
