@file:Suppress(
    "FunctionName",
    "MagicNumber",
)

package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.ComposeLocals
import unnamed.IntegrationStrings
import unnamed.StringResources

/**
 * Composable slot callback para componer renderPrimaryRow.
 */
@Composable
private fun RowScope.renderPrimaryRow() {
    Text(StringResources.resolve(IntegrationStrings.primaryRowText.value))
}

/**
 * Composable slot callback para componer renderSecondaryRow.
 */
@Composable
private fun RowScope.renderSecondaryRow() {
    // This row's text key comes from ComposeLocals, not IntegrationStrings like the primary row.
    // Both are RowScope slots, so they only compose inside a Row.
    Text(StringResources.resolve(ComposeLocals.secondaryRowText.value))
}

/**
 * Composable slot lambda para los settings de integración Android.
 */
internal val androidIntegrationPrimaryRow: @Composable RowScope.() -> Unit = { -> renderPrimaryRow() }

/**
 * Composable slot lambda para los settings de integración Android.
 */
internal val androidIntegrationSecondaryRow: @Composable RowScope.() -> Unit = { -> renderSecondaryRow() }
