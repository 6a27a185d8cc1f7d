/*
 * Builds the home screen as one centered column: a greeting picked by hour of day, a scene, an
 * optional reserved menu slot, a row of shortcut tiles and an optional recents bar. The hour comes
 * from nowEpochMs, or from the system clock when that is null. partOfDay maps it to a PartOfDay,
 * which supplies the plain greeting, the named greeting and the subline strings. Two weighted
 * spacers split leftover height 3:2 above the greeting and above the recents bar. A null callback
 * turns a part off: the greeting stops being clickable, or the menu slot, third shortcut or
 * recents bar is left out.
 */
package com.weltenix.app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Timeline
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.weltenix.app.Platform
import com.weltenix.app.currentPlatform
import com.weltenix.app.ui.tokens.WeltenixHorizon
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.home_nav_guide_sandbox
import weltenix.composeapp.generated.resources.home_recent_chats
import weltenix.composeapp.generated.resources.home_shortcut_activity
import weltenix.composeapp.generated.resources.home_shortcut_briefing
import weltenix.composeapp.generated.resources.home_shortcut_build
import weltenix.composeapp.generated.resources.home_shortcut_studio
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.ui.text.font.FontWeight

/**
 * Each bound is the inclusive first hour of its part, which runs up to the next bound, so hours 22
 * through 4 wrap around into night.
 */
private const val MORNING_FROM = 5

private const val AFTERNOON_FROM = 12

private const val EVENING_FROM = 17

private const val NIGHT_FROM = 22

/**
 * These are the column's only weighted children, so with 100 px of spare height about 60 px go
 * above the greeting and 40 px above the recents bar.
 */
private const val ABOVE_GREETING_WEIGHT = 3f

private const val ABOVE_BAR_WEIGHT = 2f

@Composable
fun HorizonHome(
    name: String,
    appsCaption: String,
    onRecentsClick: (() -> Unit)?,
    onSecondaryShortcut: () -> Unit,
    onTertiaryShortcut: (() -> Unit)?,
    onPrimaryShortcut: () -> Unit,
    onTimelineClick: () -> Unit,
    timelineCount: Int,
    onGreetingClick: (() -> Unit)?,
    menuHeight: Dp,
    onMenuTopChange: ((Float) -> Unit)?,
    nowEpochMs: Long?,
    modifier: Modifier = Modifier,
) {
    // Keyed on nowEpochMs, so the part of day is recomputed only when the timestamp changes. With
    // null the key never changes, and the clock read at first composition stays in use while this
    // stays composed.
    val part = remember(nowEpochMs) { nowEpochMs.partOfDay() }
    val colors = MaterialTheme.colorScheme
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        FlexibleSpace(ABOVE_GREETING_WEIGHT)

        // indication = null removes the press feedback. The interaction source is remembered so it
        // survives recomposition.
        val greetingClick = if (onGreetingClick != null) {
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onGreetingClick,
            )
        } else {
            Modifier
        }
        Column(
            modifier = Modifier.padding(horizontal = WeltenixSpacing.xl).then(greetingClick),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Trimming makes a name of only whitespace count as empty, so it gets the greeting
            // without a name.
            val nameText = name.trim()
            val heading = when {
                nameText.isEmpty() -> stringResource(part.greeting)
                else -> stringResource(part.namedGreeting, nameText)
            }
            Text(
                text = heading,
                color = colors.onSurface,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall.copy(
                    fontFamily = MaterialTheme.typography.titleLarge.fontFamily,
                ),
            )
            Text(
                text = stringResource(part.line),
                color = colors.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        Spacer(modifier = Modifier.height(WeltenixSpacing.xxl))
        HorizonScene()

        // The slot exists only when a listener is given, and the listener can fire again whenever
        // layout moves, not just once.
        if (onMenuTopChange != null) {
            // Reserves room for the menu and reports its top edge in root coordinates.
            Spacer(
                modifier = Modifier
                    .padding(top = WeltenixSpacing.md)
                    .fillMaxWidth()
                    .height(menuHeight)
                    .onGloballyPositioned { coordinates ->
                        onMenuTopChange(coordinates.positionInRoot().y)
                    },
            )
        }

        // widthIn before fillMaxWidth lets the row fill the screen but never exceed sceneMaxWidth.
        // Equal weights give each tile the same share: a quarter with the third shortcut, a third
        // without it.
        Row(
            modifier = Modifier
                .padding(start = WeltenixSpacing.lg, top = WeltenixSpacing.xl, end = WeltenixSpacing.lg)
                .widthIn(max = WeltenixHorizon.sceneMaxWidth)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        ) {
            HorizonShortcut(
                Icons.Filled.WbSunny,
                stringResource(Res.string.home_shortcut_briefing),
                colors.primary,
                onPrimaryShortcut,
                Modifier.weight(1f),
            )
            HorizonShortcut(
                Icons.Filled.Widgets,
                stringResource(Res.string.home_shortcut_studio),
                colors.secondary,
                onSecondaryShortcut,
                Modifier.weight(1f),
            )
            // The third tile's label depends on the platform: the sandbox guide string on desktop
            // and the build string elsewhere.
            if (onTertiaryShortcut != null) {
                HorizonShortcut(
                    Icons.Filled.Folder,
                    stringResource(
                        if (currentPlatform is Platform.Desktop) {
                            Res.string.home_nav_guide_sandbox
                        } else {
                            Res.string.home_shortcut_build
                        },
                    ),
                    colors.tertiary,
                    onTertiaryShortcut,
                    Modifier.weight(1f),
                )
            }
            // This is the only tile that also receives timelineCount.
            HorizonShortcut(
                Icons.Filled.Timeline,
                stringResource(Res.string.home_shortcut_activity),
                colors.onSurfaceVariant,
                onTimelineClick,
                Modifier.weight(1f),
                timelineCount,
            )
        }

        // This takes the smaller 2-weight share of spare height, so the recents bar sits lower
        // than the greeting's top gap.
        FlexibleSpace(ABOVE_BAR_WEIGHT)

        // With a null handler the bar is dropped, and the weighted spacer above it still closes
        // the column.
        if (onRecentsClick != null) {
            HorizonRecentsBar(
                stringResource(Res.string.home_recent_chats),
                appsCaption,
                onRecentsClick,
            )
        }
    }
}

/**
 * Takes its weighted share of spare height but never less than lg spacing, so on short screens the
 * gaps stay open and the column overflows instead.
 */
@Composable
private fun ColumnScope.FlexibleSpace(weight: Float) {
    Spacer(modifier = Modifier.weight(weight).heightIn(min = WeltenixSpacing.lg))
}

/**
 * Uses the device's default time zone. For example, hour 4 gives Night, 5 gives Morning, 12 gives
 * Afternoon, 21 gives Evening and 22 gives Night.
 */
private fun Long?.partOfDay(): PartOfDay {
    val now = this?.let { Instant.fromEpochMilliseconds(it) } ?: Clock.System.now()
    val hour = now.toLocalDateTime(TimeZone.currentSystemDefault()).hour
    return when (hour) {
        in MORNING_FROM until AFTERNOON_FROM -> PartOfDay.Morning
        in AFTERNOON_FROM until EVENING_FROM -> PartOfDay.Afternoon
        in EVENING_FROM until NIGHT_FROM -> PartOfDay.Evening
        else -> PartOfDay.Night
    }
}
