package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler; the list is forwarded as is, order intact.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ReorderServicesReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, ToolHandler::class.java, "onReorderServices", "onReorderServices(Ljava/util/List;)V", 0),
    Function1<List<String>, Unit> {
    override fun invoke(p1: List<String>) { (this.receiver as ToolHandler).onReorderServices(p1) }
}
