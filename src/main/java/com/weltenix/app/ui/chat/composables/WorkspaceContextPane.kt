package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import unnamed.sh0
import unnamed.ux2

/**
 * Uses the same ux2.m() vector as the stats close icon, but limited to WeltenixSizes.iconSm.
 */
@Composable private fun hideContextPaneContent() { val iconSm = WeltenixSizes.iconSm; Icon(imageVector = ux2.m(), contentDescription = "Hide context pane", modifier = Modifier.size(iconSm), tint = sh0.a.current.s) }
