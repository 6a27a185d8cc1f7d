package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be a ToolHandler; provider comes before key, as in the descriptor.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeApiKeyReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, ToolHandler::class.java, "onChangeApiKey", "onChangeApiKey(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String, String, Unit> {
    override fun invoke(provider: String, key: String) {
        (this.receiver as ToolHandler).onChangeApiKey(provider, key)
    }
}
