/*
 * Turns a sandbox status label into a localized string for display. Each plain stage maps to its
 * own resource. Copy progress and failures take arguments, and every failure kind shares one
 * fallback text for a blank detail.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxStatusLabel
import weltenix.composeapp.generated.resources.*
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

// Localized text for a sandbox status; empty when there is no status.
@Composable
fun sandboxStatusText(label: SandboxStatusLabel?): String = when (label) {
    // No status gives an empty string rather than a placeholder.
    null -> ""
    SandboxStatusLabel.NotInstalled -> stringResource(Res.string.sandbox_status_not_installed)
    SandboxStatusLabel.Downloading -> stringResource(Res.string.sandbox_status_downloading)
    SandboxStatusLabel.Extracting -> stringResource(Res.string.sandbox_status_extracting)
    SandboxStatusLabel.Installing -> stringResource(Res.string.sandbox_status_installing)
    SandboxStatusLabel.Configuring -> stringResource(Res.string.sandbox_status_configuring)
    SandboxStatusLabel.BasePackages -> stringResource(Res.string.sandbox_status_base_packages)
    is SandboxStatusLabel.CopyingFiles -> if (label.total > 0) {
        // Counts are shown only when the total is positive. With a total of zero or less, the
        // plain copying text is used.
        stringResource(Res.string.sandbox_status_copying_files_progress, label.done, label.total)
    } else {
        stringResource(Res.string.sandbox_status_copying_files)
    }
    SandboxStatusLabel.Ready -> stringResource(Res.string.sandbox_status_ready)
    is SandboxStatusLabel.InstallingPackage ->
        stringResource(Res.string.sandbox_status_installing_package, label.packageName)
    is SandboxStatusLabel.Failure -> {
        // A blank detail is swapped for the unknown-error text before the failure kind is chosen,
        // so each failure message gets a non-blank detail.
        val detail = label.detail.ifBlank { stringResource(Res.string.sandbox_status_unknown_error) }
        when (label) {
            is SandboxStatusLabel.Failure.Setup -> stringResource(Res.string.sandbox_status_setup_failed, detail)
            is SandboxStatusLabel.Failure.Copy -> stringResource(Res.string.sandbox_status_copy_failed, detail)
            is SandboxStatusLabel.Failure.Status -> stringResource(Res.string.sandbox_status_failure, detail)
            is SandboxStatusLabel.Failure.Install -> stringResource(Res.string.sandbox_status_install_failed, detail)
            is SandboxStatusLabel.Failure.Package ->
                stringResource(Res.string.sandbox_status_package_failed, label.packageName, detail)
        }
    }
}
