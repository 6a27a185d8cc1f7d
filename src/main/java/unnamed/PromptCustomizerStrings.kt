package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/**
 * The texts that ComposableSingletonsPromptCustomizerSheet read, each one key of the app's resources (Res.string).
 * sheetHint and sheetText are its two slots outside a row, in the sheet's order: the custom hook field's label and
 * placeholder. The three button labels come from another form of the sheet (an icon in each button) and match
 * none of the built sheet's buttons.
 */
object PromptCustomizerStrings {
    val iconButtonLabel: Lazy<StringResource> = lazy { Res.string.prompt_customizer_icon_button_label }

    val primaryButtonLabel: Lazy<StringResource> = lazy { Res.string.prompt_customizer_primary_button_label }

    val secondaryButtonLabel: Lazy<StringResource> = lazy { Res.string.prompt_customizer_secondary_button_label }

    val sheetHint: Lazy<StringResource> = lazy { Res.string.interactive_customizer_custom_hook_label }

    val sheetText: Lazy<StringResource> = lazy { Res.string.interactive_customizer_custom_hook_placeholder }
}
