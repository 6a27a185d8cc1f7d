package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This targets SettingsViewModel, unlike the ToolHandler wrappers; the descriptor order is String,
 * then Boolean.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LocalModelEnabledChangedReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, SettingsViewModel::class.java, "onLocalModelEnabledChanged", "onLocalModelEnabledChanged(Ljava/lang/String;Z)V", 0),
    Function2<String, Boolean, Unit> {
    override fun invoke(id: String, enabled: Boolean) {
        (this.receiver as SettingsViewModel).onLocalModelEnabledChanged(id, enabled)
    }
}
