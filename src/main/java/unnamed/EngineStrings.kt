package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that LocalEngineSection read, each one key of the app's resources (Res.string). */
object EngineStrings {
    val engineAction: StringResource
        get() = Res.string.engine_action

    val engineCaption: StringResource
        get() = Res.string.engine_caption

    val engineDescription: StringResource
        get() = Res.string.local_engine_section_description

    val engineHint: StringResource
        get() = Res.string.engine_hint

    val engineNote: StringResource
        get() = Res.string.engine_note

    val engineSecondaryAction: StringResource
        get() = Res.string.engine_secondary_action

    val engineStatus: StringResource
        get() = Res.string.local_engine_status_window

    val engineSubtitle: StringResource
        get() = Res.string.engine_subtitle

    val engineTitle: StringResource
        get() = Res.string.local_engine_section_title
}
