package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import com.weltenix.app.isLicenceGateAvailable
import unnamed.fs4
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import org.jetbrains.compose.resources.stringResource

// The text shown depends on whether the licence gate is available.
@Composable
fun RowScope.lockedFeatureGateContent() {
    // isLicenceGateAvailable() is called on each composition; available selects fs4.O, otherwise
    // fs4.N.
    Text(
        stringResource(
            if (isLicenceGateAvailable())
                fs4.O.value
            else
                fs4.N.value
        )
    )
}

@Composable
fun RowScope.lockedFeatureGateContentAlt() {
    // Same text choice as lockedFeatureGateContent.
    Text(
        stringResource(
            if (isLicenceGateAvailable())
                fs4.O.value
            else
                fs4.N.value
        )
    )
}
