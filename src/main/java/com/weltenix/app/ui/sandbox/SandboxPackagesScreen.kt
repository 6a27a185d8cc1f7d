/*
 * Renders the sandbox packages section: a search field, a toolbar with the installed count and an
 * Upgrade button, and one lazy list that shows either search results or the installed set with the
 * research toolkit categories above it. SandboxPackagesContent collects the view model's single
 * state object and hands slices of it to stateless child composables, whose callbacks lead back to
 * view model methods. Uninstall and prune take two steps: a row or card first raises a pending
 * request in the state, and a confirm dialog, shown while that request is non-null, calls confirm
 * or cancel. Toolkit counts, button labels and enabled flags are all derived on each recomposition
 * by checking package names against the installedNames, mutating and protectedPackages sets.
 */
package com.weltenix.app.ui.sandbox

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.PackageEntry
import com.weltenix.app.linux.ToolkitCategory
import com.weltenix.app.linux.ToolkitPackage
import com.weltenix.app.ui.components.WeltenixSearchField
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.*
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Packages section: search, install and uninstall sandbox packages, plus the
 * toolkit categories with their bulk install / prune actions.
 */
@Composable
fun SandboxPackagesContent(
    modifier: Modifier = Modifier,
    viewModel: SandboxPackagesViewModel = koinViewModel(),
) {
    // Every state emission recomposes the screen; collection pauses while the lifecycle is below
    // STARTED, so no updates are drawn while the screen is hidden.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, so start runs once each time this composable enters the composition, not on
    // every recomposition; leaving and re-entering the composition calls it again.
    LaunchedEffect(Unit) { viewModel.start() }

    // Remembered so the same host, and any snackbar it is showing, survives recomposition; it is
    // not saved across activity recreation.
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the message itself: a new message restarts the effect and cancels the showSnackbar
    // call still running for the previous one, so that earlier message never reaches
    // consumeSnackbar.
    LaunchedEffect(state.snackbarMessage) {
        // A null message means there is nothing to show, so the effect ends at once.
        val message = state.snackbarMessage ?: return@LaunchedEffect
        // A message with an argument uses the formatted getString overload; one without uses the
        // plain overload, so a resource with a placeholder must always be sent with an argument.
        val text = message.arg?.let { getString(message.resource, it) } ?: getString(message.resource)
        // showSnackbar suspends until the snackbar is dismissed or times out, which is why
        // consumeSnackbar runs only after the user has seen the text.
        snackbarHostState.showSnackbar(text)
        // Clearing the message after it is shown keeps it from being shown again when the effect
        // would otherwise restart with the same value.
        viewModel.consumeSnackbar()
    }

    // A Box is used so the SnackbarHost can float over the list instead of taking a place in the
    // column.
    Box(modifier) {
        Column(Modifier.fillMaxSize()) {
            WeltenixSearchField(
                query = state.searchQuery,
                onQueryChange = viewModel::updateSearchQuery,
                placeholder = stringResource(Res.string.sandbox_packages_search_hint),
                contentDescription = stringResource(Res.string.sandbox_packages_action_clear_search),
            )
            // A non-blank query switches the list from the installed set to search results.
            val searching = state.searchQuery.isNotBlank()
            // The count passed is always the installed size, even during a search; the toolbar
            // hides it while searching rather than showing the number of results.
            PackagesToolbarRow(
                count = state.installed.size,
                searching = searching,
                upgrading = state.upgrading,
                onUpgrade = viewModel::upgradePackages,
            )
            // Both the list and its loading flag follow the search mode: with the query "foo" the
            // list is searchResults and the spinner follows state.searching; with a blank query it
            // is installed and loadingInstalled.
            PackagesList(
                list = if (searching) state.searchResults else state.installed,
                distro = state.distro,
                installedNames = state.installedNames,
                mutating = state.mutating,
                protectedPackages = state.protectedPackages,
                toolkitCategories = state.toolkitCategories,
                installingToolkit = state.installingToolkit,
                loading = if (searching) state.searching else state.loadingInstalled,
                searching = searching,
                onInstall = { viewModel.install(it) },
                onUninstall = { viewModel.requestUninstall(it) },
                onInstallToolkit = { viewModel.installToolkitPackage(it) },
                onInstallCategoryMinimal = { viewModel.installToolkitCategoryMinimal(it) },
                onInstallCategoryExtras = { viewModel.installToolkitCategoryExtras(it) },
                onInstallAllToolkit = viewModel::installAllToolkit,
                // Prune only raises a request; the confirm dialog below performs it.
                onRequestPrune = viewModel::requestPruneToMinimal,
                pruning = state.pruning,
            )
        }
        // Aligned to the bottom centre of the Box with large padding, so snackbars appear above
        // the lower end of the list.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter).padding(WeltenixSpacing.lg),
        ) { data -> Snackbar(snackbarData = data) }
    }

    // The uninstall dialog is composed only while pendingUninstall is non-null, so it stays open
    // until the state clears that request.
    state.pendingUninstall?.let { pending ->
        UninstallConfirmDialog(
            name = pending.name,
            onConfirm = viewModel::confirmUninstall,
            onDismiss = viewModel::cancelUninstall,
        )
    }

    // Same pattern for prune: the dialog exists only while pendingPrune holds a request, and the
    // request object carries the names shown in the body.
    state.pendingPrune?.let { pending ->
        PruneConfirmDialog(
            request = pending,
            onConfirm = viewModel::confirmPrune,
            onDismiss = viewModel::cancelPrune,
        )
    }
}

