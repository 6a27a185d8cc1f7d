package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that StatsScreen read, each one key of the app's resources (Res.string). */
object StatsStrings {
    val caption: Lazy<StringResource> = lazy { Res.string.stats_caption }

    val paddedValue: Lazy<StringResource> = lazy { Res.string.stats_padded_value }

    val primaryLabel: Lazy<StringResource> = lazy { Res.string.stats_primary_label }

    val secondaryLabel: Lazy<StringResource> = lazy { Res.string.stats_secondary_label }

    val statsLabel: Lazy<StringResource> = lazy { Res.string.stats_title }

    val zeroState: Lazy<StringResource> = lazy { Res.string.stats_zero_state }
}
