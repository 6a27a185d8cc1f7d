package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsVoiceSettings read, each one key of the app's resources (Res.string). */
object FormStrings {
    val padded: StringResource
        get() = Res.string.form_padded
}
