/*
 * Groups a titled list of packages and splits it, by each package's isMinimal flag, into two lists
 * recomputed on every access.
 */
package com.weltenix.app.linux

data class ToolkitCategory(
    val id: String,
    val title: String,
    val subtitle: String,
    val packages: List<ToolkitPackage>,
) {
    val minimalPackages: List<ToolkitPackage>
        get() = packages.filter { it.isMinimal }

    val extraPackages: List<ToolkitPackage>
        get() = packages.filterNot { it.isMinimal }
}
