package com.weltenix.app.ui.chat.composables

import unnamed.ChatStringsMain
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * The RowScope receiver means this can only be called inside a Row; neither Text uses a row-only
 * modifier.
 */
@Composable
internal fun RowScope.composeAhaUpgradeBannerPrimary() {
    Text(
        text = stringResource(ChatStringsMain.ahaUpgradePrimary),
    )
}

@Composable
internal fun RowScope.composeAhaUpgradeBannerSecondary() {
    Text(
        text = stringResource(ChatStringsMain.ahaUpgradeSecondary),
    )
}
