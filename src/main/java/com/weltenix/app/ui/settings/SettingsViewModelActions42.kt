package com.weltenix.app.ui.settings

import unnamed.ComposableFunction
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 matches the two parameters, which reach onUpdateMemory in the same order.
 */
internal class SettingsViewModelActions42(boundReceiver: Any?) :
    FunctionReference(2, boundReceiver, SettingsViewModel::class.java, "onUpdateMemory", "onUpdateMemory(Ljava/lang/String;Ljava/lang/String;)V", 0),
    ComposableFunction<String, String, Unit> {
    override fun invoke(p1: String, p2: String) { (this.receiver as SettingsViewModel).onUpdateMemory(p1, p2) }
}
