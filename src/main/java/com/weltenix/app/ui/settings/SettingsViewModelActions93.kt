package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import unnamed.xm1

/**
 * Receiver must be a ToolHandler; other receiver types throw when invoked.
 */
internal class SettingsViewModelActions93(receiver: Any?) : xm1(1, receiver, ToolHandler::class.java, "onRefreshMcpServer", "onRefreshMcpServer(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(id: String) {
        (this.receiver as ToolHandler).onRefreshMcpServer(id)
    }
}
