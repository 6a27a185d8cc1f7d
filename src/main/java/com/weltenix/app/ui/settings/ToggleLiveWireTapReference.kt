package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Renaming onToggleLiveWireTap requires updating both the name and descriptor strings here.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleLiveWireTapReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onToggleLiveWireTap", "onToggleLiveWireTap(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) { (this.receiver as SettingsViewModel).onToggleLiveWireTap(p1) }
}
