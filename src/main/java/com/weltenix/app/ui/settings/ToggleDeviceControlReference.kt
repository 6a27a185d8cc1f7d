package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a DeviceControlHandler; other receiver types throw on invoke.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToggleDeviceControlReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, DeviceControlHandler::class.java, "onToggleDeviceControl", "onToggleDeviceControl(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as DeviceControlHandler).onToggleDeviceControl(enabled)
    }
}
