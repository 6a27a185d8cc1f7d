package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/**
 * The texts that ComposableSingletonsMemoryConsentCard, ComposableSingletonsPlanApprovalCard read, each one key of the app's resources (Res.string).
 * commonActionLabel is the plan card's one fixed button text, its open action.
 */
object SharedStrings {
    val commonActionLabel: Lazy<StringResource> = lazy { Res.string.plan_open }
}
