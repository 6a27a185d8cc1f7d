package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The Boolean goes straight to onToggleSms; descriptor (Z)V must match it.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleSmsReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onToggleSms", "onToggleSms(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) { (this.receiver as SettingsViewModel).onToggleSms(p1) }
}
