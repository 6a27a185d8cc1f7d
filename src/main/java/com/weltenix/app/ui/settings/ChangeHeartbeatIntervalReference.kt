package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor (I)V fits the primitive Int; no range check is applied before forwarding.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeHeartbeatIntervalReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeHeartbeatInterval", "onChangeHeartbeatInterval(I)V", 0),
    Function1<Int, Unit> {
    override fun invoke(p1: Int) { (this.receiver as SettingsViewModel).onChangeHeartbeatInterval(p1) }
}
