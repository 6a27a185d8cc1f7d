package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The labels of the custom theme's three colour roles (CustomThemeRole), each one key of the app's resources (Res.string). */
object UserRoles {
    val primary: StringResource
        get() = Res.string.settings_custom_theme_role_accent

    val secondary: StringResource
        get() = Res.string.settings_custom_theme_role_secondary

    val background: StringResource
        get() = Res.string.settings_custom_theme_role_canvas
}
