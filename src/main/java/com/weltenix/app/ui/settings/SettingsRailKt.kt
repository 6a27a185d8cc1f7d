/*
 * Derives the settings category rail's state from the available categories, the current tab and
 * the saved rail preferences, and renders that state as a rail, a modal drawer, a hidden-category
 * notice and a category picker control. settingsRailSections combines the ordered, visible and
 * selected results of the helper functions into one SettingsRailSections value. The other
 * non-composable helpers turn that state into preference commits, redirect tabs, counts and rail
 * items. rememberSettingsRailItems resolves labels and descriptions during composition and feeds
 * them to settingsRailItems, whose items the rail and drawer composables take. Tab lookups go
 * through SettingsCategoryCatalog.hostOf, so a tab is always matched by its host tab.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.CategoryRailLayout
import com.weltenix.app.data.CategoryRailPreferences
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.components.categoryrail.CategoryRail
import com.weltenix.app.ui.components.categoryrail.CategoryRailCopy
import com.weltenix.app.ui.components.categoryrail.CategoryRailItem
import com.weltenix.app.ui.components.categoryrail.CategoryRailRow
import com.weltenix.app.ui.components.categoryrail.CategoryRailSelection
import com.weltenix.app.ui.components.weltenixSurfaceSheen
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.isOledFlavor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_rail_arrange
import weltenix.composeapp.generated.resources.settings_rail_control_description
import weltenix.composeapp.generated.resources.settings_rail_control_description_current
import weltenix.composeapp.generated.resources.settings_rail_desc_agent
import weltenix.composeapp.generated.resources.settings_rail_desc_developer
import weltenix.composeapp.generated.resources.settings_rail_desc_general
import weltenix.composeapp.generated.resources.settings_rail_desc_integrations
import weltenix.composeapp.generated.resources.settings_rail_desc_sandbox
import weltenix.composeapp.generated.resources.settings_rail_desc_services
import weltenix.composeapp.generated.resources.settings_rail_desc_skills
import weltenix.composeapp.generated.resources.settings_rail_desc_theme
import weltenix.composeapp.generated.resources.settings_rail_desc_tools
import weltenix.composeapp.generated.resources.settings_rail_desc_voice
import weltenix.composeapp.generated.resources.settings_rail_drawer_title
import weltenix.composeapp.generated.resources.settings_rail_drawer_single_hint
import weltenix.composeapp.generated.resources.settings_rail_hidden_notice
import weltenix.composeapp.generated.resources.settings_rail_hidden_count
import weltenix.composeapp.generated.resources.settings_rail_show_current
import weltenix.composeapp.generated.resources.settings_rail_show_current_menu
import weltenix.composeapp.generated.resources.settings_rail_title
import org.jetbrains.compose.resources.stringResource

/**
 * Description string per category id. Ids missing from this map get no description:
 * rememberSettingsRailItems skips them, and settingsRailItems then stores null.
 */
private val settingsRailDescriptionResources =
    mapOf(
        "general" to Res.string.settings_rail_desc_general,
        "theme" to Res.string.settings_rail_desc_theme,
        "services" to Res.string.settings_rail_desc_services,
        "agent" to Res.string.settings_rail_desc_agent,
        "voice" to Res.string.settings_rail_desc_voice,
        "tools" to Res.string.settings_rail_desc_tools,
        "skills" to Res.string.settings_rail_desc_skills,
        "integrations" to Res.string.settings_rail_desc_integrations,
        "sandbox" to Res.string.settings_rail_desc_sandbox,
        "developer" to Res.string.settings_rail_desc_developer,
    )

/**
 * Builds all rail state in one pass. Unlike the visible list, the ordered list also keeps hidden
 * categories, and settingsRailShowCurrentCommit relies on that when it writes back the order. The
 * hidden set is copied from the preferences as is, including ids that match no available category.
 */
internal fun settingsRailSections(
    available: List<SettingsCategory>,
    currentTab: SettingsTab,
    preferences: CategoryRailPreferences,
): SettingsRailSections {
    // Indexing by id keeps the order of available. If two categories share an id, the later one
    // wins.
    val catalog = LinkedHashMap<String, SettingsCategory>()
    available.forEach { catalog[it.id] = it }
    val ordered =
        settingsRailOrderedIds(preferences, available)
            .mapNotNull(catalog::get)
    // current is looked up from the same index, so it is null whenever selectedId is null.
    val selectedId = settingsRailSelectedId(currentTab, available)
    return SettingsRailSections(
        settingsRailVisibleCategories(available, preferences),
        ordered,
        preferences.hidden.toSet(),
        selectedId,
        selectedId?.let(catalog::get),
    )
}

