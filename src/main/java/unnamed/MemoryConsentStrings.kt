package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/**
 * The texts that ComposableSingletonsMemoryConsentCard read, each one key of the app's resources (Res.string).
 * messageText is the singleton's one slot outside a row: the edit field's label. The button labels come from
 * another form of the card (bold buttons, two labels twice) and match none of the built card's buttons.
 */
object MemoryConsentStrings {
    val actionLabel: Lazy<StringResource> = lazy { Res.string.memory_consent_action_label }

    val alternateOptionLabel: Lazy<StringResource> = lazy { Res.string.memory_consent_alternate_option_label }

    val extraOptionLabel: Lazy<StringResource> = lazy { Res.string.memory_consent_extra_option_label }

    val highlightedActionLabel: Lazy<StringResource> = lazy { Res.string.memory_consent_highlighted_action_label }

    val mainActionLabel: Lazy<StringResource> = lazy { Res.string.memory_consent_main_action_label }

    val messageText: Lazy<StringResource> = lazy { Res.string.memory_consent_edit_label }

    val optionLabel: Lazy<StringResource> = lazy { Res.string.memory_consent_option_label }
}
