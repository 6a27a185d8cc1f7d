package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import unnamed.xm1

/**
 * Receiver must be a DeviceControlHandler; other receiver types throw on invoke.
 */
internal class SettingsViewModelActions81(receiver: Any?) : xm1(1, receiver, DeviceControlHandler::class.java, "onToggleDeviceControl", "onToggleDeviceControl(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        (this.receiver as DeviceControlHandler).onToggleDeviceControl(enabled)
    }
}
