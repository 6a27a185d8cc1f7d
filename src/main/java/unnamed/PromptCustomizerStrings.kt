package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsPromptCustomizerSheet read, each one key of the app's resources (Res.string). */
object PromptCustomizerStrings {
    val iconButtonLabel: Lazy<StringResource> = lazy { Res.string.prompt_customizer_icon_button_label }

    val primaryButtonLabel: Lazy<StringResource> = lazy { Res.string.prompt_customizer_primary_button_label }

    val secondaryButtonLabel: Lazy<StringResource> = lazy { Res.string.prompt_customizer_secondary_button_label }

    val sheetHint: Lazy<StringResource> = lazy { Res.string.prompt_customizer_sheet_hint }

    val sheetText: Lazy<StringResource> = lazy { Res.string.prompt_customizer_sheet_text }
}
