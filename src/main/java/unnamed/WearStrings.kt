package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that HeartbeatSection read, each one key of the app's resources (Res.string). */
object WearStrings {
    val wearLevel: StringResource
        get() = Res.string.wear_level
}
