package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ServicesSettings read, each one key of the app's resources (Res.string). */
object ServiceOptionStrings {
    val actionLabel: Lazy<StringResource> = lazy { Res.string.service_option_action_label }
}
