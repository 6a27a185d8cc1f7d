package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor (I)V fits the primitive Int; the interval is forwarded with no range check.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeEmailPollIntervalReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeEmailPollInterval", "onChangeEmailPollInterval(I)V", 0),
    Function1<Int, Unit> {
    override fun invoke(p1: Int) { (this.receiver as SettingsViewModel).onChangeEmailPollInterval(p1) }
}
