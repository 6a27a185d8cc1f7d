/*
 * Holds top-level composable lambdas for the interactive mode dashboard. Each lambda is created
 * once and reused. The no-argument ones draw a single text line from a string resource. The
 * RowScope ones draw either a plain label or an icon-gap-label row, so they fit any Row content
 * slot, but none of them reads its scope. Every string resource is cast from a lazily held value,
 * and the cast throws if that value is not a StringResource.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import unnamed.BorderStrokeFactory
import unnamed.ContentBoxFactory
import unnamed.ModifierCompanion
import unnamed.StringResource4
import unnamed.TypeCasts
import unnamed.ft4
import unnamed.nl0
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Same arguments as composeSubtitleLambda2 apart from the string key, so a style change usually
 * belongs in both.
 */
internal val composeCaptionLambda2: @Composable () -> Unit = {
    Text(
        text = stringResource(ft4.f.value as StringResource),
        maxLines = 1,
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
    )
}

/**
 * The RowScope argument is not read; the text uses the default style.
 */
internal val composeLabelLambda2: @Composable (RowScope) -> Unit = { scope ->
    Text(text = stringResource(ft4.k.value as StringResource))
}

/**
 * The null content description marks the icon as decorative, so accessibility reads only the label
 * that follows. The icon is sized to WeltenixSizes.iconSm, and an xs Spacer separates it from the
 * semibold labelMedium text.
 */
internal val composeIconRowOneLambda2: @Composable (RowScope) -> Unit = { scope ->
    Icon(
        painter = nl0.v(),
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm)
    )
    Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
    Text(
        text = stringResource(StringResource4.i.value as StringResource),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Like composeLabelLambda2, this ignores its RowScope argument.
 */
internal val composeNoteLambda2: @Composable (RowScope) -> Unit = { scope ->
    Text(text = stringResource(ft4.j.value as StringResource))
}

/**
 * Unlike the other icon rows, this text sets no style, so it keeps the ambient text style and only
 * overrides the weight. The gap comes from a ContentBoxFactory call rather than a Spacer, so
 * spacing changes made to the other rows do not reach this one.
 */
internal val composeIconRowTwoLambda2: @Composable (RowScope) -> Unit = { scope ->
    Icon(
        painter = BorderStrokeFactory.v(),
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm)
    )
    ContentBoxFactory.A(WeltenixSpacing, ModifierCompanion.Empty)
    Text(
        text = stringResource(StringResource4.F.value as StringResource),
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Lays out like composeIconRowOneLambda2, with an iconSm icon, an xs gap and a labelMedium
 * semibold label. Only the painter source and the string key differ.
 */
internal val composeIconRowThreeLambda2: @Composable (RowScope) -> Unit = { scope ->
    Icon(
        painter = TypeCasts.C(),
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm)
    )
    Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
    Text(
        text = stringResource(StringResource4.e.value as StringResource),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Uses the same painter call as composeIconRowTwoLambda2 and the compact gap of
 * composeIconRowFiveLambda2, with its own string key. The label is styled labelMedium.
 */
internal val composeIconRowFourLambda2: @Composable (RowScope) -> Unit = { scope ->
    Icon(
        painter = BorderStrokeFactory.v(),
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm)
    )
    Spacer(modifier = Modifier.width(WeltenixSpacing.compact))
    Text(
        text = stringResource(StringResource4.f.value as StringResource),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Same icon and text as composeIconRowOneLambda2; only the gap differs, WeltenixSpacing.compact
 * instead of xs.
 */
internal val composeIconRowFiveLambda2: @Composable (RowScope) -> Unit = { scope ->
    Icon(
        painter = nl0.v(),
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm)
    )
    Spacer(modifier = Modifier.width(WeltenixSpacing.compact))
    Text(
        text = stringResource(StringResource4.i.value as StringResource),
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * maxLines = 1 keeps the subtitle on one line. Text clips overflow by default, so a long
 * translation is cut off rather than wrapped.
 */
internal val composeSubtitleLambda2: @Composable () -> Unit = {
    Text(
        text = stringResource(ft4.g.value as StringResource),
        maxLines = 1,
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
    )
}

/**
 * Uses bodySmall, where the caption and subtitle start from labelLarge.
 */
internal val composeHintLambda2: @Composable () -> Unit = {
    Text(
        text = stringResource(ft4.h.value as StringResource),
        style = MaterialTheme.typography.bodySmall
    )
}
