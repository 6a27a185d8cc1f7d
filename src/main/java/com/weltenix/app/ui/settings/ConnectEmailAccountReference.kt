package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and a star-projected Function1, which is forwarded as is without type
 * checks.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNCHECKED_CAST")
internal class ConnectEmailAccountReference(boundReceiver: Any?) :
    FunctionReferenceImpl(2, boundReceiver, SettingsViewModel::class.java, "onConnectEmailAccount", "onConnectEmailAccount(Lcom/weltenix/app/ui/settings/EmailConnectRequest;Lkotlin/jvm/functions/Function1;)V", 0),
    Function2<EmailConnectRequest, Function1<*, *>, Unit> {
    override fun invoke(p1: EmailConnectRequest, p2: Function1<*, *>) { (this.receiver as SettingsViewModel).onConnectEmailAccount(p1, p2 as (EmailConnectOutcome) -> Unit) }
}
