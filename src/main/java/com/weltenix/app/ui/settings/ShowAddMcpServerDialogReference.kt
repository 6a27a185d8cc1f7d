package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The visibility flag is forwarded as it is; the receiver must be a ToolHandler.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShowAddMcpServerDialogReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, ToolHandler::class.java, "onShowAddMcpServerDialog", "onShowAddMcpServerDialog(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        (this.receiver as ToolHandler).onShowAddMcpServerDialog(visible)
    }
}
