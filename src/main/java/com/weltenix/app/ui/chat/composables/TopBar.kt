package com.weltenix.app.ui.chat.composables

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import unnamed.ChatStrings
import unnamed.IconDrawable
import unnamed.NavStrings
import unnamed.TopBarStrings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.MaterialTheme

/**
 * This is the only public composable in this file; the others can be called only from inside it.
 */
@Composable fun actionBarContent() { Icon(imageVector = Icons.Filled.Settings, contentDescription = stringResource(ChatStrings.actionLabel.value), tint = MaterialTheme.colorScheme.onSurfaceVariant) }

@Composable private fun navigationIconContent() { Icon(imageVector = vectorResource(IconDrawable.navigationIcon.value), contentDescription = stringResource(NavStrings.navigationLabel.value), tint = MaterialTheme.colorScheme.onSurfaceVariant) }

@Composable private fun subtitleBarContent() { Icon(imageVector = vectorResource(IconDrawable.subtitleIcon.value), contentDescription = stringResource(TopBarStrings.subtitleLabel.value), tint = MaterialTheme.colorScheme.onBackground) }

// The icon is built on first use and kept in the shared cache field.
private var moreHorizIcon: ImageVector? = null

@Composable private fun moreOptionsContent() { val icon = moreHorizIcon ?: buildMoreHorizIcon().also { moreHorizIcon = it }; Icon(imageVector = icon, contentDescription = stringResource(TopBarStrings.moreOptionsLabel.value), tint = MaterialTheme.colorScheme.onSurfaceVariant) }

/**
 * Draws three filled dots of radius 2 in a 24x24 viewport, centred at (6,12), (18,12) and (12,12)
 * in that order. Each path starts at the top of its dot, e.g. (6,10), and closes after four
 * quarter curves. The black fill is replaced by the Icon tint, and stroke is null, so the stroke
 * settings have no effect.
 */
private fun buildMoreHorizIcon(): ImageVector = ImageVector.Builder(name = "Filled.MoreHoriz", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).addPath(pathData = PathBuilder().moveTo(x = 6.0f, y = 10.0f).curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f).reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f).reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f).reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f).close().moveTo(x = 18.0f, y = 10.0f).curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f).reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f).reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f).reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f).close().moveTo(x = 12.0f, y = 10.0f).curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f).reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f).reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f).reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f).close().nodes, fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1.0f).build()
