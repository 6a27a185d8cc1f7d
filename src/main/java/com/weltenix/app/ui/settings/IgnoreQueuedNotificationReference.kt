package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the one String in the descriptor; update both together.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IgnoreQueuedNotificationReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onIgnoreQueuedNotification", "onIgnoreQueuedNotification(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(value: String) {
        (this.receiver as SettingsViewModel).onIgnoreQueuedNotification(value)
    }
}
