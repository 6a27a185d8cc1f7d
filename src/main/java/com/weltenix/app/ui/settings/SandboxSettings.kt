/*
 * Seven parameterless composables that each show one sandbox-settings string resource in the
 * default Text style, with no state or callbacks. Six are RowScope extensions and so can only be
 * called inside a Row's content. SandboxSwitchLabel has no receiver and can be placed in any
 * layout.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.sandbox_environment
import weltenix.composeapp.generated.resources.sandbox_header
import weltenix.composeapp.generated.resources.sandbox_reset
import weltenix.composeapp.generated.resources.sandbox_status
import weltenix.composeapp.generated.resources.sandbox_switch_label
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RowScope.SandboxHeaderLabel() {
    Text(stringResource(Res.string.sandbox_header))
}

@Composable
internal fun RowScope.SandboxEnvironmentLabel() {
    Text(stringResource(Res.string.sandbox_environment))
}

@Composable
internal fun RowScope.SandboxStatusLabel() {
    Text(stringResource(Res.string.sandbox_status))
}

/**
 * Because it has no RowScope receiver, this label can sit beside a switch in a Column or any
 * custom layout.
 */
@Composable
internal fun SandboxSwitchLabel() {
    Text(stringResource(Res.string.sandbox_switch_label))
}

@Composable
internal fun RowScope.SandboxApiKeyLabel() {
    Text(stringResource(Res.string.sandbox_switch_label))
}

@Composable
internal fun RowScope.SandboxLogLabel() {
    Text(stringResource(Res.string.sandbox_switch_label))
}

@Composable
internal fun RowScope.SandboxResetLabel() {
    Text(stringResource(Res.string.sandbox_reset))
}
