package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ApprovalNotificationWatcher read, each one key of the app's resources (Res.string). */
object RootStrings {
    val rootApprove: StringResource
        get() = Res.string.root_approval_allow

    val rootDeny: StringResource
        get() = Res.string.root_approval_deny

    val rootDescription: StringResource
        get() = Res.string.root_allowance_description

    val rootTitle: StringResource
        get() = Res.string.root_approval_title
}
