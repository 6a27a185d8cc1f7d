package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import weltenix.composeapp.generated.resources.*

/** The texts that TerminalSummaryPane read, each one key of the app's resources (Res.plurals). */
object PluralStrings {
    val commandCount: Lazy<PluralStringResource> = lazy { Res.plurals.plural_command_count }
}
