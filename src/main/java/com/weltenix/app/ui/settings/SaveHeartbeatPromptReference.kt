package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The String is passed straight through, including an empty one; no trimming happens here.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SaveHeartbeatPromptReference(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, SettingsViewModel::class.java, "onSaveHeartbeatPrompt", "onSaveHeartbeatPrompt(Ljava/lang/String;)V", 0),
    Function1<String, Unit> {
    override fun invoke(p1: String) { (this.receiver as SettingsViewModel).onSaveHeartbeatPrompt(p1) }
}
