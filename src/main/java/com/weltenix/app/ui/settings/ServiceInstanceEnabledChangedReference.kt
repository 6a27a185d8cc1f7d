package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler; the descriptor order is String, then Boolean.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ServiceInstanceEnabledChangedReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, ToolHandler::class.java, "onServiceInstanceEnabledChanged", "onServiceInstanceEnabledChanged(Ljava/lang/String;Z)V", 0),
    Function2<String, Boolean, Unit> {
    override fun invoke(id: String, enabled: Boolean) {
        (this.receiver as ToolHandler).onServiceInstanceEnabledChanged(id, enabled)
    }
}
