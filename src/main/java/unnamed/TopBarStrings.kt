package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that TopBar read, each one key of the app's resources (Res.string). */
object TopBarStrings {
    val moreOptionsLabel: Lazy<StringResource> = lazy { Res.string.top_bar_more_options_label }

    val subtitleLabel: Lazy<StringResource> = lazy { Res.string.top_bar_subtitle_label }
}
