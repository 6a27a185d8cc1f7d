package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor holds PopularMcpServer's full package path, so moving that class requires
 * updating it.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class AddPopularMcpServerReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ToolHandler::class.java, "onAddPopularMcpServer", "onAddPopularMcpServer(Lcom/weltenix/app/mcp/PopularMcpServer;)V", 0),
    Function1<com.weltenix.app.mcp.PopularMcpServer, Unit> {
    override fun invoke(server: com.weltenix.app.mcp.PopularMcpServer) {
        (this.receiver as ToolHandler).onAddPopularMcpServer(server)
    }
}
