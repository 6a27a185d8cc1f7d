package com.weltenix.app.ui.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource

private val ScrollFadeWidth = 24.dp

private val ChipHorizontalPadding = 8.dp

private val ChipVerticalPadding = 2.dp

@Composable
private fun SettingsTabSelector(
    tabs: ImmutableList<SettingsTab>,
    currentTab: SettingsTab?,
    onSelect: (SettingsTab) -> Unit,
) {
    val scrollState = rememberScrollState()
    val colors = MaterialTheme.colorScheme
    // Keyed on the background colour so both fade brushes are rebuilt when the theme changes.
    val startFade = remember(colors.background) {
        Brush.horizontalGradient(listOf(colors.background, Color.Transparent))
    }
    val endFade = remember(colors.background) {
        Brush.horizontalGradient(listOf(Color.Transparent, colors.background))
    }
    // Pixel width of the visible row, set by onSizeChanged placed before horizontalScroll, so it
    // is the viewport and not the full content width.
    var viewportWidth by remember { mutableStateOf(0) }
    // Per-tab horizontal extent in pixels within the scrolled content, start to start + width. It
    // feeds the scroll-into-view effect.
    val tabBounds = remember { mutableStateMapOf<SettingsTab, IntRange>() }

    // Scrolls the current tab into view when it lies outside the visible part of the row.
    LaunchedEffect(currentTab, viewportWidth, currentTab?.let { tabBounds[it] }) {
        val tab = currentTab ?: return@LaunchedEffect
        val bounds = tabBounds[tab] ?: return@LaunchedEffect
        // Zero means the row has not been measured yet; the effect re-runs when the width arrives
        // because it is a key.
        if (viewportWidth == 0) return@LaunchedEffect
        // Tab starting left of the scroll position: scroll so its start meets the left edge.
        var target = bounds.first
        if (target >= scrollState.value) {
            val rightEdge = scrollState.value + viewportWidth
            if (bounds.last <= rightEdge) return@LaunchedEffect
            // Tab ending past the right edge: align its end with the right edge. With viewport
            // 300, scroll 100 and bounds 350..420, the right edge is 400 and the target is 420 -
            // 300 = 120.
            target = bounds.last - viewportWidth
        }
        // Clamped so the animation never targets a position outside 0..maxValue.
        scrollState.animateScrollTo(target.coerceIn(0, scrollState.maxValue))
    }

    Surface(
        modifier = Modifier
            .widthIn(max = WeltenixSizes.settingsContentMax)
            .fillMaxWidth()
            .padding(vertical = WeltenixSpacing.sm),
        color = Color.Transparent,
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .onSizeChanged { viewportWidth = it.width }
                    .selectableGroup()
                    .horizontalScroll(scrollState)
                    // Fades the edges on the sides where more tabs can be scrolled into view.
                    .drawWithContent {
                        drawContent()
                        val fadeWidth = ScrollFadeWidth.toPx()
                        if (scrollState.value > 0) {
                            drawRect(
                                brush = startFade,
                                topLeft = Offset.Zero,
                                size = Size(fadeWidth, size.height),
                            )
                        }
                        if (scrollState.value < scrollState.maxValue) {
                            drawRect(
                                brush = endFade,
                                topLeft = Offset(size.width - fadeWidth, 0f),
                                size = Size(fadeWidth, size.height),
                            )
                        }
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Leading and trailing spacers keep the end chips off the edges. spacedBy also
                    // adds sm after this spacer, so the first chip starts at lg + sm.
                    Spacer(Modifier.width(WeltenixSpacing.lg))
                    for (tab in tabs) {
                        // A null currentTab leaves every chip unselected.
                        val selected = tab == currentTab
                        Surface(
                            modifier = Modifier
                                .onGloballyPositioned { coordinates ->
                                    val start = coordinates.boundsInParent().left.toInt()
                                    // boundsInParent is relative to the inner Row, which has only
                                    // vertical padding, so these values are offsets in the same
                                    // space as scrollState.value.
                                    tabBounds[tab] = start..(start + coordinates.size.width)
                                }
                                .handCursor()
                                .clip(RoundedCornerShape(WeltenixRadius.pill))
                                .selectable(
                                    selected = selected,
                                    role = Role.Tab,
                                    onClick = { onSelect(tab) },
                                ),
                            shape = RoundedCornerShape(WeltenixRadius.pill),
                            color = if (selected) {
                                MaterialTheme.colorScheme.secondaryContainer
                            } else {
                                Color.Transparent
                            },
                            border = if (selected) {
                                BorderStroke(
                                    WeltenixStroke.thin,
                                    MaterialTheme.colorScheme.secondary.copy(alpha = 0.55f),
                                )
                            } else {
                                null
                            },
                        ) {
                            Row(
                                modifier = Modifier.padding(
                                    horizontal = ChipHorizontalPadding,
                                    vertical = ChipVerticalPadding,
                                ),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                val color = if (selected) {
                                    MaterialTheme.colorScheme.onSecondaryContainer
                                } else {
                                    MaterialTheme.colorScheme.onSurfaceVariant
                                }
                                // No content description because the label Text beside it names
                                // the tab.
                                Icon(
                                    imageVector = tab.icon,
                                    contentDescription = null,
                                    modifier = Modifier.size(WeltenixSizes.iconSm),
                                    tint = color,
                                )
                                // Icon-to-label gap is xs + xxs.
                                Spacer(Modifier.width(WeltenixSpacing.xs + WeltenixSpacing.xxs))
                                Text(
                                    text = stringResource(tab.labelRes),
                                    color = color,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Medium),
                                )
                            }
                        }
                    }
                    Spacer(Modifier.width(WeltenixSpacing.lg))
                }
            }
        }
    }
}
