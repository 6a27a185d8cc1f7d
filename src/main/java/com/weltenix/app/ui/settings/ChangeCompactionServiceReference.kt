package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Nullable p1 is forwarded as is; the descriptor's String type says nothing about null.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeCompactionServiceReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeCompactionService", "onChangeCompactionService(Ljava/lang/String;)V", 0),
    Function1<String?, Unit> {
    override fun invoke(p1: String?) { (this.receiver as SettingsViewModel).onChangeCompactionService(p1) }
}
