package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Both Ints are forwarded in order; descriptor (II)V and arity 2 must match.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeHeartbeatActiveHoursReference(boundReceiver: Any?) :
    FunctionReferenceImpl(2, boundReceiver, SettingsViewModel::class.java, "onChangeHeartbeatActiveHours", "onChangeHeartbeatActiveHours(II)V", 0),
    Function2<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int) { (this.receiver as SettingsViewModel).onChangeHeartbeatActiveHours(p1, p2) }
}
