package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that TerminalSummaryPane read, each one key of the app's resources (Res.string). */
object PluralStrings {
    val commandCount: Lazy<StringResource> = lazy { Res.string.plural_command_count }
}
