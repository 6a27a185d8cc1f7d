package com.weltenix.app.ui.firstrun

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.explainers_hd19f11c1_s0
import weltenix.composeapp.generated.resources.onboarding_hd19f11c1_appFootprintText_0
import weltenix.composeapp.generated.resources.onboarding_hd19f11c1_appFootprintText_5
import org.jetbrains.compose.resources.stringResource

/**
 * Title slot: accent-coloured text in the section style.
 */
@Composable
private fun RowScope.composeTitleSlot() {
    // stringResource resolves against the current resource environment, so the text follows locale
    // changes on recomposition.
    val title = stringResource(Res.string.explainers_hd19f11c1_s0)
    Text(
        text = title,
        color = extendedColors.accent,
        style = weltenixType.section,
    )
}

/**
 * Body slot: centred text with the default style.
 */
@Composable
private fun RowScope.composeBodySlot() {
    val body = stringResource(Res.string.onboarding_hd19f11c1_appFootprintText_0)
    // Centring only shows within the width the Text is given; a short single-line body sized to
    // its content looks the same either way.
    Text(
        text = body,
        textAlign = TextAlign.Center,
    )
}

/**
 * Padded accent-coloured label.
 */
@Composable
private fun composeSpacedSlot() {
    // Unlike the other slots this is not a RowScope extension, so it can be placed outside a Row.
    val line = stringResource(Res.string.onboarding_hd19f11c1_appFootprintText_5)
    Text(
        text = line,
        modifier = Modifier.padding(WeltenixSpacing.md),
        color = extendedColors.accent,
        style = weltenixType.label,
    )
}
