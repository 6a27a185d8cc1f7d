package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ServicesSettings read, each one key of the app's resources (Res.string). */
object ServiceMessageStrings {
    val actionLabel: Lazy<StringResource> = lazy { Res.string.service_message_action_label }

    val bodyText: Lazy<StringResource> = lazy { Res.string.service_message_body_text }
}
