package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor must stay in step with onDeleteMemory's single String parameter.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DeleteMemoryReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onDeleteMemory", "onDeleteMemory(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as SettingsViewModel).onDeleteMemory(p1) }
}
