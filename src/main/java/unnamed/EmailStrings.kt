package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsToolsEmailSetup read, each one key of the app's resources (Res.string). */
object EmailStrings {
    val emailHeader: Lazy<StringResource> = lazy { Res.string.email_header }

    val emailSetupLabel: Lazy<StringResource> = lazy { Res.string.email_setup_label }
}
