package unnamed

import org.jetbrains.compose.resources.DrawableResource
import weltenix.composeapp.generated.resources.*

/** The icon that McpSection draws, one drawable of the app's resources (Res.drawable). */
object DrawableRes {
    val icExpandMore: DrawableResource
        get() = Res.drawable.ic_expand_more
}
