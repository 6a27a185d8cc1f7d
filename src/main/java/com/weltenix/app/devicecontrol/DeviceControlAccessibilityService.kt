package com.weltenix.app.devicecontrol

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent

/** The accessibility service behind device control; it only makes itself known to the bridge. */
class DeviceControlAccessibilityService : AccessibilityService() {
    override fun onServiceConnected() {
        super.onServiceConnected()
        DeviceControlBridge.service = this
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) = Unit

    override fun onInterrupt() = Unit

    override fun onUnbind(intent: Intent?): Boolean {
        if (DeviceControlBridge.service === this) DeviceControlBridge.service = null
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        if (DeviceControlBridge.service === this) DeviceControlBridge.service = null
        super.onDestroy()
    }
}
