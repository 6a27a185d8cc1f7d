package unnamed

import org.jetbrains.compose.resources.DrawableResource
import weltenix.composeapp.generated.resources.*

/** The icons that HeartbeatBanner draws, drawables of the app's resources (Res.drawable). */
object DrawableResources {
    object Icons {
        val Close: DrawableResource
            get() = Res.drawable.ic_close
    }
}
