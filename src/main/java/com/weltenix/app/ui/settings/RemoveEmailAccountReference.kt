package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The String is forwarded unchanged; an unknown or empty value is not filtered here.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RemoveEmailAccountReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onRemoveEmailAccount", "onRemoveEmailAccount(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as SettingsViewModel).onRemoveEmailAccount(p1) }
}
