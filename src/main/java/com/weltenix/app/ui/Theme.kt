package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import unnamed.bt4
import unnamed.gn3
import unnamed.iw1
import unnamed.sh0
import unnamed.v00

// Icon with its resolved description, tinted from the current colour scheme.
private val renderThemePreview: @Composable () -> Unit = {
    iw1.a(
        v00.G(),
        gn3.X(bt4.X.value),
        tint = sh0.a.current.s,
    )
}
