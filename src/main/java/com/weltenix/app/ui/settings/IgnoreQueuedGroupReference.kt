package com.weltenix.app.ui.settings

import com.weltenix.app.data.NotificationPriority
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the descriptor list priority first, then String; invoke passes them in that order.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IgnoreQueuedGroupReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, SettingsViewModel::class.java, "onIgnoreQueuedGroup", "onIgnoreQueuedGroup(Lcom/weltenix/app/data/NotificationPriority;Ljava/lang/String;)V", 0),
    Function2<NotificationPriority, String, Unit> {
    override fun invoke(priority: com.weltenix.app.data.NotificationPriority, value: String) {
        (this.receiver as SettingsViewModel).onIgnoreQueuedGroup(priority, value)
    }
}
