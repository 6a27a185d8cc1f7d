package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that QuestionInput, RootAccessApprovalBanner, SoulPromotionApprovalBanner read, each one key of the app's resources (Res.string). */
object StringResource3 {
    val bannerTitle: StringResource
        get() = Res.string.banner_title

    val firstLabelSubtitle: Lazy<StringResource> = lazy { Res.string.banner_first_label_subtitle }

    val firstLabelTitle: Lazy<StringResource> = lazy { Res.string.banner_first_label_title }

    val secondLabelSubtitle: Lazy<StringResource> = lazy { Res.string.banner_second_label_subtitle }

    val secondLabelTitle: Lazy<StringResource> = lazy { Res.string.banner_second_label_title }
}
