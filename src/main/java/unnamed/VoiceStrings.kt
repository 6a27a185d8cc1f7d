package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsVoiceSettings read, each one key of the app's resources (Res.string). */
object VoiceStrings {
    val description: StringResource
        get() = Res.string.voice_description

    val header: StringResource
        get() = Res.string.voice_header

    val status: StringResource
        get() = Res.string.voice_status
}
