package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ApprovalNotificationWatcher read, each one key of the app's resources (Res.string). */
object ApprovalStrings {
    val approvalChannelDescription: StringResource
        get() = Res.string.approval_notification_channel_description

    val approvalChannelName: StringResource
        get() = Res.string.approval_notification_channel_name

    val chatAttributionLine: StringResource
        get() = Res.string.approval_chat_attribution_line
}
