package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names the fully qualified NotificationPriority, so renaming or moving it needs
 * this string updated.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IgnoreQueuedLevelReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onIgnoreQueuedLevel", "onIgnoreQueuedLevel(Lcom/weltenix/app/data/NotificationPriority;)V", 0),
    Function1<com.weltenix.app.data.NotificationPriority, Unit> {
    override fun invoke(priority: com.weltenix.app.data.NotificationPriority) {
        (this.receiver as SettingsViewModel).onIgnoreQueuedLevel(priority)
    }
}