/**
 * Maps the tab to its host tab, then to that host's catalog category id. Returns null when the
 * host has no catalog entry or when that id is not among the available categories, so an
 * unavailable category is never marked selected.
 */
internal fun settingsRailSelectedId(
    currentTab: SettingsTab,
    available: List<SettingsCategory>,
): String? = SettingsCategoryCatalog.byTab[SettingsCategoryCatalog.hostOf(currentTab)]
    ?.id
    ?.takeIf { id -> available.any { it.id == id } }

/**
 * Visibility itself is decided by CategoryRailLayout.visibleIds from the preferences, the
 * available ids and the catalog's rail ids. This function only turns the returned ids back into
 * categories, dropping any id that has no available category.
 */
internal fun settingsRailVisibleCategories(
    available: List<SettingsCategory>,
    preferences: CategoryRailPreferences,
): List<SettingsCategory> {
    val catalog = LinkedHashMap<String, SettingsCategory>()
    available.forEach { catalog[it.id] = it }
    return CategoryRailLayout
        .visibleIds(
            preferences,
            catalog.keys,
            SettingsCategoryCatalog.railIds,
        ).mapNotNull(catalog::get)
}

/**
 * Resolves the saved order against the catalog's rail ids, then keeps only ids that some available
 * category has, in the resolved order. Example: if resolve returned [general, voice, tools] and
 * voice were unavailable, the result would be [general, tools].
 */
internal fun settingsRailOrderedIds(
    preferences: CategoryRailPreferences,
    available: List<SettingsCategory>,
): List<String> {
    val ids = available.map { it.id }.toSet()
    return CategoryRailLayout
        .resolve(preferences.order, SettingsCategoryCatalog.railIds)
        .filter { it in ids }
}

/**
 * Returns the preference change that makes a hidden current category visible again, or null when
 * there is no current category or it is not hidden. The order written back is the full ordered
 * list, hidden categories included, and the hidden set loses only the current id. Example: hidden
 * {voice, tools} with voice current gives hidden {tools}.
 */
internal fun settingsRailShowCurrentCommit(
    sections: SettingsRailSections,
    preferences: CategoryRailPreferences,
): SettingsRailCommit? {
    val current = sections.current ?: return null
    if (!sections.isCurrentHidden) return null
    return SettingsRailCommit(
        sections.ordered.map(SettingsCategory::id),
        preferences.hidden.toSet() - current.id,
    )
}

/**
 * Picks a replacement for the host of hiddenTab. It takes the first visible tab after it in
 * orderedTabs, else the nearest visible tab before it, else the first visible tab, else null.
 * Example: ordered [A, B, C, D] with visible [A, B]; for D nothing follows, so the backward search
 * returns B.
 */
internal fun settingsRailNearestVisibleTab(
    hiddenTab: SettingsTab,
    orderedTabs: List<SettingsTab>,
    visibleTabs: List<SettingsTab>,
): SettingsTab? {
    val current = SettingsCategoryCatalog.hostOf(hiddenTab)
    val visible = visibleTabs.toSet()
    val index = orderedTabs.indexOf(current)
    // A host tab missing from the ordered list gives no position to search from, so the first
    // visible tab is used.
    if (index < 0) return visibleTabs.firstOrNull()
    return orderedTabs.drop(index + 1).firstOrNull { it in visible }
        ?: orderedTabs.take(index).lastOrNull { it in visible }
        ?: visibleTabs.firstOrNull()
}

/**
 * Returns the tab to switch to on launch, or null to keep the current one. With no visible
 * categories there is no fallback, so null is returned in every case.
 */
internal fun settingsRailLaunchTab(
    requestedTab: SettingsTab?,
    currentTab: SettingsTab,
    available: List<SettingsCategory>,
    preferences: CategoryRailPreferences,
): SettingsTab? {
    val visible = settingsRailVisibleCategories(available, preferences)
    val fallback = visible.firstOrNull()?.tab ?: return null
    // An explicitly requested tab is kept whenever its host is available, even if that category is
    // hidden. Only an unavailable request is redirected to the first visible tab.
    if (requestedTab != null) {
        val requested = SettingsCategoryCatalog.hostOf(requestedTab)
        return if (available.none { it.tab == requested }) fallback else null
    }
    // Without a request, the current tab is redirected when its host is unavailable or its
    // category id is in the hidden set.
    val current = SettingsCategoryCatalog.hostOf(currentTab)
    val category = available.firstOrNull { it.tab == current }
    return if (category == null || category.id in preferences.hidden) fallback else null
}

