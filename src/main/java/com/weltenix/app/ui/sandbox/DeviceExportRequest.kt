package com.weltenix.app.ui.sandbox

/**
 * A pending device export request: the device paths to export and whether the export is a bulk one.
 */
data class DeviceExportRequest(val paths: List<String>, val bulk: Boolean)
