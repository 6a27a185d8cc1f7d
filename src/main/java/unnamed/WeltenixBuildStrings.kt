package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that BuildSetupContent read, each one key of the app's resources (Res.string). */
object WeltenixBuildStrings {
    val AGENTS: StringResource
        get() = Res.string.weltenix_build_setup_agents_title

    val AGENTS_NOTE: StringResource
        get() = Res.string.weltenix_build_setup_agents_description

    val INSTALL: StringResource
        get() = Res.string.weltenix_build_setup_install

    val INTRO: StringResource
        get() = Res.string.weltenix_build_setup_description

    val PENDING: StringResource
        get() = Res.string.weltenix_build_pending

    val STEP_AGENT: StringResource
        get() = Res.string.weltenix_build_step_agent

    val STEP_DOWNLOAD: StringResource
        get() = Res.string.weltenix_build_step_download

    val STEP_EXTRACT: StringResource
        get() = Res.string.weltenix_build_step_extract

    val STEP_PACKAGES: StringResource
        get() = Res.string.weltenix_build_step_packages

    val TITLE: StringResource
        get() = Res.string.weltenix_build_setup_title
}
