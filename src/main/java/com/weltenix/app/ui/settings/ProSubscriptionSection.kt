package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.pro_cancel_hint
import weltenix.composeapp.generated.resources.pro_footer_note
import weltenix.composeapp.generated.resources.pro_header
import weltenix.composeapp.generated.resources.settings_pro_plan_pro_title
import weltenix.composeapp.generated.resources.settings_pro_foss_pro_price
import weltenix.composeapp.generated.resources.pro_renewal_note
import weltenix.composeapp.generated.resources.settings_pro_restore
import weltenix.composeapp.generated.resources.pro_trial_badge
import org.jetbrains.compose.resources.stringResource

/**
 * This function has no RowScope receiver, so the header can be placed outside a Row, unlike the
 * other texts in this file.
 */
@Composable
internal fun ProHeaderText() {
    Text(stringResource(Res.string.pro_header))
}

/**
 * The RowScope receiver means this can only be called from Row content. No style or colour is
 * passed, so the text takes its style and content colour from the caller.
 */
@Composable
internal fun RowScope.ProPlanTitle() {
    Text(stringResource(Res.string.settings_pro_plan_pro_title))
}

@Composable
internal fun RowScope.ProPriceLabel() {
    Text(stringResource(Res.string.settings_pro_foss_pro_price))
}

@Composable
internal fun RowScope.ProRenewalNote() {
    Text(stringResource(Res.string.pro_renewal_note))
}

@Composable
internal fun RowScope.ProTrialBadge() {
    Text(stringResource(Res.string.pro_trial_badge))
}

@Composable
internal fun RowScope.ProRestoreLabel() {
    Text(stringResource(Res.string.settings_pro_restore))
}

@Composable
internal fun RowScope.ProFooterNote() {
    Text(stringResource(Res.string.pro_footer_note))
}

@Composable
internal fun RowScope.ProCancelHint() {
    Text(stringResource(Res.string.pro_cancel_hint))
}
