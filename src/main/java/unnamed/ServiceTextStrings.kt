package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ServicesSettings read, each one key of the app's resources (Res.string). */
object ServiceTextStrings {
    val bodyText: Lazy<StringResource> = lazy { Res.string.service_text_body_text }

    val secondaryBodyText: Lazy<StringResource> = lazy { Res.string.service_text_secondary_body_text }
}
