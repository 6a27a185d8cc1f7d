package com.weltenix.app.ui.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

/**
 * Arity 0 and descriptor ()V match the argument-free invoke and onRefreshHeartbeat.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshHeartbeatReference(boundReceiver: Any?) :
    FunctionReferenceImpl(0, boundReceiver, SettingsViewModel::class.java, "onRefreshHeartbeat", "onRefreshHeartbeat()V", 0),
    Function0<Unit> {
    override fun invoke() { (this.receiver as SettingsViewModel).onRefreshHeartbeat() }
}
