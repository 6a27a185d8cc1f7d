package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that TopBar read, each one key of the app's resources (Res.string). */
object NavStrings {
    val navigationLabel: Lazy<StringResource> = lazy { Res.string.nav_navigation_label }
}
