@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceProvider2

/** The keys of the accessor lambda group unnamed.StringResourceProvider2. */
private object CommonMainString200 {
    val run_error_invalid_api_key: StringResource by lazy { StringResourceProvider2(1).invoke() as StringResource }
    val run_error_model_not_found: StringResource by lazy { StringResourceProvider2(13).invoke() as StringResource }
    val run_error_no_answer: StringResource by lazy { StringResourceProvider2(25).invoke() as StringResource }
    val sandbox_files_action_compress: StringResource by lazy { StringResourceProvider2(4).invoke() as StringResource }
    val sandbox_files_action_delete: StringResource by lazy { StringResourceProvider2(6).invoke() as StringResource }
    val sandbox_files_action_import: StringResource by lazy { StringResourceProvider2(14).invoke() as StringResource }
    val sandbox_packages_install_failed: StringResource by lazy { StringResourceProvider2(0).invoke() as StringResource }
    val sandbox_packages_install_success: StringResource by lazy { StringResourceProvider2(2).invoke() as StringResource }
    val sandbox_packages_installed_section: StringResource by lazy { StringResourceProvider2(3).invoke() as StringResource }
    val sandbox_packages_search_hint: StringResource by lazy { StringResourceProvider2(5).invoke() as StringResource }
    val sandbox_packages_uninstall_confirm: StringResource by lazy { StringResourceProvider2(7).invoke() as StringResource }
    val sandbox_packages_uninstall_failed: StringResource by lazy { StringResourceProvider2(8).invoke() as StringResource }
    val sandbox_packages_uninstall_message: StringResource by lazy { StringResourceProvider2(26).invoke() as StringResource }
    val sandbox_packages_uninstall_success: StringResource by lazy { StringResourceProvider2(9).invoke() as StringResource }
    val sandbox_packages_uninstall_title: StringResource by lazy { StringResourceProvider2(10).invoke() as StringResource }
    val sandbox_packages_up_to_date: StringResource by lazy { StringResourceProvider2(11).invoke() as StringResource }
    val sandbox_packages_upgrade_count: StringResource by lazy { StringResourceProvider2(12).invoke() as StringResource }
    val sandbox_packages_upgrade_failed: StringResource by lazy { StringResourceProvider2(15).invoke() as StringResource }
    val sandbox_packages_upgrading: StringResource by lazy { StringResourceProvider2(16).invoke() as StringResource }
    val sandbox_session_chip_session: StringResource by lazy { StringResourceProvider2(17).invoke() as StringResource }
    val sandbox_session_chip_summary: StringResource by lazy { StringResourceProvider2(18).invoke() as StringResource }
    val sandbox_session_chip_temporary: StringResource by lazy { StringResourceProvider2(19).invoke() as StringResource }
    val sandbox_status_base_packages: StringResource by lazy { StringResourceProvider2(20).invoke() as StringResource }
    val sandbox_status_configuring: StringResource by lazy { StringResourceProvider2(21).invoke() as StringResource }
    val sandbox_status_copy_failed: StringResource by lazy { StringResourceProvider2(22).invoke() as StringResource }
    val sandbox_status_copying_files: StringResource by lazy { StringResourceProvider2(23).invoke() as StringResource }
    val sandbox_status_copying_files_progress: StringResource by lazy { StringResourceProvider2(24).invoke() as StringResource }
}

val Res.string.run_error_invalid_api_key: StringResource
    get() = CommonMainString200.run_error_invalid_api_key

val Res.string.run_error_model_not_found: StringResource
    get() = CommonMainString200.run_error_model_not_found

val Res.string.run_error_no_answer: StringResource
    get() = CommonMainString200.run_error_no_answer

val Res.string.sandbox_files_action_compress: StringResource
    get() = CommonMainString200.sandbox_files_action_compress

val Res.string.sandbox_files_action_delete: StringResource
    get() = CommonMainString200.sandbox_files_action_delete

val Res.string.sandbox_files_action_import: StringResource
    get() = CommonMainString200.sandbox_files_action_import

val Res.string.sandbox_packages_install_failed: StringResource
    get() = CommonMainString200.sandbox_packages_install_failed

val Res.string.sandbox_packages_install_success: StringResource
    get() = CommonMainString200.sandbox_packages_install_success

val Res.string.sandbox_packages_installed_section: StringResource
    get() = CommonMainString200.sandbox_packages_installed_section

val Res.string.sandbox_packages_search_hint: StringResource
    get() = CommonMainString200.sandbox_packages_search_hint

val Res.string.sandbox_packages_uninstall_confirm: StringResource
    get() = CommonMainString200.sandbox_packages_uninstall_confirm

val Res.string.sandbox_packages_uninstall_failed: StringResource
    get() = CommonMainString200.sandbox_packages_uninstall_failed

val Res.string.sandbox_packages_uninstall_message: StringResource
    get() = CommonMainString200.sandbox_packages_uninstall_message

val Res.string.sandbox_packages_uninstall_success: StringResource
    get() = CommonMainString200.sandbox_packages_uninstall_success

val Res.string.sandbox_packages_uninstall_title: StringResource
    get() = CommonMainString200.sandbox_packages_uninstall_title

val Res.string.sandbox_packages_up_to_date: StringResource
    get() = CommonMainString200.sandbox_packages_up_to_date

val Res.string.sandbox_packages_upgrade_count: StringResource
    get() = CommonMainString200.sandbox_packages_upgrade_count

val Res.string.sandbox_packages_upgrade_failed: StringResource
    get() = CommonMainString200.sandbox_packages_upgrade_failed

val Res.string.sandbox_packages_upgrading: StringResource
    get() = CommonMainString200.sandbox_packages_upgrading

val Res.string.sandbox_session_chip_session: StringResource
    get() = CommonMainString200.sandbox_session_chip_session

val Res.string.sandbox_session_chip_summary: StringResource
    get() = CommonMainString200.sandbox_session_chip_summary

val Res.string.sandbox_session_chip_temporary: StringResource
    get() = CommonMainString200.sandbox_session_chip_temporary

val Res.string.sandbox_status_base_packages: StringResource
    get() = CommonMainString200.sandbox_status_base_packages

val Res.string.sandbox_status_configuring: StringResource
    get() = CommonMainString200.sandbox_status_configuring

val Res.string.sandbox_status_copy_failed: StringResource
    get() = CommonMainString200.sandbox_status_copy_failed

val Res.string.sandbox_status_copying_files: StringResource
    get() = CommonMainString200.sandbox_status_copying_files

val Res.string.sandbox_status_copying_files_progress: StringResource
    get() = CommonMainString200.sandbox_status_copying_files_progress
