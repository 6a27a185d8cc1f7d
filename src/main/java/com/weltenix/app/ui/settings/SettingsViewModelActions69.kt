package com.weltenix.app.ui.settings

import kotlin.jvm.internal.FunctionReference
import unnamed.ResourceProvider

/**
 * Arity 0 and descriptor ()V match invoke, which takes no arguments.
 */
internal class SettingsViewModelActions69(boundReceiver: Any?) :
    FunctionReference(0, boundReceiver, SettingsViewModel::class.java, "onRefreshSms", "onRefreshSms()V", 0),
    ResourceProvider<Unit> {
    override fun invoke() { (this.receiver as SettingsViewModel).onRefreshSms() }
}
