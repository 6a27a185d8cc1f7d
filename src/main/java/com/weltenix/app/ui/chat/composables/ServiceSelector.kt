/*
 * Renders the composer's compact service button and its pop-up menu. The head of the resolved list
 * is the current entry. Its icon is drawn on the pill, and its instanceId marks the selected row.
 * Its thinking mode, tier and reasoning scale decide which thinking options appear. The menu is a
 * focusable Popup with two pages, the service list and the thinking options; thinkingOpen switches
 * between them and menuOpen closes both. Picking another service reports its instanceId, and
 * picking a thinking option reports that option's wire value.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import androidx.compose.material3.MaterialTheme
import com.weltenix.app.data.ManagedTier
import com.weltenix.app.data.ServiceEntry
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.data.acceptsThinkingDisableToggle
import com.weltenix.app.data.reasoningEffortScale
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.stylusTapClicks
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.service_icon
import weltenix.composeapp.generated.resources.thinking_bolt
import weltenix.composeapp.generated.resources.thinking_default
import weltenix.composeapp.generated.resources.thinking_high
import weltenix.composeapp.generated.resources.thinking_low
import weltenix.composeapp.generated.resources.thinking_max
import weltenix.composeapp.generated.resources.thinking_medium
import weltenix.composeapp.generated.resources.thinking_mode_label
import weltenix.composeapp.generated.resources.thinking_off
import weltenix.composeapp.generated.resources.tier_free
import weltenix.composeapp.generated.resources.tier_pro

/**
 * Decorative iconSm icon in onSurfaceVariant drawn from unnamed.ServiceIcons; the other two
 * builders below differ only in the vector they take from unnamed.SelectorIcons.
 */
