package com.weltenix.app.ui.tokens

import unnamed.ChatStringTable
import org.jetbrains.compose.resources.StringResource

/**
 * The closed set of colours a folder can take, each mapped to a colour
 * role of the theme. [storageKey] is the persisted form.
 */
enum class WeltenixFolderColor(val storageKey: String, val label: StringResource) {
    /**
     * The storage keys are persisted. Renaming one sends saved folders back to Default on load,
     * because fromStorage matches keys exactly.
     */
    Primary("primary", ChatStringTable.folderColorPrimary),
    Secondary("secondary", ChatStringTable.folderColorSecondary),
    Tertiary("tertiary", ChatStringTable.folderColorTertiary),
    Error("error", ChatStringTable.folderColorError),
    PrimaryContainer("primary_container", ChatStringTable.folderColorPrimaryContainer),
    SecondaryContainer("secondary_container", ChatStringTable.folderColorSecondaryContainer),
    TertiaryContainer("tertiary_container", ChatStringTable.folderColorTertiaryContainer),
    ErrorContainer("error_container", ChatStringTable.folderColorErrorContainer);

    companion object {
        /**
         * Default is also the fallback for unknown keys, so changing it recolours folders whose
         * stored key isn't recognised.
         */
        val Default: WeltenixFolderColor = Primary

        /**
         * Unknown, blank or null keys resolve to [Default] rather than
         * failing.
         */
        fun fromStorage(stored: String?): WeltenixFolderColor =
            entries.firstOrNull { it.storageKey == stored } ?: Default
    }
}
