package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler; other receiver types throw when invoked.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RefreshMcpServerReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ToolHandler::class.java, "onRefreshMcpServer", "onRefreshMcpServer(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(id: String) {
        (this.receiver as ToolHandler).onRefreshMcpServer(id)
    }
}
