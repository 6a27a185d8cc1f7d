package com.weltenix.app.ui.sandbox

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.sandbox_files_bulk_compress_success
import weltenix.composeapp.generated.resources.sandbox_files_bulk_delete_success

/** The file browser's status lines for a bulk action in which nothing failed. */
internal object SandboxStatusStrings {
    val NOTHING_DELETED: StringResource get() = Res.string.sandbox_files_bulk_delete_success
    val NOTHING_COMPRESSED: StringResource get() = Res.string.sandbox_files_bulk_compress_success
}
