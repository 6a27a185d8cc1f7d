package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Nullable p1 is forwarded as is; the descriptor's String type cannot express null.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeHeartbeatServiceReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onChangeHeartbeatService", "onChangeHeartbeatService(Ljava/lang/String;)V", 0),
    Function1<String?, Unit> {
    override fun invoke(p1: String?) { (this.receiver as SettingsViewModel).onChangeHeartbeatService(p1) }
}
