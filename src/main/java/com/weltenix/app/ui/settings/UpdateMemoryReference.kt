package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the two parameters, which reach onUpdateMemory in the same order.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateMemoryReference(boundReceiver: Any?) :
    FunctionReferenceImpl(2, boundReceiver, SettingsViewModel::class.java, "onUpdateMemory", "onUpdateMemory(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) { (this.receiver as SettingsViewModel).onUpdateMemory(p1, p2) }
}
