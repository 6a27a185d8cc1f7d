package unnamed

import org.jetbrains.compose.resources.DrawableResource
import weltenix.composeapp.generated.resources.*

/** The icon that HeartbeatBanner draws, one drawable of the app's resources (Res.drawable). */
object ComposeIcons {
    val ScheduleIcon: DrawableResource
        get() = Res.drawable.ic_schedule
}
