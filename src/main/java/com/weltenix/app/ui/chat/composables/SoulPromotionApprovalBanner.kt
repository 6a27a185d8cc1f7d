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
fun buildPromotionIcon() {
    Icon(
        modifier = Modifier.padding(WeltenixSpacing.xs),
        imageVector = unnamed.SoulPromotionIcons.bannerIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Shares StringResource3.bannerTitle with the root access banner, so its text changes for both.
 * The RowScope receiver means callers must be inside a Row.
 */
@Composable
fun RowScope.buildPromotionTitle() {
    Text(
        text = stringResource(unnamed.StringResource3.bannerTitle.value),
    )
}

/**
 * Only the weight is set here; other text attributes come from the surrounding text style.
 */
@Composable
fun RowScope.buildPromotionSubtitle() {
    Text(
        text = stringResource(unnamed.SoulPromotionStrings.bannerSubtitle.value),
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
fun RowScope.buildPromotionMessage() {
    Text(
        text = stringResource(unnamed.SoulPromotionStrings.bannerMessage.value),
    )
}
