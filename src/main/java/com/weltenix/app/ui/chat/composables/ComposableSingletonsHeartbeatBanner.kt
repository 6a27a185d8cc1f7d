/*
 * Stores one composable lambda that draws an icon, giving it a 16.0F size modifier and a tint read
 * at composition time.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import unnamed.ComposeDefaults
import unnamed.ContentColorLocal
import unnamed.IconComposable
import unnamed.IconDrawable
import unnamed.ImageVector2
import unnamed.ModifierCompanion
import unnamed.SizeModifier
import unnamed.StringResource2
import org.jetbrains.compose.resources.StringResource as StringResource3
import unnamed.StringResources
import unnamed.ThemeColors

/**
 * The tint is read through .current inside the lambda, so it takes the value from whichever
 * provider encloses the call; the cast throws if that value is not ThemeColors.
 */
internal val composeHeartbeatBannerContent: @Composable () -> Unit = {
    IconComposable(
        painter = ComposeDefaults.b(IconDrawable.g.value as ImageVector2),
        contentDescription = StringResources.X(StringResource2.g.value as StringResource3),
        modifier = SizeModifier.m(ModifierCompanion.Empty, 16.0F),
        tint = (ContentColorLocal.a.current as ThemeColors).s
    )
}
