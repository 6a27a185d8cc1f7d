package com.weltenix.app.tools

import com.weltenix.app.linux.ExportSource

/** One source that was exported. */
data class ExportedFile(
    val source: ExportSource,
    val path: String,
    val count: Int,
)
