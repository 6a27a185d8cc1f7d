package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String that invoke forwards to onCancelTask.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CancelTaskReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onCancelTask", "onCancelTask(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as SettingsViewModel).onCancelTask(p1) }
}
