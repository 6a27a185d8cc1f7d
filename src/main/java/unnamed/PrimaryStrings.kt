package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that TodayPanel, TodayQuickStart, TodayTab read, each one key of the app's resources (Res.string). */
object PrimaryStrings {
    val accentText: Lazy<StringResource> = lazy { Res.string.primary_accent_text }

    val bodyText: Lazy<StringResource> = lazy { Res.string.primary_body_text }

    val breakDownDescription: Lazy<StringResource> = lazy { Res.string.today_quick_break_down_description }

    val breakDownTitle: Lazy<StringResource> = lazy { Res.string.today_quick_break_down }

    val buttonText: Lazy<StringResource> = lazy { Res.string.primary_button_text }

    val focusTabTitle: Lazy<StringResource> = lazy { Res.string.primary_focus_tab_title }

    val messageText: Lazy<StringResource> = lazy { Res.string.primary_message_text }

    val repeatedButtonText: Lazy<StringResource> = lazy { Res.string.primary_repeated_button_text }

    val rowText: Lazy<StringResource> = lazy { Res.string.primary_row_text }

    val titleText: Lazy<StringResource> = lazy { Res.string.primary_title_text }
}
