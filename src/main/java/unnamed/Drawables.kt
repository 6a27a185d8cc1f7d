package unnamed

import org.jetbrains.compose.resources.DrawableResource
import weltenix.composeapp.generated.resources.*

/** The icon that ComposableSingletonsVoiceSettings draws, one drawable of the app's resources (Res.drawable). */
object Drawables {
    val hand_cursor: DrawableResource
        get() = Res.drawable.hand_cursor
}
