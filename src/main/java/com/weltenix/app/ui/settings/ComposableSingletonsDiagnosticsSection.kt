@file:Suppress(
    "FunctionName",
    "MagicNumber",
)

package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.DiagnosticsStrings
import unnamed.StringResources

/**
 * Composable slot callback para componer renderDiagnosticsBody.
 */
@Composable
private fun RowScope.renderDiagnosticsBody() {
    // The RowScope receiver means this body can only go into a Row content slot. The text uses
    // Text defaults for color and style.
    Text(StringResources.resolve(DiagnosticsStrings.bodyText.value))
}

/**
 * Composable slot lambda para la sección de diagnósticos.
 */
internal val diagnosticsBodyRow: @Composable RowScope.() -> Unit = { -> renderDiagnosticsBody() }
