package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsMemoryConsentCard, ComposableSingletonsPlanApprovalCard read, each one key of the app's resources (Res.string). */
object SharedStrings {
    val commonActionLabel: Lazy<StringResource> = lazy { Res.string.shared_common_action_label }
}
