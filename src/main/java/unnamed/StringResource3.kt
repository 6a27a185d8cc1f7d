package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that QuestionInput's attach options and the root access / soul promotion banners read, each one key of the app's resources (Res.string). */
object StringResource3 {
    val bannerTitle: Lazy<StringResource> = lazy { Res.string.approval_expand_details }

    val firstLabelSubtitle: Lazy<StringResource> = lazy { Res.string.attach_option_camera_subtitle }

    val firstLabelTitle: Lazy<StringResource> = lazy { Res.string.attach_option_camera }

    val secondLabelSubtitle: Lazy<StringResource> = lazy { Res.string.attach_option_sdcard_subtitle }

    val secondLabelTitle: Lazy<StringResource> = lazy { Res.string.attach_option_sdcard }
}
