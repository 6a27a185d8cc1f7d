@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The keys of unnamed.StringResourceProvider2, default locale only, while that lambda group is not
 * built yet (its default branch calls com.weltenix.app.ui.StylusTapClicksKt, which is missing).
 */
private object CommonMainString200 {
    val run_error_invalid_api_key: StringResource by lazy {
        StringResource("string:run_error_invalid_api_key", "run_error_invalid_api_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3498, 81)))
    }
    val run_error_model_not_found: StringResource by lazy {
        StringResource("string:run_error_model_not_found", "run_error_model_not_found", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3580, 93)))
    }
    val run_error_no_answer: StringResource by lazy {
        StringResource("string:run_error_no_answer", "run_error_no_answer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 3674, 111)))
    }
    val sandbox_files_action_compress: StringResource by lazy {
        StringResource("string:sandbox_files_action_compress", "sandbox_files_action_compress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41515, 49)))
    }
    val sandbox_files_action_delete: StringResource by lazy {
        StringResource("string:sandbox_files_action_delete", "sandbox_files_action_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41565, 43)))
    }
    val sandbox_files_action_import: StringResource by lazy {
        StringResource("string:sandbox_files_action_import", "sandbox_files_action_import", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41609, 51)))
    }
    val sandbox_packages_install_failed: StringResource by lazy {
        StringResource("string:sandbox_packages_install_failed", "sandbox_packages_install_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45631, 67)))
    }
    val sandbox_packages_install_success: StringResource by lazy {
        StringResource("string:sandbox_packages_install_success", "sandbox_packages_install_success", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45699, 60)))
    }
    val sandbox_packages_installed_section: StringResource by lazy {
        StringResource("string:sandbox_packages_installed_section", "sandbox_packages_installed_section", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 10, 78)))
    }
    val sandbox_packages_search_hint: StringResource by lazy {
        StringResource("string:sandbox_packages_search_hint", "sandbox_packages_search_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45760, 56)))
    }
    val sandbox_packages_uninstall_confirm: StringResource by lazy {
        StringResource("string:sandbox_packages_uninstall_confirm", "sandbox_packages_uninstall_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45817, 54)))
    }
    val sandbox_packages_uninstall_failed: StringResource by lazy {
        StringResource("string:sandbox_packages_uninstall_failed", "sandbox_packages_uninstall_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45872, 73)))
    }
    val sandbox_packages_uninstall_message: StringResource by lazy {
        StringResource("string:sandbox_packages_uninstall_message", "sandbox_packages_uninstall_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45946, 98)))
    }
    val sandbox_packages_uninstall_success: StringResource by lazy {
        StringResource("string:sandbox_packages_uninstall_success", "sandbox_packages_uninstall_success", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46045, 66)))
    }
    val sandbox_packages_uninstall_title: StringResource by lazy {
        StringResource("string:sandbox_packages_uninstall_title", "sandbox_packages_uninstall_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46112, 60)))
    }
    val sandbox_packages_up_to_date: StringResource by lazy {
        StringResource("string:sandbox_packages_up_to_date", "sandbox_packages_up_to_date", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46173, 67)))
    }
    val sandbox_packages_upgrade_count: StringResource by lazy {
        StringResource("string:sandbox_packages_upgrade_count", "sandbox_packages_upgrade_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46241, 70)))
    }
    val sandbox_packages_upgrade_failed: StringResource by lazy {
        StringResource("string:sandbox_packages_upgrade_failed", "sandbox_packages_upgrade_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46312, 67)))
    }
    val sandbox_packages_upgrading: StringResource by lazy {
        StringResource("string:sandbox_packages_upgrading", "sandbox_packages_upgrading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings_sandbox_toolkit.commonMain.cvr", 89, 50)))
    }
    val sandbox_session_chip_session: StringResource by lazy {
        StringResource("string:sandbox_session_chip_session", "sandbox_session_chip_session", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46380, 48)))
    }
    val sandbox_session_chip_summary: StringResource by lazy {
        StringResource("string:sandbox_session_chip_summary", "sandbox_session_chip_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46429, 48)))
    }
    val sandbox_session_chip_temporary: StringResource by lazy {
        StringResource("string:sandbox_session_chip_temporary", "sandbox_session_chip_temporary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46478, 50)))
    }
    val sandbox_status_base_packages: StringResource by lazy {
        StringResource("string:sandbox_status_base_packages", "sandbox_status_base_packages", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46529, 72)))
    }
    val sandbox_status_configuring: StringResource by lazy {
        StringResource("string:sandbox_status_configuring", "sandbox_status_configuring", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46602, 54)))
    }
    val sandbox_status_copy_failed: StringResource by lazy {
        StringResource("string:sandbox_status_copy_failed", "sandbox_status_copy_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46657, 58)))
    }
    val sandbox_status_copying_files: StringResource by lazy {
        StringResource("string:sandbox_status_copying_files", "sandbox_status_copying_files", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46798, 60)))
    }
    val sandbox_status_copying_files_progress: StringResource by lazy {
        StringResource("string:sandbox_status_copying_files_progress", "sandbox_status_copying_files_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 46716, 81)))
    }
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
