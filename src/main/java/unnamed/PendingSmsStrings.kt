package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsPendingSmsBanner read, each one key of the app's resources (Res.string). */
object PendingSmsStrings {
    val bannerActionLabel: Lazy<StringResource> = lazy { Res.string.pending_sms_banner_action_label }
}