@Composable
fun buildSelectorIconOne() {
    Icon(
        modifier = Modifier.size(WeltenixSizes.iconSm),
        imageVector = unnamed.ServiceIcons.firstServiceIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Same styling as buildSelectorIconOne, with the second vector.
 */
@Composable
fun buildSelectorIconTwo() {
    Icon(
        modifier = Modifier.size(WeltenixSizes.iconSm),
        imageVector = unnamed.SelectorIcons.secondServiceIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Same styling as buildSelectorIconOne, with the third vector.
 */
@Composable
fun buildSelectorIconThree() {
    Icon(
        modifier = Modifier.size(WeltenixSizes.iconSm),
        imageVector = unnamed.SelectorIcons.thirdServiceIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** Base thinking options as (wire value, label) pairs. The dropdown shows the
 * subset the selected model accepts; OFF and MAX are appended per model. */
val THINKING_MODES: List<Pair<String, StringResource>> = listOf(
    Pair(
        "",
        Res.string.thinking_default,
    ),
    Pair(
        "low",
        Res.string.thinking_low,
    ),
    Pair("medium", Res.string.thinking_medium),
    Pair("high", Res.string.thinking_high),
)

/**
 * Wire value and label of the top tier. ServiceSelector appends it after the base modes and OFF
 * when the model or the caller allows it.
 */
val MAX_THINKING_MODE: Pair<String, StringResource> = Pair(
    "xhigh",
    Res.string.thinking_max,
)

/**
 * Reuses ThinkingMode.OFF's wire value, so a selected OFF row compares equal to the stored mode.
 */
val OFF_THINKING_MODE: Pair<String, StringResource> = Pair(
    ThinkingMode.OFF.wireValue,
    Res.string.thinking_off,
)

/**
 * All six options in the order the dropdown can show them: the base modes, then OFF, then MAX.
 */
val ALL_THINKING_MODES: List<Pair<String, StringResource>> =
    THINKING_MODES + OFF_THINKING_MODE + MAX_THINKING_MODE

/**
 * Shows the current entry's icon in a pill and, on tap, the selection menu above it. Instance ids
 * leave through onModelSelected and thinking wire values through onThinkingModeSelected. Nothing
 * is drawn for an empty list.
 */
@Composable
fun ServiceSelector(
    resolved: ImmutableList<ServiceEntry>,
    onModelSelected: (String) -> Unit,
    onThinkingModeSelected: (String) -> Unit = {},
    /// Also offers the max thinking mode when the model has no max tier.
    showUpgradeHint: Boolean = false,
    /// Shows the thinking row below the service list.
    showCurrentLabel: Boolean = true,
    enabledStyling: Boolean = false,
) {
    // Every line below relies on at least one entry.
    if (resolved.isEmpty()) return
    // The first element is taken as the current selection; the rest of the list only feeds the
    // service rows.
    val entry = resolved.first { _ -> true }
    // menuOpen shows the popup; thinkingOpen picks which page it shows and only matters while the
    // popup is open.
    var menuOpen by remember { mutableStateOf(false) }
    var thinkingOpen by remember { mutableStateOf(false) }
    val current = entry.thinkingMode
    // Reasoning tiers for this model and service; the medium, high and max values decide which
    // options survive below.
    val scale = reasoningEffortScale(entry.modelId, entry.serviceId)
    // Offer an OFF entry only where the model accepts a "disable thinking" toggle.
    val showDisableOption = acceptsThinkingDisableToggle(entry.modelId, entry.serviceId)
    val managedTier = entry.managedTier
    // The free tier always shows the default thinking mode.
    val isFree = managedTier == ManagedTier.FREE
    // Recomputed only when one of these keys changes. Take a case where scale.medium equals
    // scale.high, OFF is allowed, scale.max is null, there is no hint and the stored mode is not
    // max. The options are then default, low, high and OFF.
    val options = remember(showUpgradeHint, current, scale, showDisableOption, managedTier) {
        // Hide MEDIUM when the model's medium and high reasoning tiers collapse to
        // the same value.
        THINKING_MODES.filter { opt ->
            !(scale.medium == scale.high && opt.first == ThinkingMode.MEDIUM.wireValue)
        }.toMutableList().apply {
            // OFF comes before MAX, matching ALL_THINKING_MODES. Outside managed Pro, MAX is
            // offered when the model has a max tier, when the hint is on, or when the stored mode
            // is already max. The last case keeps an existing max selection visible and
            // selectable.
            if (showDisableOption) add(OFF_THINKING_MODE)
            // Managed Pro never offers MAX; its MAX is shown as HIGH.
            if (
                managedTier != ManagedTier.PRO &&
                (scale.max != null || showUpgradeHint || current == MAX_THINKING_MODE.first)
            ) add(MAX_THINKING_MODE)
        }
    }
    // Maps the stored wire value to the mode shown as selected. Managed Pro shows a stored MAX as
    // HIGH; every other case except the free tier decodes the value as stored. For example, Pro
    // with 'xhigh' stored highlights the HIGH row and uses the high label.
    val currentFromWire = when {
        isFree -> ThinkingMode.DEFAULT
        managedTier == ManagedTier.PRO &&
            ThinkingMode.fromWire(current) == ThinkingMode.MAX -> ThinkingMode.HIGH
        else -> ThinkingMode.fromWire(current)
    }
    // An exhaustive when over ThinkingMode, so adding a mode fails to compile until it gets a
    // label.
    val currentLabel = when (currentFromWire) {
        ThinkingMode.DEFAULT -> Res.string.thinking_default
        ThinkingMode.LOW -> Res.string.thinking_low
        ThinkingMode.MEDIUM -> Res.string.thinking_medium
        ThinkingMode.HIGH -> Res.string.thinking_high
        ThinkingMode.MAX -> Res.string.thinking_max
        ThinkingMode.OFF -> Res.string.thinking_off
    }
    Box {
        // Pill button at least one touch target tall. Clip comes before clickable so the press
        // ripple stays inside the pill, and both mouse clicks and stylus taps open the menu.
        Surface(
            shape = RoundedCornerShape(WeltenixRadius.pill),
            color = MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = 0.65f),
            border = BorderStroke(
                WeltenixSizes.hairline,
                MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f),
            ),
            modifier = Modifier
                .clip(RoundedCornerShape(WeltenixRadius.pill))
                .clickable { menuOpen = true }
                .stylusTapClicks { menuOpen = true }
                .handCursor()
                .heightIn(min = WeltenixSizes.touchTarget),
        ) {
            Row(
                modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Managed entries show the bolt icon in place of the service's own icon; in both
                // cases the description names the service.
                Icon(
                    painter = painterResource(
                        if (entry.managedTier != null) Res.drawable.thinking_bolt else entry.icon
                    ),
                    contentDescription = stringResource(Res.string.service_icon, entry.serviceName),
                    modifier = Modifier.size(WeltenixSizes.iconMd),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // The popup exists only while menuOpen is true, so closing it also discards its scroll
        // position.
        if (menuOpen) {
            // Gap between the anchor and the popup in whole pixels, as the position provider
            // needs.
            val gap = with(LocalDensity.current) { WeltenixSpacing.sm.roundToPx() }
            // Rebuilt only when the gap changes, for example after a density change.
            val positionProvider = remember(gap) { AnchorAbovePositionProvider(gap) }
            // Focusable lets an outside tap or back press reach onDismissRequest. That closes the
            // whole menu and returns it to the service list page.
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = {
                    menuOpen = false
                    thinkingOpen = false
                },
                properties = PopupProperties(focusable = true),
            ) {
                // Width stays between 200dp and 260dp, so long names ellipsize rather than widen
                // the menu.
                Surface(
                    shape = RoundedCornerShape(WeltenixRadius.chip),
                    color = MaterialTheme.colorScheme.surfaceContainerHigh,
                    shadowElevation = WeltenixSpacing.xxs,
                    border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant),
                    modifier = Modifier.widthIn(min = 200.dp, max = 260.dp),
                ) {
                    Column(
                        modifier = Modifier.padding(vertical = WeltenixSpacing.compact),
                    ) {
                        // Thinking page: a back row that returns to the service list without
                        // closing the popup, then a divider and one row per option.
                        if (thinkingOpen) {
                            MenuRow(
                                text = stringResource(Res.string.thinking_mode_label),
                                selected = false,
                                onClick = { thinkingOpen = false },
                                leadingIcon = {
                                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                                },
                            )
                            HorizontalDivider(
                                modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                            )
                            // A row is highlighted when its wire value matches the displayed mode,
                            // not the raw stored one. A choice closes the whole popup before
                            // reporting the wire value.
                            for ((wire, label) in options) {
                                MenuRow(
                                    text = stringResource(label),
                                    selected = currentFromWire.wireValue == wire,
                                    onClick = {
                                        menuOpen = false
                                        thinkingOpen = false
                                        onThinkingModeSelected(wire)
                                    },
                                )
                            }
                        } else {
                            // The service list is capped at 280dp and scrolls beyond that.
                            Column(
                                modifier = Modifier
                                    .heightIn(max = 280.dp)
                                    .verticalScroll(rememberScrollState()),
                            ) {
                                // Rows match by instanceId, so entries with the same modelId but
                                // different instances stay distinct. Tapping the current row only
                                // closes the menu; onModelSelected fires only for a different
                                // entry.
                                for (resolvedEntry in resolved) {
                                    ServiceRow(
                                        entry = resolvedEntry,
                                        selected = resolvedEntry.instanceId == entry.instanceId,
                                        onClick = {
                                            menuOpen = false
                                            if (resolvedEntry.instanceId != entry.instanceId) {
                                                onModelSelected(resolvedEntry.instanceId)
                                            }
                                        },
                                    )
                                }
                            }
                            // On the free tier a locked default row replaces the thinking row, and
                            // this takes precedence over showCurrentLabel.
                            if (isFree) {
                                HorizontalDivider(
                                    modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                                    color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                                )
                                // Its onClick does nothing, so the row takes presses but never
                                // opens the thinking page.
                                MenuRow(
                                    text = stringResource(Res.string.thinking_mode_label) + ": " +
                                        stringResource(Res.string.thinking_default),
                                    selected = false,
                                    onClick = {},
                                    trailingIcon = {
                                        Icon(Icons.Filled.Lock, contentDescription = null)
                                    },
                                )
                            } else if (showCurrentLabel) {
                                HorizontalDivider(
                                    modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                                    color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                                )
                                // Shows the current mode's label; tapping it switches the popup to
                                // the thinking page.
                                MenuRow(
                                    text = stringResource(Res.string.thinking_mode_label) + ": " +
                                        stringResource(currentLabel),
                                    selected = false,
                                    onClick = { thinkingOpen = true },
                                    trailingIcon = {
                                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One-line menu entry: an optional leading icon, ellipsized text tinted primary when selected, and
 * an optional trailing icon. Clip comes before clickable so the ripple respects the corners.
 * Padding comes last, so the whole padded area responds to clicks.
 */
@Composable
private fun MenuRow(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(WeltenixRadius.bubbleTail))
            .clickable(onClick = onClick)
            .heightIn(min = WeltenixSizes.actionButton)
            .handCursor()
            .padding(horizontal = 10.dp, vertical = WeltenixSpacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingIcon?.invoke()
        // weight with fill = false lets short text keep its natural width while long text shrinks
        // and ellipsizes, so the trailing icon stays right after it and on screen.
        Text(
            text = text,
            modifier = Modifier.weight(1f, fill = false),
            color = if (selected) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurface
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        trailingIcon?.invoke()
    }
}

/**
 * Service list row, exposed to accessibility as a radio button through selectable, with its tint
 * showing whether it is the current entry.
 */
@Composable
private fun ServiceRow(
    entry: ServiceEntry,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val tint = if (selected) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurface
    }
    // Managed entries are titled by their tier.
    val tierTitle = when (entry.managedTier) {
        ManagedTier.FREE -> stringResource(Res.string.tier_free)
        ManagedTier.PRO -> stringResource(Res.string.tier_pro)
        null -> null
    }
    // Managed entries take their tier title. Other entries use modelId, or serviceName when
    // modelId is empty.
    val title = tierTitle ?: entry.modelId.ifEmpty { entry.serviceName }
    // A managed entry shows serviceName under its tier title. modelId 'm1' on service 'S' shows
    // 'S' as the subtitle. When the two are equal, or either one is empty, there is no subtitle.
    val subtitle = when {
        tierTitle != null -> entry.serviceName
        entry.modelId.isNotEmpty() &&
            entry.serviceName.isNotEmpty() &&
            entry.serviceName != entry.modelId -> entry.serviceName
        else -> null
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(WeltenixRadius.bubbleTail))
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .heightIn(min = WeltenixSizes.actionButton)
            .handCursor()
            .padding(horizontal = 10.dp, vertical = WeltenixSpacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f, fill = false),
            color = tint,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        if (subtitle != null) {
            // Inside a Row only the spacer's width matters, which puts a gap of sm between title
            // and subtitle.
            Spacer(modifier = Modifier.size(WeltenixSpacing.sm))
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
