package com.weltenix.app.ui.sandbox

import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.PackageEntry
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableSet

// Renders the package row at the given index of the lazy list. `mutating` holds
// the names of packages with an install/uninstall in flight.
internal class PackageRowItemContent(
    private val items: List<PackageEntry>,
    private val installedNames: ImmutableSet<String>,
    private val mutating: ImmutableSet<String>,
    private val protectedPackages: ImmutableSet<String>,
    private val distro: LinuxDistro,
    private val onInstall: (PackageEntry) -> Unit,
    private val onUninstall: (PackageEntry) -> Unit,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // items[index] throws for an index outside the list.
        val entry = items[index]
        // All flags are looked up by name, so entries with the same name show the same state. An
        // entry counts as protected if either the given set or the distro lists it.
        PackageRow(
            entry = entry,
            installed = installedNames.contains(entry.name),
            busy = mutating.contains(entry.name),
            isProtected =
                entry.name in protectedPackages || distro.isProtectedPackage(entry.name),
            onInstall = onInstall,
            onUninstall = onUninstall,
        )
    }
}
