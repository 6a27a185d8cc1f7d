package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a DeviceControlHandler, or invoke throws a cast failure.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OpenDeviceControlSettingsReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, DeviceControlHandler::class.java, "onOpenDeviceControlSettings", "onOpenDeviceControlSettings()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (this.receiver as DeviceControlHandler).onOpenDeviceControlSettings()
    }
}
