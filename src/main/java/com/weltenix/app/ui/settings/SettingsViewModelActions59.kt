package com.weltenix.app.ui.settings

import kotlin.jvm.internal.FunctionReference
import unnamed.ResourceProvider

/**
 * Arity 0 and descriptor ()V match the argument-free invoke and onRefreshHeartbeat.
 */
internal class SettingsViewModelActions59(boundReceiver: Any?) :
    FunctionReference(0, boundReceiver, SettingsViewModel::class.java, "onRefreshHeartbeat", "onRefreshHeartbeat()V", 0),
    ResourceProvider<Unit> {
    override fun invoke() { (this.receiver as SettingsViewModel).onRefreshHeartbeat() }
}
