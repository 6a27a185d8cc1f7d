package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that NetworkExceptions reads for local inference failures, each one key of the app's resources (Res.string). */
object InferenceStringTable {
    val inferenceTimeout: StringResource
        get() = Res.string.litert_error_inference_timeout

    val insufficientMemory: StringResource
        get() = Res.string.litert_error_insufficient_memory

    val modelIntegrity: StringResource
        get() = Res.string.litert_error_model_integrity

    val noModelDownloaded: StringResource
        get() = Res.string.litert_error_no_model
}
