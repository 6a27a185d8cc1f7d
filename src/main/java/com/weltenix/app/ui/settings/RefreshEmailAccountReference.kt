package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the String descriptor must match the one argument forwarded to
 * onRefreshEmailAccount.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshEmailAccountReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onRefreshEmailAccount", "onRefreshEmailAccount(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as SettingsViewModel).onRefreshEmailAccount(p1) }
}
