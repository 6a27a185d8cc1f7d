package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import unnamed.BorderStrokeFactory
import unnamed.ContentBoxFactory
import unnamed.IconComposable
import unnamed.MaterialTypography
import unnamed.ModifierCompanion
import unnamed.SizeModifier
import unnamed.SpacerComposable
import unnamed.StringResource3
import unnamed.StringResource4
import unnamed.StringResources
import unnamed.TextComposable
import unnamed.TypeCasts
import unnamed.ft4
import unnamed.j45
import unnamed.nl0
import unnamed.xc5
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.RowScope

/**
 * Same arguments as composeSubtitleLambda2 apart from the string key, so a style change usually
 * belongs in both. Every style cast throws if xc5.a does not hold a MaterialTypography.
 */
internal val composeCaptionLambda2: @Composable () -> Unit = {
    TextComposable(
        text = StringResources.X(ft4.f.value as StringResource3),
        maxLines = 1,
        style = j45.a(
            MaterialTheme.typography.labelLarge, 0L, 0L, 
            FontWeight.SemiBold, null, null, null, 0L, 
            null, 0L, null, 16777211
        )
    )
}

/**
 * The RowScope argument is not read; the text uses the default style.
 */
internal val composeLabelLambda2: @Composable (RowScope) -> Unit = { scope ->
    TextComposable(text = StringResources.X(ft4.k.value as StringResource3))
}

internal val composeIconRowOneLambda2: @Composable (RowScope) -> Unit = { scope ->
    IconComposable(
        painter = nl0.v(),
        contentDescription = null,
        modifier = SizeModifier.m(ModifierCompanion.Empty, WeltenixSizes.iconSm)
    )
    SpacerComposable(modifier = SizeModifier.q(ModifierCompanion.Empty, WeltenixSpacing.xs))
    TextComposable(
        text = StringResources.X(StringResource4.i.value as StringResource3),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Like composeLabelLambda2, this ignores its RowScope argument.
 */
internal val composeNoteLambda2: @Composable (RowScope) -> Unit = { scope ->
    TextComposable(text = StringResources.X(ft4.j.value as StringResource3))
}

/**
 * The only icon row whose gap comes from ContentBoxFactory.A rather than SpacerComposable, and
 * whose text keeps the default style, setting the weight alone.
 */
internal val composeIconRowTwoLambda2: @Composable (RowScope) -> Unit = { scope ->
    IconComposable(
        painter = BorderStrokeFactory.v(),
        contentDescription = null,
        modifier = SizeModifier.m(ModifierCompanion.Empty, WeltenixSizes.iconSm)
    )
    ContentBoxFactory.A(WeltenixSpacing, ModifierCompanion.Empty)
    TextComposable(
        text = StringResources.X(StringResource4.F.value as StringResource3),
        fontWeight = FontWeight.SemiBold
    )
}

internal val composeIconRowThreeLambda2: @Composable (RowScope) -> Unit = { scope ->
    IconComposable(
        painter = TypeCasts.C(),
        contentDescription = null,
        modifier = SizeModifier.m(ModifierCompanion.Empty, WeltenixSizes.iconSm)
    )
    SpacerComposable(modifier = SizeModifier.q(ModifierCompanion.Empty, WeltenixSpacing.xs))
    TextComposable(
        text = StringResources.X(StringResource4.e.value as StringResource3),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Shares its icon with composeIconRowTwoLambda2 but sets a typography style and uses a compact
 * spacer.
 */
internal val composeIconRowFourLambda2: @Composable (RowScope) -> Unit = { scope ->
    IconComposable(
        painter = BorderStrokeFactory.v(),
        contentDescription = null,
        modifier = SizeModifier.m(ModifierCompanion.Empty, WeltenixSizes.iconSm)
    )
    SpacerComposable(modifier = SizeModifier.q(ModifierCompanion.Empty, WeltenixSpacing.compact))
    TextComposable(
        text = StringResources.X(StringResource4.f.value as StringResource3),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Same icon and text as composeIconRowOneLambda2; only the gap differs, WeltenixSpacing.compact
 * instead of xs.
 */
internal val composeIconRowFiveLambda2: @Composable (RowScope) -> Unit = { scope ->
    IconComposable(
        painter = nl0.v(),
        contentDescription = null,
        modifier = SizeModifier.m(ModifierCompanion.Empty, WeltenixSizes.iconSm)
    )
    SpacerComposable(modifier = SizeModifier.q(ModifierCompanion.Empty, WeltenixSpacing.compact))
    TextComposable(
        text = StringResources.X(StringResource4.i.value as StringResource3),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Kept in step with composeCaptionLambda2: a single line with the same style overrides.
 */
internal val composeSubtitleLambda2: @Composable () -> Unit = {
    TextComposable(
        text = StringResources.X(ft4.g.value as StringResource3),
        maxLines = 1,
        style = j45.a(
            MaterialTheme.typography.labelLarge, 0L, 0L, 
            FontWeight.SemiBold, null, null, null, 0L, 
            null, 0L, null, 16777211
        )
    )
}

/**
 * Uses typography l, where the caption and subtitle start from m.
 */
internal val composeHintLambda2: @Composable () -> Unit = {
    TextComposable(
        text = StringResources.X(ft4.h.value as StringResource3),
        style = MaterialTheme.typography.bodySmall
    )
}
