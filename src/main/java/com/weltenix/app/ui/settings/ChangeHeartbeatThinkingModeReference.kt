package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike the heartbeat service setter, this takes a non-null String, so null cannot be passed.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeHeartbeatThinkingModeReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeHeartbeatThinkingMode", "onChangeHeartbeatThinkingMode(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as SettingsViewModel).onChangeHeartbeatThinkingMode(p1) }
}
