package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that RootAccessApprovalBanner read, each one key of the app's resources (Res.string). */
object RootAccessStrings {
    val bannerMessage: Lazy<StringResource> = lazy { Res.string.root_access_banner_message }

    val bannerSubtitle: Lazy<StringResource> = lazy { Res.string.root_access_banner_subtitle }
}
