package com.weltenix.app.ui.settings

import com.weltenix.app.data.EmailAccount
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor path com/weltenix/app/data/EmailAccount must follow the class if EmailAccount moves
 * packages.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateEmailAccountReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onUpdateEmailAccount", "onUpdateEmailAccount(Lcom/weltenix/app/data/EmailAccount;)V", 0),
    Function1<EmailAccount, Unit> {
    override fun invoke(p1: EmailAccount) { (this.receiver as SettingsViewModel).onUpdateEmailAccount(p1) }
}
