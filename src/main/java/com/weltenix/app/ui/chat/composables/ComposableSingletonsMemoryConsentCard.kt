/*
 * Holds prebuilt composable content blocks for a memory-consent card. Each one draws a single Text
 * whose string is looked up with stringResource, from MemoryConsentStrings or SharedStrings, at
 * composition time. Because they are vals of an object, each lambda is created once and reused, so
 * callers pass the same instance on every recomposition. Most take a RowScope receiver, which lets
 * them fill row-style content slots such as a Material3 button's content.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import unnamed.MemoryConsentStrings
import unnamed.SharedStrings

public final object `ComposableSingletons$MemoryConsentCardKt` {
  /**
   * Shows the same string as lambda$_1913862052 but in SemiBold weight, so the caller chooses
   * between the two by the emphasis it wants.
   */
  internal val `lambda$_105561154`: @Composable (RowScope.() -> Unit) = {
    Text(
                  text = stringResource(MemoryConsentStrings.mainActionLabel.value),
                  fontWeight = FontWeight.SemiBold,
              )
  }

  internal val `lambda$_2022811503`: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(MemoryConsentStrings.actionLabel.value))
  }

  internal val `lambda$_1913862052`: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(MemoryConsentStrings.mainActionLabel.value))
  }

  internal val `lambda$234563708`: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(MemoryConsentStrings.extraOptionLabel.value))
  }

  /**
   * Unlike the others here, this one has no RowScope receiver, so it fits a plain composable slot
   * rather than row content.
   */
  internal val `lambda$_1136699040`: @Composable (() -> Unit) = {
    Text(stringResource(MemoryConsentStrings.messageText.value))
  }

  internal val `lambda$_1584470329`: @Composable (RowScope.() -> Unit) = {
    Text(
                  text = stringResource(MemoryConsentStrings.highlightedActionLabel.value),
                  fontWeight = FontWeight.SemiBold,
              )
  }

  internal val `lambda$_68496226`: @Composable (RowScope.() -> Unit) = {
    Text(
                  text = stringResource(MemoryConsentStrings.actionLabel.value),
                  fontWeight = FontWeight.SemiBold,
              )
  }

  internal val `lambda$438113370`: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(MemoryConsentStrings.optionLabel.value))
  }

  internal val `lambda$645166083`: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(SharedStrings.commonActionLabel.value))
  }

  internal val `lambda$_380704978`: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(MemoryConsentStrings.alternateOptionLabel.value))
  }
}
