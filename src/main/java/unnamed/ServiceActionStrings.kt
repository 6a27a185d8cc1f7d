package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ServicesSettings read, each one key of the app's resources (Res.string). */
object ServiceActionStrings {
    val actionLabel: Lazy<StringResource> = lazy { Res.string.service_action_action_label }

    val secondaryActionLabel: Lazy<StringResource> = lazy { Res.string.service_action_secondary_action_label }

    val styledActionLabel: Lazy<StringResource> = lazy { Res.string.service_action_styled_action_label }
}
