package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ExportImportSection read, each one key of the app's resources (Res.string). */
object ExportStrings {
    val actionLabel: StringResource
        get() = Res.string.export_action_label

    val detailText: StringResource
        get() = Res.string.export_detail_text

    val messageText: StringResource
        get() = Res.string.export_message_text

    val otherActionLabel: StringResource
        get() = Res.string.export_other_action_label

    val secondaryActionLabel: StringResource
        get() = Res.string.export_secondary_action_label

    val titleText: StringResource
        get() = Res.string.export_title_text
}
