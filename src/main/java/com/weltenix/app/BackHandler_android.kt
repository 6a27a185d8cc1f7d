package com.weltenix.app

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
@Composable
fun PlatformBackHandler(
    enabled: Boolean,
    onBack: () -> Unit,
) {
    BackHandler(enabled = enabled, onBack = onBack)
}
