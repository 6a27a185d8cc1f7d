package com.weltenix.app.ui.settings

import unnamed.ComposableFunction
import kotlin.jvm.internal.FunctionReference

/**
 * Both Ints are forwarded in order; descriptor (II)V and arity 2 must match.
 */
internal class SettingsViewModelActions55(boundReceiver: Any?) :
    FunctionReference(2, boundReceiver, SettingsViewModel::class.java, "onChangeHeartbeatActiveHours", "onChangeHeartbeatActiveHours(II)V", 0),
    ComposableFunction<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int) { (this.receiver as SettingsViewModel).onChangeHeartbeatActiveHours(p1, p2) }
}
