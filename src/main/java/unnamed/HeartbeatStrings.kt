package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that HeartbeatSection read, each one key of the app's resources (Res.string). */
object HeartbeatStrings {
    val hrDescription: StringResource
        get() = Res.string.heartbeat_hr_description

    val hrHint: StringResource
        get() = Res.string.heartbeat_hr_hint

    val hrSubtitle: StringResource
        get() = Res.string.heartbeat_hr_subtitle

    val hrTitle: StringResource
        get() = Res.string.heartbeat_hr_title
}
