package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposerSkippedItemsNotice read, each one key of the app's resources (Res.string). */
object ChatStringsNotice {
    val skippedItemsNotice: StringResource
        get() = Res.string.chat_strings_notice_skipped_items_notice
}
