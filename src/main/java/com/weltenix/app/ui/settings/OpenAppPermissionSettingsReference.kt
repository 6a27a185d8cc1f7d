package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler, not a SettingsViewModel, or invoke throws.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OpenAppPermissionSettingsReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, ToolHandler::class.java, "onOpenAppPermissionSettings", "onOpenAppPermissionSettings()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (this.receiver as ToolHandler).onOpenAppPermissionSettings()
    }
}
