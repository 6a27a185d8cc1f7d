package com.weltenix.app.ui.sandbox

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The sentences CommandSummarizer explains a command with, each one key of the app's resources (Res.string). */
object CommandSummaryStrings {
    val COMMENT: StringResource
        get() = Res.string.summary_comment

    val BACKGROUND: StringResource
        get() = Res.string.summary_background

    val DISCARD_OUTPUT: StringResource
        get() = Res.string.summary_discard

    val UNKNOWN: StringResource
        get() = Res.string.summary_unknown

    val SUDO: StringResource
        get() = Res.string.summary_sudo

    val CHANGE_DIRECTORY: StringResource
        get() = Res.string.summary_cd

    val HOME_DIRECTORY: StringResource
        get() = Res.string.summary_cd_home

    val LIST_PATH: StringResource
        get() = Res.string.summary_ls_path

    val LIST_LONG: StringResource
        get() = Res.string.summary_ls_details

    val LIST_DIRECTORY: StringResource
        get() = Res.string.summary_ls

    val PRINT_WORKING_DIRECTORY: StringResource
        get() = Res.string.summary_pwd

    val ECHO: StringResource
        get() = Res.string.summary_echo

    val CAT: StringResource
        get() = Res.string.summary_cat

    val HEAD: StringResource
        get() = Res.string.summary_head

    val TAIL: StringResource
        get() = Res.string.summary_tail

    val GREP: StringResource
        get() = Res.string.summary_grep

    val FIND: StringResource
        get() = Res.string.summary_find

    val MAKE_DIRECTORY: StringResource
        get() = Res.string.summary_mkdir

    val REMOVE: StringResource
        get() = Res.string.summary_rm

    val COPY: StringResource
        get() = Res.string.summary_cp

    val MOVE: StringResource
        get() = Res.string.summary_mv

    val PERMISSIONS: StringResource
        get() = Res.string.summary_chmod

    val PACKAGE_MANAGER: StringResource
        get() = Res.string.summary_apt

    val SYSTEM_INFO: StringResource
        get() = Res.string.summary_uname

    val DISK_FREE: StringResource
        get() = Res.string.summary_df

    val DISK_USAGE: StringResource
        get() = Res.string.summary_du

    val PROCESSES: StringResource
        get() = Res.string.summary_ps

    val KILL: StringResource
        get() = Res.string.summary_kill

    val DOWNLOAD: StringResource
        get() = Res.string.summary_curl

    val GIT: StringResource
        get() = Res.string.summary_git

    val ARCHIVE: StringResource
        get() = Res.string.summary_tar

    val INTERPRETER: StringResource
        get() = Res.string.summary_tool
}
