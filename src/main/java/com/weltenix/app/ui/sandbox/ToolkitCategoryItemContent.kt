/*
 * Renders the toolkit category card at a lazy-list index by handing the screen's shared package
 * state and callbacks to `ToolkitCategoryCard`. The single `installingToolkit` flag reaches every
 * card. The callbacks that act on a whole category take its id, which is bound here for each card.
 */
package com.weltenix.app.ui.sandbox

import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.PackageEntry
import com.weltenix.app.linux.ToolkitCategory
import com.weltenix.app.linux.ToolkitPackage
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableSet

// Renders the toolkit category card at the given index of the lazy list.
// The per-category install/prune callbacks are bound to the category id.
internal class ToolkitCategoryItemContent(
    private val items: List<ToolkitCategory>,
    private val distro: LinuxDistro,
    private val installedNames: ImmutableSet<String>,
    private val mutating: ImmutableSet<String>,
    private val protectedPackages: ImmutableSet<String>,
    private val installingToolkit: Boolean,
    private val onInstallToolkitPackage: (ToolkitPackage) -> Unit,
    private val onInstallToolkitCategoryMinimal: (String) -> Unit,
    private val onInstallToolkitCategoryExtras: (String) -> Unit,
    private val onPruneMinimal: (String) -> Unit,
    private val pruning: Boolean,
    private val onUninstall: (PackageEntry) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val category = items[index]
        // New lambdas capture `category.id` on each composition, so the card's minimal, extras and
        // prune actions need no argument. The package install and uninstall callbacks pass through
        // as they are, because they already receive the package.
        ToolkitCategoryCard(
            category = category,
            distro = distro,
            installedNames = installedNames,
            mutating = mutating,
            protectedPackages = protectedPackages,
            installing = installingToolkit,
            onInstallPackage = onInstallToolkitPackage,
            onInstallMinimal = { onInstallToolkitCategoryMinimal(category.id) },
            onInstallExtras = { onInstallToolkitCategoryExtras(category.id) },
            onPrune = { onPruneMinimal(category.id) },
            pruning = pruning,
            onUninstall = onUninstall,
        )
    }
}
