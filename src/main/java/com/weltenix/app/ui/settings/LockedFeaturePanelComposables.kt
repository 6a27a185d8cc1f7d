package com.weltenix.app.ui.settings

import androidx.compose.runtime.Composable
import com.weltenix.app.isLicenceGateAvailable
import unnamed.fs4
import unnamed.gn3
import unnamed.n34
import unnamed.n35

// The text shown depends on whether the licence gate is available.
@Composable
fun n34.lockedFeatureGateContent() {
    // isLicenceGateAvailable() is called on each composition; available selects fs4.O, otherwise
    // fs4.N.
    n35.b(
        gn3.X(
            if (isLicenceGateAvailable())
                fs4.O.value
            else
                fs4.N.value
        )
    )
}

@Composable
fun n34.lockedFeatureGateContentAlt() {
    // Same text choice as lockedFeatureGateContent.
    n35.b(
        gn3.X(
            if (isLicenceGateAvailable())
                fs4.O.value
            else
                fs4.N.value
        )
    )
}
