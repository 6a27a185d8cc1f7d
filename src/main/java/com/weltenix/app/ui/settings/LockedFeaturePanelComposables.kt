package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import com.weltenix.app.isLicenceGateAvailable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_pro_unlock_with_licence
import weltenix.composeapp.generated.resources.settings_pro_upgrade_to_pro
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource

// The text shown depends on whether the licence gate is available.
@Composable
fun RowScope.lockedFeatureGateContent() {
    // isLicenceGateAvailable() is called on each composition; available selects the licence
    // unlock label, otherwise the upgrade label.
    Text(
        stringResource(
            if (isLicenceGateAvailable())
                Res.string.settings_pro_unlock_with_licence
            else
                Res.string.settings_pro_upgrade_to_pro
        )
    )
}

@Composable
fun RowScope.lockedFeatureGateContentAlt() {
    // Same text choice as lockedFeatureGateContent.
    Text(
        stringResource(
            if (isLicenceGateAvailable())
                Res.string.settings_pro_unlock_with_licence
            else
                Res.string.settings_pro_upgrade_to_pro
        )
    )
}
