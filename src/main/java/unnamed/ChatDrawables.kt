package unnamed

import org.jetbrains.compose.resources.DrawableResource
import weltenix.composeapp.generated.resources.*

/** The icon that ErrorMessage draws, one drawable of the app's resources (Res.drawable). */
object ChatDrawables {
    val errorIcon: DrawableResource
        get() = Res.drawable.ic_error
}
