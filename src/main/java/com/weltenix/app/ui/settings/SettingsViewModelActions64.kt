package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import unnamed.ComposableFunction
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 covers the request and a star-projected Function1, which is forwarded as is without type
 * checks.
 */
internal class SettingsViewModelActions64(boundReceiver: Any?) :
    FunctionReference(2, boundReceiver, SettingsViewModel::class.java, "onConnectEmailAccount", "onConnectEmailAccount(Lcom/weltenix/app/ui/settings/EmailConnectRequest;Lkotlin/jvm/functions/Function1;)V", 0),
    ComposableFunction<EmailConnectRequest, Function1<*, *>, Unit> {
    override fun invoke(p1: EmailConnectRequest, p2: Function1<*, *>) { (this.receiver as SettingsViewModel).onConnectEmailAccount(p1, p2) }
}
