package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that WindowsAdministratorSection read, each one key of the app's resources (Res.string). */
object Strings {
    val administratorRestartButton: StringResource
        get() = Res.string.settings_admin_restart

    val administratorRestartConfirmed: StringResource
        get() = Res.string.settings_admin_restarting

    val administratorRestartHint: StringResource
        get() = Res.string.settings_admin_restart_hint

    val administratorStartAtLoginDescription: StringResource
        get() = Res.string.administrator_start_at_login_description

    val administratorStartAtLoginLabel: StringResource
        get() = Res.string.administrator_start_at_login_label

    val administratorStartAtLoginOffHint: StringResource
        get() = Res.string.administrator_start_at_login_off_hint

    val administratorStartAtLoginOnHint: StringResource
        get() = Res.string.administrator_start_at_login_on_hint

    val sectionAdministratorSubtitle: StringResource
        get() = Res.string.settings_admin_description

    val sectionAdministratorTitle: StringResource
        get() = Res.string.settings_admin_title
}