/**
 * Returns null for ids unknown to the catalog. Availability is not checked here.
 */
internal fun settingsRailTabForId(id: String): SettingsTab? =
    SettingsCategoryCatalog.byId[id]?.tab

/**
 * The threshold is inclusive, so a width exactly equal to WeltenixSizes.wideScreen counts as wide.
 */
internal fun settingsRailIsWide(width: Dp): Boolean = width >= WeltenixSizes.wideScreen

/**
 * Counts only available categories. Ids in the hidden set that match no available category add
 * nothing.
 */
internal fun settingsRailHiddenCount(
    preferences: CategoryRailPreferences,
    available: List<SettingsCategory>,
): Int = available.count { it.id in preferences.hidden }

/**
 * Returns null at zero so callers can omit the summary; any positive count is formatted into the
 * hidden-count string.
 */
@Composable
internal fun settingsRailHiddenSummary(hiddenCount: Int): String? =
    if (hiddenCount > 0) stringResource(Res.string.settings_rail_hidden_count, hiddenCount) else null

/**
 * Every category needs an entry in labels, because getValue throws NoSuchElementException for a
 * missing key. Descriptions are optional, and absent ones become null. Output order follows
 * available.
 */
internal fun settingsRailItems(
    available: List<SettingsCategory>,
    labels: Map<String, String>,
    descriptions: Map<String, String> = emptyMap(),
): List<CategoryRailItem> =
    available.map { category ->
        CategoryRailItem(
            id = category.id,
            label = labels.getValue(category.id),
            icon = category.icon,
            description = descriptions[category.id],
        )
    }

/**
 * stringResource is composable, so labels and descriptions are read here in composition rather
 * than inside remember's calculation lambda, which is not a composable scope.
 */
@Composable
internal fun rememberSettingsRailItems(sections: SettingsRailSections): List<CategoryRailItem> {
    val visible = sections.visible
    val labels =
        buildMap {
            for (category in visible) {
                put(category.id, stringResource(category.labelRes))
            }
        }
    val descriptions =
        buildMap {
            for (category in visible) {
                val resource = settingsRailDescriptionResources[category.id] ?: continue
                put(category.id, stringResource(resource))
            }
        }
    // The maps are rebuilt on every recomposition, but remember compares keys by equality. Equal
    // maps therefore reuse the previous item list, which is rebuilt only when the visible
    // categories or their strings change.
    return remember(visible, labels, descriptions) { settingsRailItems(visible, labels, descriptions) }
}

/**
 * Packs the rail's localized title, arrangement, show-current and show-current-menu strings into a
 * CategoryRailCopy and forwards every other argument unchanged.
 */
@Composable
fun SettingsCategoryRail(
    items: List<CategoryRailItem>,
    selectedId: String?,
    collapsed: Boolean,
    arrangementHint: String?,
    onOpen: (String) -> Unit,
    onCollapsedChange: (Boolean) -> Unit,
    onOpenArrangement: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Arguments are passed by position, so they must follow CategoryRail's parameter order, where
    // arrangementHint comes after modifier.
    CategoryRail(
        items,
        selectedId,
        collapsed,
        CategoryRailCopy(
            stringResource(Res.string.settings_rail_title),
            stringResource(Res.string.settings_rail_arrange),
            stringResource(Res.string.settings_rail_show_current),
            stringResource(Res.string.settings_rail_show_current_menu),
        ),
        onOpen,
        onCollapsedChange,
        onOpenArrangement,
        modifier,
        arrangementHint,
    )
}

/**
 * Modal drawer that lists the rail items. While open, it scrolls to and focuses the row chosen by
 * CategoryRailSelection.focusId, closes on Escape through onDismiss, and shows a hint below the
 * list when there is exactly one item.
 */
