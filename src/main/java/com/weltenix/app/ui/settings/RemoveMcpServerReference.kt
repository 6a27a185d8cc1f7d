package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler; the id is forwarded without any check.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RemoveMcpServerReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ToolHandler::class.java, "onRemoveMcpServer", "onRemoveMcpServer(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(id: String) {
        (this.receiver as ToolHandler).onRemoveMcpServer(id)
    }
}
