package com.weltenix.app.tools

/** The result of one export run. */
data class DeviceExportReport(
    /** Guest directory the files are written under (always `/root/inbox`). */
    val directory: String,
    /** Files exported, with how many items each carries. */
    val files: List<ExportedFile>,
    /** Sources that were skipped, keyed by [ExportSource.id], with the reason. */
    val skipped: Map<String, String>,
)