@Composable
fun SettingsCategoryDrawer(
    items: List<CategoryRailItem>,
    selectedId: String?,
    arrangementHint: String?,
    isOpen: Boolean,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val title = stringResource(Res.string.settings_rail_title)
    val drawerPaneTitle = stringResource(Res.string.settings_rail_drawer_title)
    val singleHint = stringResource(Res.string.settings_rail_drawer_single_hint)
    val listState = rememberLazyListState()
    // Creates one requester per item id and rebuilds the set when items changes. The getValue
    // lookup for each row depends on this map covering every item.
    val focusRequesters = remember(items) { items.associateBy({ it.id }) { FocusRequester() } }
    // Reruns when the drawer opens, when the items change or when the selection changes, so focus
    // follows the selection while the drawer is open.
    LaunchedEffect(isOpen, items, selectedId) {
        if (!isOpen) return@LaunchedEffect
        val focusId = CategoryRailSelection.focusId(items, selectedId) ?: return@LaunchedEffect
        val index = items.indexOfFirst { it.id == focusId }
        // A focus id that is not present in items leaves both scroll position and focus untouched.
        if (index < 0) return@LaunchedEffect
        // The row must be scrolled into the lazy list first, because a row that is not composed
        // has no focus target to receive the request.
        listState.scrollToItem(index)
        // Let the scrolled row be composed before focusing it.
        withFrameNanos { }
        focusRequesters[focusId]?.requestFocus()
    }
    BoxWithConstraints(
        modifier =
            modifier
                .fillMaxSize()
                .onPreviewKeyEvent { event ->
                    if (event.type == KeyEventType.KeyDown && event.key == Key.Escape) {
                        onDismiss()
                        true
                    } else {
                        false
                    }
                },
    ) {
        // Leaves the scrim reserve uncovered, capped at the drawer's preferred width and never
        // below 0.dp. Example with assumed sizes: 360.dp available and a 56.dp reserve gives
        // min(preferred, 304.dp), while 40.dp available gives 0.dp.
        val drawerWidth =
            minOf(WeltenixSizes.settingsRailDrawer, maxOf(maxWidth - WeltenixSizes.drawerScrimReserve, 0.dp))
        ModalDrawerSheet(
            modifier =
                Modifier
                    .width(drawerWidth)
                    .fillMaxHeight()
                    .semantics { paneTitle = drawerPaneTitle },
            drawerShape = RoundedCornerShape(topEnd = WeltenixRadius.sheet, bottomEnd = WeltenixRadius.sheet),
            drawerContainerColor = MaterialTheme.colorScheme.surface,
        ) {
            // The sheen is requested with transparent set whenever the color scheme is the OLED
            // flavor.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(weltenixSurfaceSheen(transparent = MaterialTheme.colorScheme.isOledFlavor)),
            ) {
                Column(modifier = Modifier.fillMaxSize()) {
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .heightIn(min = WeltenixSizes.settingsRailHeader)
                                .padding(start = WeltenixSpacing.lg, end = WeltenixSpacing.md),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Heading semantics let accessibility services navigate to the title,
                        // which may wrap to two lines before ellipsizing.
                        Text(
                            text = title,
                            modifier = Modifier.weight(1f).semantics { heading() },
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        // The hint row appears only when the caller passes a non-null hint.
                        if (arrangementHint != null) {
                            Text(
                                text = arrangementHint,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                    // weight(1f) gives the list the space left over by the header and the optional
                    // hint, and focusGroup groups the rows for focus traversal.
                    LazyColumn(
                        modifier = Modifier.weight(1f).fillMaxWidth().focusGroup(),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
                        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
                    ) {
                        // Rows are keyed by id, which keeps each row and its focus requester tied
                        // to the same item when the list changes.
                        items(items, key = { it.id }) { item ->
                            CategoryRailRow(
                                item,
                                item.id == selectedId,
                                { onSelect(item.id) },
                                Modifier.focusRequester(focusRequesters.getValue(item.id)),
                            )
                        }
                    }
                    // With exactly one item there is nothing to choose between, so an explanatory
                    // hint is added under a divider.
                    if (items.size == 1) {
                        HorizontalDivider(
                            thickness = WeltenixSizes.divider,
                            color = MaterialTheme.colorScheme.outlineVariant,
                        )
                        Text(
                            text = singleHint,
                            modifier = Modifier.padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.md),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // Because it is drawn last in the Box, the divider sits over the content along the
                // sheet's end edge.
                VerticalDivider(
                    modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                    thickness = WeltenixSizes.divider,
                    color = MaterialTheme.colorScheme.outlineVariant,
                )
            }
        }
    }
}

/**
 * Row that shows the hidden-notice text, formatted with categoryName, next to a button labeled
 * with the show-current string that calls onShow.
 */
@Composable
fun SettingsHiddenCategoryNotice(
    categoryName: String,
    onShow: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative; the notice text carries the meaning for screen readers.
        Icon(
            Icons.Outlined.VisibilityOff,
            contentDescription = null,
            modifier = Modifier.size(WeltenixSizes.iconSm),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(WeltenixSpacing.sm))
        Text(
            text =
                stringResource(
                    Res.string.settings_rail_hidden_notice,
                    categoryName,
                ),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        TextButton(
            onClick = onShow,
            modifier = Modifier.handCursor(),
        ) {
            Text(stringResource(Res.string.settings_rail_show_current))
        }
    }
}

/**
 * Button-like control that shows the category's icon and name and opens a dropdown of categories.
 * Picking an entry closes the menu and passes that category to onOpen. The labelAnchor requester
 * lets the caller move focus onto the control.
 */
@Composable
internal fun SettingsCategoryControl(
    category: SettingsCategory,
    current: Boolean,
    onRequestArrangement: () -> Unit = {},
    labelAnchor: FocusRequester,
    modifier: Modifier = Modifier,
    categories: List<SettingsCategory> = emptyList(),
    onOpen: (SettingsCategory) -> Unit = {},
) {
    val categoryName = stringResource(category.labelRes)
    // Both description formats insert the category name; a different format is used when current
    // is true.
    val description =
        stringResource(
            if (current) {
                Res.string.settings_rail_control_description_current
            } else {
                Res.string.settings_rail_control_description
            },
            categoryName,
        )
    // This is a dedicated interaction source, and together with indication = null below, the row
    // draws no press ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Menu state is local to the control and resets if the control leaves composition.
    var menuOpen by remember { mutableStateOf(false) }
    // Without other categories to pick from, the control falls back to its plain action.
    val openMenu: () -> Unit = {
        if (categories.isNotEmpty()) {
            menuOpen = true
        } else {
            onRequestArrangement()
        }
    }
    Box(modifier = modifier) {
        Surface(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics {
                        contentDescription = description
                        role = Role.Button
                        onClick {
                            openMenu()
                            true
                        }
                    },
            shape = RoundedCornerShape(WeltenixRadius.control),
            color = MaterialTheme.colorScheme.surfaceContainerLow,
            border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant),
        ) {
            // focusRequester is placed before clickable so that labelAnchor attaches to the
            // clickable's focus target; moving it after clickable would leave the requester
            // without a target.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = WeltenixSizes.actionButton)
                        .focusRequester(labelAnchor)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            role = Role.Button,
                            onClick = openMenu,
                        ).handCursor()
                        .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    category.icon,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.width(WeltenixSpacing.sm))
                Text(
                    text = categoryName,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.labelLarge,
                )
                // When current is true, an extra visibility-off icon appears before the dropdown
                // arrow.
                if (current) {
                    Spacer(Modifier.width(WeltenixSpacing.xs))
                    Icon(
                        Icons.Outlined.VisibilityOff,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSpacing.lg),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.xs))
                Icon(
                    Icons.Filled.ArrowDropDown,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // Dismissing the menu only closes it and never calls onOpen.
        WeltenixDropdownMenu(menuOpen, { menuOpen = false }) {
            for (menuCategory in categories) {
                // An entry counts as selected when its tab equals the control's category tab.
                // Selected entries get primary text and icon colors and a trailing check mark.
                val selected = menuCategory.tab == category.tab
                WeltenixDropdownMenuItem(
                    text = {
                        Text(
                            text = stringResource(menuCategory.labelRes),
                            color =
                                if (selected) {
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    MaterialTheme.colorScheme.onSurface
                                },
                        )
                    },
                    onClick = {
                        menuOpen = false
                        onOpen(menuCategory)
                    },
                    leadingIcon = {
                        Icon(
                            menuCategory.icon,
                            contentDescription = null,
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                            tint =
                                if (selected) {
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    MaterialTheme.colorScheme.onSurfaceVariant
                                },
                        )
                    },
                    trailingIcon =
                        if (selected) {
                            { Icon(Icons.Filled.Check, contentDescription = null) }
                        } else {
                            null
                        },
                )
            }
        }
    }
}
