/*
 * Supplies reusable composable blocks for a prompt customizer sheet. There are two plain Text
 * slots from PromptCustomizerStrings, three row contents that each lay out an icon, a compact
 * spacer and a label, and one close Icon. The icons in the row contents have a null
 * contentDescription, so the Text beside them is what accessibility services read. Each block is a
 * val created once with the object and reused across recompositions.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.CloseIcon
import unnamed.PromptActionIcon
import unnamed.PromptCustomizerStrings
import unnamed.PromptSecondaryIcon

public final object `ComposableSingletons$PromptCustomizerSheetKt` {
  internal val `lambda$_1184569526`: @Composable (() -> Unit) = {
    Text(stringResource(PromptCustomizerStrings.sheetHint.value))
  }

  internal val `lambda$_1632685111`: @Composable (() -> Unit) = {
    Text(stringResource(PromptCustomizerStrings.sheetText.value))
  }

  /**
   * Icon, spacer and label are emitted in that order inside the RowScope, so the icon comes before
   * the text. The fixed 18.dp size is the same one lambda$2108638702 uses.
   */
  internal val `lambda$1368857552`: @Composable (RowScope.() -> Unit) = {
    Icon(imageVector = PromptSecondaryIcon.vector(), contentDescription = null, modifier = Modifier.size(18.dp))

                  Spacer(modifier = Modifier.width(WeltenixSpacing.compact))

                  Text(stringResource(PromptCustomizerStrings.secondaryButtonLabel.value))
  }

  internal val `lambda$2108638702`: @Composable (RowScope.() -> Unit) = {
    Icon(imageVector = PromptActionIcon.vector(), contentDescription = null, modifier = Modifier.size(18.dp))

                Spacer(modifier = Modifier.width(WeltenixSpacing.compact))

                Text(stringResource(PromptCustomizerStrings.primaryButtonLabel.value))
  }

  /**
   * Sized by WeltenixSizes.iconSm, not the fixed 18.dp of the other two buttons, so changing one
   * leaves the others unchanged.
   */
  internal val `lambda$927025684`: @Composable (RowScope.() -> Unit) = {
    Icon(
                      imageVector = PromptActionIcon.vector(),
                      contentDescription = null,
                      modifier = Modifier.size(WeltenixSizes.iconSm),
                  )

                Spacer(modifier = Modifier.width(WeltenixSpacing.compact))

                Text(stringResource(PromptCustomizerStrings.iconButtonLabel.value))
  }

  /**
   * Unlike the row icons, this icon has a literal contentDescription, because no text sits beside
   * it and that description is the only label screen readers get.
   */
  internal val `lambda$_688100700`: @Composable (() -> Unit) = {
    Icon(
              imageVector = CloseIcon.vector(),
              contentDescription = "Close",
          )
  }
}
