/*
 * Stores one argument-free composable lambda that draws a single icon; as a top-level val, it is
 * created once and shared by each caller.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import unnamed.ColorValue
import unnamed.EmptySerializers
import unnamed.IconComposable
import unnamed.StringResource2
import org.jetbrains.compose.resources.StringResource as StringResource3
import unnamed.StringResources

/**
 * Painter, description and tint all come from shared objects; the cast throws if the resource
 * value is not a StringResource.
 */
internal val composeFullScreenImageContent: @Composable () -> Unit = {
    IconComposable(
        painter = EmptySerializers.m(),
        contentDescription = StringResources.X(StringResource2.H.value as StringResource3),
        tint = ColorValue.c
    )
}
