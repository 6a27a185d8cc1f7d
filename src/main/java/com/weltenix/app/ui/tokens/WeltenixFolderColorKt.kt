/*
 * Maps each WeltenixFolderColor entry to a FolderColorPaint by reading the matching fill and
 * on-fill roles of MaterialTheme.colorScheme, so folder colours follow the active theme. Because
 * it is @Composable, the lookup must run inside composition.
 */
@file:JvmName("WeltenixFolderColorKt")

package com.weltenix.app.ui.tokens

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme

/**
 * Resolves this folder colour to its fill and on-fill pair, read from the
 * current colour scheme.
 */
@Composable
fun WeltenixFolderColor.paint(): FolderColorPaint {
    val colors = MaterialTheme.colorScheme
    // The when covers the enum with no else branch, so a new enum entry fails to compile until it
    // gets a pair here.
    return when (this) {
        WeltenixFolderColor.Primary -> FolderColorPaint(colors.primary, colors.onPrimary)
        WeltenixFolderColor.Secondary -> FolderColorPaint(colors.secondary, colors.onSecondary)
        WeltenixFolderColor.Tertiary -> FolderColorPaint(colors.tertiary, colors.onTertiary)
        WeltenixFolderColor.Error -> FolderColorPaint(colors.error, colors.onError)
        WeltenixFolderColor.PrimaryContainer -> FolderColorPaint(colors.primaryContainer, colors.onPrimaryContainer)
        WeltenixFolderColor.SecondaryContainer -> FolderColorPaint(colors.secondaryContainer, colors.onSecondaryContainer)
        WeltenixFolderColor.TertiaryContainer -> FolderColorPaint(colors.tertiaryContainer, colors.onTertiaryContainer)
        WeltenixFolderColor.ErrorContainer -> FolderColorPaint(colors.errorContainer, colors.onErrorContainer)
    }
}
