package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 matches name, url and headers; this wrapper forwards the map without copying.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class AddMcpServerReference(receiver: Any?) : FunctionReferenceImpl(3, receiver, ToolHandler::class.java, "onAddMcpServer", "onAddMcpServer(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0),
    Function3<String, String, Map<String, String>, Unit> {
    override fun invoke(name: String, url: String, headers: Map<String, String>) {
        (this.receiver as ToolHandler).onAddMcpServer(name, url, headers)
    }
}
