package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver must be an InferenceHandler; arity 0 matches the empty descriptor.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CancelLocalModelImportReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, InferenceHandler::class.java, "onCancelLocalModelImport", "onCancelLocalModelImport()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (this.receiver as InferenceHandler).onCancelLocalModelImport()
    }
}
