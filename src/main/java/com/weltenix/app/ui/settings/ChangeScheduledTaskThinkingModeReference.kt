package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Thinking mode arrives as a non-null String and is forwarded without validation here.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeScheduledTaskThinkingModeReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeScheduledTaskThinkingMode", "onChangeScheduledTaskThinkingMode(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as SettingsViewModel).onChangeScheduledTaskThinkingMode(p1) }
}
