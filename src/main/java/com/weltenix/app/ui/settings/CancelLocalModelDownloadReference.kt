package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be an InferenceHandler; a SettingsViewModel receiver would throw here.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CancelLocalModelDownloadReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, InferenceHandler::class.java, "onCancelLocalModelDownload", "onCancelLocalModelDownload()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (this.receiver as InferenceHandler).onCancelLocalModelDownload()
    }
}