/**
 * Toolbar row above the package list: the installed-package count (hidden while
 * searching) and the Upgrade button, disabled while an upgrade is running.
 */
@Composable
private fun PackagesToolbarRow(
    count: Int,
    searching: Boolean,
    upgrading: Boolean,
    onUpgrade: () -> Unit,
) {
    // SpaceBetween puts the count at the start and the Upgrade button at the end of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // While searching, the installed count would not describe the results shown, so it is
        // replaced by a spacer.
        if (!searching) {
            // weight(1f, fill = false) lets the count shrink and ellipsize on one line instead of
            // pushing the button off screen, while not stretching it when there is room.
            Text(
                text = stringResource(Res.string.sandbox_packages_count, count),
                modifier = Modifier.weight(1f, fill = false),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )
        } else {
            // Takes the count's place so the Upgrade button keeps its position at the end of the
            // row.
            Spacer(Modifier.weight(1f))
        }
        Spacer(Modifier.width(WeltenixSpacing.sm))
        // Disabled while upgrading so this button cannot start a second upgrade before the first
        // one finishes.
        OutlinedButton(
            onClick = onUpgrade,
            modifier = Modifier.handCursor(),
            enabled = !upgrading,
            contentPadding = PaddingValues(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
        ) {
            // While an upgrade runs the refresh icon and label are swapped for a small spinner and
            // the "upgrading" text, keeping the button's layout the same.
            if (upgrading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    strokeWidth = WeltenixStroke.ledger,
                )
                Spacer(Modifier.width(WeltenixSpacing.compact))
                Text(
                    text = stringResource(Res.string.sandbox_packages_upgrading),
                    softWrap = false,
                    maxLines = 1,
                )
            } else {
                Icon(
                    imageVector = Icons.Filled.Refresh,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                )
                Spacer(Modifier.width(WeltenixSpacing.compact))
                Text(
                    text = stringResource(Res.string.sandbox_packages_action_upgrade),
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * Chooses between a full-screen spinner, an empty message and the lazy list, in that order: a
 * spinner only when loading with nothing to show, the empty-results text for an empty search or
 * for an empty installed list with no toolkit, and otherwise the list with the toolkit block
 * (outside a search) above the package rows.
 */
@Composable
private fun PackagesList(
    list: ImmutableList<PackageEntry>,
    distro: LinuxDistro,
    installedNames: ImmutableSet<String>,
    mutating: ImmutableSet<String>,
    protectedPackages: ImmutableSet<String>,
    toolkitCategories: ImmutableList<ToolkitCategory>,
    installingToolkit: Boolean,
    loading: Boolean,
    searching: Boolean,
    onInstall: (PackageEntry) -> Unit,
    onUninstall: (PackageEntry) -> Unit,
    onInstallToolkit: (ToolkitPackage) -> Unit,
    onInstallCategoryMinimal: (String) -> Unit,
    onInstallCategoryExtras: (String) -> Unit,
    onInstallAllToolkit: () -> Unit,
    onRequestPrune: (String?) -> Unit,
    pruning: Boolean,
) {
    // A spinner replaces the list only when there are no rows yet; if older rows exist while
    // loading, they stay visible instead of flashing a spinner.
    if (loading && list.isEmpty()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    // An empty search gets the empty-results text even when toolkit categories exist, because the
    // toolkit block is not shown during a search.
    if (searching && list.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(WeltenixSpacing.lg), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(Res.string.sandbox_packages_empty_results),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return
    }
    // Outside a search, an empty installed list alone still shows the list if toolkit categories
    // exist, so the user can install from them.
    if (!searching && list.isEmpty() && toolkitCategories.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(WeltenixSpacing.lg), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(Res.string.sandbox_packages_empty_results),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return
    }

    // Saved across recreation and true by default, so the toolkit cards start expanded; the header
    // toggles it.
    var toolkitExpanded by rememberSaveable { mutableStateOf(true) }

    // Rows are spaced by the small spacing and the bottom padding keeps the last row clear of the
    // snackbar area.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = WeltenixSpacing.lg),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        // The toolkit overview and its categories are shown only outside of a search.
        if (!searching && toolkitCategories.isNotEmpty()) {
            // A fixed key keeps the header's identity, and with it the scroll position, stable
            // while the category items below it change.
            item(key = "sandbox_research_toolkit_header") {
                ToolkitOverviewHeader(
                    list = toolkitCategories,
                    set = installedNames,
                    showOverview = toolkitExpanded,
                    installing = installingToolkit,
                    onToggle = { toolkitExpanded = !toolkitExpanded },
                    onInstallAll = onInstallAllToolkit,
                    onPrune = { onRequestPrune(null) },
                    pruning = pruning,
                )
            }
            // When collapsed only the header remains; the category cards are removed from the
            // list, not just hidden.
            if (toolkitExpanded) {
                // Keys are "sandbox_toolkit_cat_" plus the category id, so ids must be unique
                // within toolkitCategories, since LazyColumn rejects duplicate keys.
                items(toolkitCategories, key = { "sandbox_toolkit_cat_" + it.id }) { category ->
                    ToolkitCategoryCard(
                        category = category,
                        distro = distro,
                        installedNames = installedNames,
                        mutating = mutating,
                        protectedPackages = protectedPackages,
                        installing = installingToolkit,
                        onInstallPackage = onInstallToolkit,
                        onInstallMinimal = { onInstallCategoryMinimal(category.id) },
                        onInstallExtras = { onInstallCategoryExtras(category.id) },
                        onPrune = { onRequestPrune(category.id) },
                        pruning = pruning,
                        onUninstall = onUninstall,
                    )
                }
            }
            // The divider and installed-count heading are added only when there are installed
            // packages to separate from the toolkit block.
            if (list.isNotEmpty()) {
                item(key = "sandbox_installed_divider") {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
                    ) {
                        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                        Spacer(Modifier.height(WeltenixSpacing.xs))
                        Text(
                            text = stringResource(Res.string.sandbox_packages_count, list.size),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                }
            }
        }
        items(list, key = { "${it.name}@${it.version}" }) { entry ->
            PackageRow(
                entry = entry,
                installed = entry.name in installedNames,
                busy = entry.name in mutating,
                isProtected = entry.name in protectedPackages ||
                    distro.isProtectedPackage(entry.name),
                onInstall = onInstall,
                onUninstall = onUninstall,
            )
        }
    }
}

/**
 * A single package row: name and optional version, an optional two-line description, an icon
 * tinted by install state, and a fixed-size trailing slot holding a spinner, an Install or
 * Uninstall button, or nothing.
 */
@Composable
internal fun PackageRow(
    entry: PackageEntry,
    installed: Boolean,
    busy: Boolean,
    isProtected: Boolean,
    onInstall: (PackageEntry) -> Unit,
    onUninstall: (PackageEntry) -> Unit,
) {
    // An empty description is treated like a missing one, so supportingContent is null and the row
    // has no second line.
    val description = entry.description?.takeIf { it.isNotEmpty() }
    ListItem(
        headlineContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f, fill = false) lets a long name ellipsize while leaving room for the
                // version text beside it.
                Text(
                    text = entry.name,
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // An empty version is not drawn, and neither is the gap before it.
                if (entry.version.isNotEmpty()) {
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = entry.version,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        supportingContent = description?.let { text ->
            {
                // Descriptions are cut to two lines so rows stay a similar height.
                Text(
                    text = text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        },
        leadingContent = {
            Icon(
                imageVector = Icons.Filled.Inventory2,
                contentDescription = null,
                tint = if (installed) MaterialTheme.colorScheme.primary
                else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        },
        trailingContent = {
            // Fixed action slot, scaled with the font size, so rows keep their layout
            // whether they show a spinner, a button or nothing.
            val fontScale = LocalDensity.current.fontScale
            Box(
                modifier = Modifier.size(ActionSlotWidth * fontScale, ActionSlotHeight * fontScale),
                contentAlignment = Alignment.Center,
            ) {
                // Busy takes precedence: while a package is being changed its row shows only a
                // spinner, whatever its install state.
                if (busy) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        strokeWidth = 2.dp,
                    )
                } else if (installed) {
                    // Protected packages get no remove action.
                    if (!isProtected) {
                        // Passes the whole entry up; the screen routes this to requestUninstall,
                        // so a tap opens the confirm dialog instead of uninstalling at once.
                        TextButton(
                            onClick = { onUninstall(entry) },
                            modifier = Modifier.handCursor(),
                        ) { Text(stringResource(Res.string.sandbox_packages_action_uninstall)) }
                    }
                } else {
                    // Shown for any package not in installedNames; the protected flag has no
                    // effect here because it only removes the uninstall action.
                    TextButton(
                        onClick = { onInstall(entry) },
                        modifier = Modifier.handCursor(),
                    ) { Text(stringResource(Res.string.sandbox_packages_action_install)) }
                }
            }
        },
    )
}

/**
 * Per-category toolkit card: title with install count, subtitle, the
 * "install minimal" / "install extras" actions, a prune action when extras are
 * installed, and a two-column grid of package tiles.
 */
@Composable
internal fun ToolkitCategoryCard(
    category: ToolkitCategory,
    distro: LinuxDistro,
    installedNames: ImmutableSet<String>,
    mutating: ImmutableSet<String>,
    protectedPackages: ImmutableSet<String>,
    installing: Boolean,
    onInstallPackage: (ToolkitPackage) -> Unit,
    onInstallMinimal: () -> Unit,
    onInstallExtras: () -> Unit,
    onPrune: () -> Unit,
    pruning: Boolean,
    onUninstall: (PackageEntry) -> Unit,
) {
    // These counts are recomputed on each recomposition from installedNames; for instance with 3
    // minimal and 2 extra packages of which 1 minimal and 1 extra are installed, minimalRemaining
    // is 2, extraRemaining 1 and extraInstalled 1.
    val installed = category.packages.count { it.name in installedNames }
    val minimalRemaining = category.minimalPackages.count { it.name !in installedNames }
    val extraRemaining = category.extraPackages.count { it.name !in installedNames }
    val extraInstalled = category.extraPackages.count { it.name in installedNames }
    // If any package of this card is being changed, all of the card's bulk actions are disabled
    // until it finishes.
    val anyMutating = category.packages.any { it.name in mutating }
    // Splits the packages into rows of two for the grid, so 5 packages give rows of 2, 2 and 1;
    // remembered until the packages list changes.
    val rows = remember(category.packages) { category.packages.chunked(2) }

    // The container uses surfaceVariant at 45% alpha so the card stands slightly apart from the
    // list background.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md),
        shape = RoundedCornerShape(WeltenixRadius.card),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f),
        ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WeltenixSpacing.md),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        ) {
            // The title takes the free width and the badge shows installed against
            // category.packages.size.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = category.title,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                ToolkitCountBadge(installed = installed, total = category.packages.size)
            }
            Text(
                text = category.subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            ) {
                // Enabled only while minimal packages are missing and no per-package change or
                // toolkit install is running.
                OutlinedButton(
                    onClick = onInstallMinimal,
                    modifier = Modifier.weight(1f).handCursor(),
                    enabled = minimalRemaining > 0 && !anyMutating && !installing,
                    contentPadding = PaddingValues(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                ) {
                    // The label carries the number still to install, or switches to the
                    // "installed" text once that number reaches zero.
                    Text(
                        text = if (minimalRemaining > 0) {
                            stringResource(Res.string.sandbox_toolkit_install_minimal, minimalRemaining)
                        } else {
                            stringResource(Res.string.sandbox_toolkit_minimal_installed)
                        },
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                // Same rules as the minimal button, but based on the extra packages.
                FilledTonalButton(
                    onClick = onInstallExtras,
                    modifier = Modifier.weight(1f).handCursor(),
                    enabled = extraRemaining > 0 && !anyMutating && !installing,
                    contentPadding = PaddingValues(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                ) {
                    // Shows the remaining extras count, or the "extras installed" text at zero.
                    Text(
                        text = if (extraRemaining > 0) {
                            stringResource(Res.string.sandbox_toolkit_install_extras, extraRemaining)
                        } else {
                            stringResource(Res.string.sandbox_toolkit_extras_installed)
                        },
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            ) {
                // The prune button appears only while at least one extra package is installed and
                // is also disabled while a prune is already running.
                if (extraInstalled > 0) {
                    // Calls onPrune, which the list maps to onRequestPrune with this category's
                    // id, so the prune still goes through its confirm dialog.
                    FilledTonalButton(
                        onClick = onPrune,
                        modifier = Modifier.fillMaxWidth().handCursor(),
                        enabled = !anyMutating && !installing && !pruning,
                        contentPadding = PaddingValues(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                    ) {
                        Text(
                            text = stringResource(Res.string.sandbox_toolkit_prune_category, extraInstalled),
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
                // Draws the grid built by chunked(2); each tile gets weight 1 so the two tiles of
                // a row share its width equally.
                rows.forEach { row ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    ) {
                        // Each tile's protected flag combines the state set with the distro rule,
                        // the same test PackageRow uses.
                        row.forEach { categoryEntry ->
                            ToolkitPackageTile(
                                tp = categoryEntry,
                                installed = categoryEntry.name in installedNames,
                                busy = categoryEntry.name in mutating,
                                isProtected = categoryEntry.name in protectedPackages ||
                                    distro.isProtectedPackage(categoryEntry.name),
                                onInstall = { onInstallPackage(categoryEntry) },
                                onUninstall = {
                                    onUninstall(PackageEntry(categoryEntry.name, "", categoryEntry.summary))
                                },
                                modifier = Modifier.weight(1f),
                            )
                        }
                        // Keeps a lone tile at half width.
                        if (row.size == 1) {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Toolkit overview header: a clickable title row that expands or collapses the
 * category cards, the overall install count, an "install all" action while
 * toolkit packages are missing and a prune action while extras are installed.
 */
@Composable
private fun ToolkitOverviewHeader(
    list: ImmutableList<ToolkitCategory>,
    set: ImmutableSet<String>,
    showOverview: Boolean,
    installing: Boolean,
    onToggle: () -> Unit,
    onInstallAll: () -> Unit,
    onPrune: () -> Unit,
    pruning: Boolean,
) {
    // Names are gathered over all categories and made distinct, so a package in two categories
    // counts once; categories [a, b] and [b, c] give [a, b, c], a total of 3.
    val allNames = remember(list) {
        list.flatMap { it.packages.map { p -> p.name } }.distinct()
    }
    // Recomputed only when the name list or the installed set changes.
    val installedCount = remember(allNames, set) { allNames.count { it in set } }
    // With 3 names and 1 installed, remaining is 2; the result is clamped at zero.
    val remaining = (allNames.size - installedCount).coerceAtLeast(0)
    // Only extra packages count toward Prune all, again de-duplicated across categories before
    // checking which are installed.
    val extraInstalled = remember(set, list) {
        list.flatMap { it.extraPackages.map { p -> p.name } }.distinct().count { it in set }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
        // The whole title row toggles expansion; clipping before clickable keeps the click ripple
        // inside the rounded shape.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(WeltenixRadius.control))
                .clickable(onClick = onToggle)
                .handCursor(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.sandbox_toolkit_title),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            ToolkitCountBadge(installed = installedCount, total = allNames.size)
            // The arrow and its content description follow showOverview, so screen readers
            // announce collapse or expand to match the action.
            Icon(
                imageVector = if (showOverview) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                contentDescription = stringResource(
                    if (showOverview) Res.string.sandbox_toolkit_collapse else Res.string.sandbox_toolkit_expand,
                ),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Text(
            text = stringResource(Res.string.sandbox_toolkit_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // Install all is shown only while some toolkit package is missing, and its label carries
        // that number.
        if (remaining > 0) {
            Button(
                onClick = onInstallAll,
                modifier = Modifier.fillMaxWidth().handCursor(),
                enabled = !installing,
            ) {
                // While the toolkit install runs, the button is disabled and a spinner in the
                // onPrimary colour is drawn before the label.
                if (installing) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        color = MaterialTheme.colorScheme.onPrimary,
                        strokeWidth = WeltenixStroke.ledger,
                    )
                    Spacer(Modifier.width(WeltenixSpacing.sm))
                }
                Text(
                    text = stringResource(Res.string.sandbox_toolkit_install_all, remaining),
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
        // Prune all is shown while any extra is installed and is disabled during a toolkit install
        // or a running prune; onPrune passes a null category to the request.
        if (extraInstalled > 0) {
            FilledTonalButton(
                onClick = onPrune,
                modifier = Modifier.fillMaxWidth().handCursor(),
                enabled = !installing && !pruning,
            ) {
                Text(
                    text = stringResource(Res.string.sandbox_toolkit_prune_all, extraInstalled),
                    softWrap = false,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * Toolkit package tile. Tapping installs a missing package or uninstalls an
 * installed one; busy tiles and installed protected packages are not clickable.
 */
@Composable
private fun ToolkitPackageTile(
    tp: ToolkitPackage,
    installed: Boolean,
    busy: Boolean,
    isProtected: Boolean,
    onInstall: () -> Unit,
    onUninstall: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Busy tiles are never clickable; missing packages always are; installed ones are clickable
    // only if not protected, because a tap on them uninstalls.
    val clickable = !busy && (!installed || !isProtected)
    // Clipping the caller's modifier before clickable is added keeps the ripple within the rounded
    // chip.
    val clipped = modifier.clip(RoundedCornerShape(WeltenixRadius.chip))
    // The tap decides its action by install state at the time of the tap: uninstall when
    // installed, install otherwise.
    val clickModifier = if (clickable) {
        Modifier
            .clickable { if (installed) onUninstall() else onInstall() }
            .handCursor()
    } else {
        // A plain Modifier adds neither click handling nor the hand cursor, so a disabled tile
        // gives no visual hint that it can be pressed.
        Modifier
    }
    // Installed tiles get a translucent primary container and a primary border; others use the
    // plain surface with the outline colour.
    val containerColor = if (installed) {
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.45f)
    } else {
        MaterialTheme.colorScheme.surface
    }
    val borderColor = if (installed) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.55f)
    } else {
        MaterialTheme.colorScheme.outlineVariant
    }
    Surface(
        modifier = clipped.then(clickModifier),
        shape = RoundedCornerShape(WeltenixRadius.chip),
        color = containerColor,
        border = BorderStroke(WeltenixStroke.thin, borderColor),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.sm),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.compact),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Same precedence as PackageRow: spinner while busy, then a check when installed,
                // otherwise a plus.
                if (busy) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        strokeWidth = WeltenixStroke.ledger,
                    )
                } else if (installed) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                } else {
                    Icon(
                        imageVector = Icons.Filled.Add,
                        contentDescription = null,
                        modifier = Modifier.size(WeltenixSizes.iconSm),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Text(
                    text = tp.name,
                    modifier = Modifier.weight(1f),
                    color = if (installed) MaterialTheme.colorScheme.primary
                    else MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium,
                )
                // Only minimal packages get the badge, matching the split used by the card's
                // minimal and extras buttons.
                if (tp.isMinimal) {
                    Surface(
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = MaterialTheme.colorScheme.secondaryContainer,
                    ) {
                        Text(
                            text = stringResource(Res.string.sandbox_toolkit_badge_minimal),
                            modifier = Modifier.padding(horizontal = WeltenixSpacing.xs, vertical = WeltenixSpacing.xxs),
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            // minLines and maxLines both 2 keep every tile the same height, so the two tiles in a
            // grid row line up whatever their summary length.
            Text(
                text = tp.summary,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Pill showing "installed of total" from the count_fraction string; used both by the overview
 * header and by each category card.
 */
@Composable
private fun ToolkitCountBadge(installed: Int, total: Int) {
    Surface(
        shape = RoundedCornerShape(WeltenixRadius.chip),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        Text(
            text = stringResource(Res.string.sandbox_toolkit_count_fraction, installed, total),
            modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            fontWeight = FontWeight.SemiBold,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Uninstall confirmation; tapping outside the dialog or Cancel both call onDismiss, and the Cancel
 * label reuses the files dialog string.
 */
@Composable
private fun UninstallConfirmDialog(
    name: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.sandbox_packages_uninstall_confirm))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.sandbox_files_dialog_cancel))
            }
        },
        title = { Text(stringResource(Res.string.sandbox_packages_uninstall_title, name)) },
        text = { Text(stringResource(Res.string.sandbox_packages_uninstall_message)) },
    )
}

/**
 * Confirm dialog for the prune-to-minimal action. Lists the packages that will
 * be uninstalled, capped to [PRUNE_DIALOG_NAME_LIMIT] names plus a count of the rest.
 */
@Composable
private fun PruneConfirmDialog(
    request: PruneRequest,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Only the first PRUNE_DIALOG_NAME_LIMIT names are listed; with 11 names, 8 are shown and more
    // is 3.
    val sample = request.names.take(PRUNE_DIALOG_NAME_LIMIT)
    val more = request.names.size - sample.size
    // When names were cut off, the count of the rest is appended after an em dash; otherwise the
    // body is just the comma-joined names, empty for an empty request.
    val body = if (more > 0) {
        sample.joinToString(", ") + " \u2014 " + stringResource(Res.string.sandbox_toolkit_prune_more, more)
    } else {
        sample.joinToString(", ")
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.sandbox_toolkit_prune_confirm))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.sandbox_files_dialog_cancel))
            }
        },
        title = { Text(stringResource(Res.string.sandbox_toolkit_prune_title, request.names.size)) },
        text = { Text(stringResource(Res.string.sandbox_toolkit_prune_message, body)) },
    )
}

/**
 * Upper bound on names listed in the prune dialog body, keeping the dialog short for large prunes.
 */
private const val PRUNE_DIALOG_NAME_LIMIT = 8

/** Base size of the trailing action slot of a package row, scaled by the font scale. */
private val ActionSlotHeight = 36.dp
/**
 * Both slot sizes are multiplied by the same fontScale in PackageRow, so the slot keeps its 96 to
 * 36 proportion at every scale.
 */
private val ActionSlotWidth = 96.dp
