package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ApprovalNotificationWatcher read, each one key of the app's resources (Res.string). */
object SoulStrings {
    val soulApprove: StringResource
        get() = Res.string.soul_promotion_approve

    val soulDeny: StringResource
        get() = Res.string.soul_promotion_deny

    val soulDescription: StringResource
        get() = Res.string.settings_soul_description

    val soulTitle: StringResource
        get() = Res.string.soul_promotion_title
}
