/*
 * Android counterpart of the desktop harness screen; it draws nothing and ignores onBack.
 */
package com.weltenix.app.ui.gestubuild

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DesktopWeltenixHarnessScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    // Desktop-only entry; no-op on Android.
}
