package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Scale is forwarded unchecked; this wrapper enforces no range.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeUiScaleReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onChangeUiScale", "onChangeUiScale(F)V", 0),
    Function1<Float, Unit> {
    override fun invoke(scale: Float) {
        (this.receiver as SettingsViewModel).onChangeUiScale(scale)
    }
}
