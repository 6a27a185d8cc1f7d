package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that SoulPromotionApprovalBanner read, each one key of the app's resources (Res.string). */
object SoulPromotionStrings {
    val bannerMessage: Lazy<StringResource> = lazy { Res.string.soul_promotion_banner_message }

    val bannerSubtitle: Lazy<StringResource> = lazy { Res.string.soul_promotion_banner_subtitle }
}
