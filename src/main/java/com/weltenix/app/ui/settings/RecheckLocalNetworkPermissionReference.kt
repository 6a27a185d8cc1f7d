package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler; arity 1 matches the single String parameter.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RecheckLocalNetworkPermissionReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ToolHandler::class.java, "onRecheckLocalNetworkPermission", "onRecheckLocalNetworkPermission(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(value: String) {
        (this.receiver as ToolHandler).onRecheckLocalNetworkPermission(value)
    }
}
