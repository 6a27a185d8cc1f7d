package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsAndroidIntegrationSettings read, each one key of the app's resources (Res.string). */
object IntegrationStrings {
    val primaryRowText: Lazy<StringResource> = lazy { Res.string.integration_primary_row_text }
}
