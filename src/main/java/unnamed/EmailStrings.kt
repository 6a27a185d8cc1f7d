package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/**
 * The texts that ComposableSingletonsToolsEmailSetup read, each one key of the app's resources (Res.string).
 * Matched by the singleton's order, which is the connect form's: the two port field labels.
 */
object EmailStrings {
    val emailHeader: Lazy<StringResource> = lazy { Res.string.settings_email_imap_port }

    val emailSetupLabel: Lazy<StringResource> = lazy { Res.string.settings_email_smtp_port }
}
