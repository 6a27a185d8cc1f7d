/*
 * Four stateless composables that each emit one piece of a banner: an error-tinted icon, plus
 * three text lines whose strings come from unnamed.StringResource3 and unnamed.RootAccessStrings.
 * The three text builders are RowScope extensions, so they can only be called inside a Row.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight

@Composable
fun buildBannerIcon() {
    Icon(
        modifier = Modifier.padding(WeltenixSpacing.xs),
        imageVector = unnamed.RootAccessIcons.bannerIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.error,
    )
}

@Composable
fun RowScope.buildBannerTitle() {
    Text(
        text = stringResource(unnamed.StringResource3.bannerTitle.value),
    )
}

@Composable
fun RowScope.buildBannerSubtitle() {
    // Only the subtitle is SemiBold; the title and message keep the surrounding text style.
    Text(
        text = stringResource(unnamed.RootAccessStrings.bannerSubtitle.value),
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
fun RowScope.buildBannerMessage() {
    Text(
        text = stringResource(unnamed.RootAccessStrings.bannerMessage.value),
    )
}
