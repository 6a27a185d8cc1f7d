package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler; a SettingsViewModel receiver fails the cast.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RemoveServiceReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, ToolHandler::class.java, "onRemoveService", "onRemoveService(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as ToolHandler).onRemoveService(p1) }
}
