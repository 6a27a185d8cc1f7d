package unnamed

import org.jetbrains.compose.resources.DrawableResource
import weltenix.composeapp.generated.resources.*

/** The icons that ComposableSingletonsHeartbeatBanner, QuestionInput and TopBar draw, drawables of the app's resources (Res.drawable). */
object IconDrawable {
    val g: Lazy<DrawableResource> = lazy { Res.drawable.ic_banner }

    val inputIcon: Lazy<DrawableResource> = lazy { Res.drawable.ic_input }

    val navigationIcon: Lazy<DrawableResource> = lazy { Res.drawable.ic_navigation }

    val questionIcon: Lazy<DrawableResource> = lazy { Res.drawable.ic_question }

    val subtitleIcon: Lazy<DrawableResource> = lazy { Res.drawable.ic_subtitle }
}
