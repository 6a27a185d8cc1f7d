/*
 * Exposes the device-data export as a callable tool that takes an optional list of source ids and
 * writes the matching exports into the sandbox inbox. The execute method first turns the arguments
 * into ExportSource values. If any id is unknown, it rejects the whole call. Otherwise it runs the
 * exporter on the IO dispatcher and turns the exporter's report into a plain map of results. The
 * sandbox state is read only to decide whether to add a note, so the export itself happens whether
 * or not the sandbox is Ready.
 */
package com.weltenix.app.tools

import com.weltenix.app.linux.ExportSource
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.SandboxState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_export_device_data_description
import weltenix.composeapp.generated.resources.tool_export_device_data_name

/**
 * `export_device_data` — writes the device-side data sources (calendar,
 * notifications, SMS, tasks) as snake_case JSON into the directory mounted at
 * /root/inbox inside the sandbox, so scripts there can read them.
 */
object ExportDeviceDataTool {
    const val NAME = "export_device_data"

    /**
     * The id here and the schema name below both use NAME, which keeps the registry entry and the
     * callable schema under one identifier.
     */
    val toolInfo = ToolInfo(
        id = NAME,
        name = "Export Device Data",
        description = "Write the device's calendar, notifications, SMS and tasks into the sandbox",
        Res.string.tool_export_device_data_name,
        Res.string.tool_export_device_data_description,
        false,
        category = ToolCategory.UTILITIES,
    )

    /**
     * Each call returns a new anonymous Tool that captures the given sandboxManager and exporter.
     */
    fun create(
        sandboxManager: LinuxSandboxManager,
        exporter: DeviceDataExporter,
    ): Tool = object : Tool {
        override val schema = ToolSchema(
            name = NAME,
            description = "Refresh the device-data exports in the sandbox's /root/inbox: " +
                "calendar.json, notifications.json, sms.json and tasks.json. The sandbox " +
                "cannot read Android data directly, so these files are how a script gets at " +
                "the calendar, the notification history, the SMS inbox and Weltenix's task list. " +
                "Each file is {generated_at, source, count, items[]}, pretty-printed, with " +
                "snake_case keys. A source the app is not allowed to read is listed under " +
                "`skipped` rather than failing the call. ~/bin/brief.py reads them and is the " +
                "pattern to copy. The directory lives outside the rootfs, so this works before " +
                "the sandbox is installed: the files are kept and only become readable from " +
                "inside it once there is one.",
            parameters = mapOf(
                "sources" to ParameterSchema(
                    "array",
                    "Sources to refresh: calendar, notifications, sms, tasks. " +
                        "Omit to refresh all of them.",
                    false,
                    buildJsonObject {
                        // This JSON Schema fragment narrows the plain "array" type to an array
                        // whose items are strings.
                        put("type", "array")
                        putJsonObject("items") { put("type", "string") }
                    },
                ),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            // A value that is not a list, such as a bare string, is treated like an omitted
            // argument. Null elements and blank entries are dropped and the rest are trimmed, so
            // [" sms ", "", null] becomes ["sms"].
            val requested = (args["sources"] as? List<*>)?.mapNotNull {
                it?.toString()?.trim()?.takeIf { id -> id.isNotEmpty() }
            }.orEmpty()

            // resolved has the same length and order as requested, so index i in one matches index
            // i in the other in the filter below.
            val resolved = requested.map { ExportSource.byId(it) }
            // Ids that byId could not resolve.
            val unknown = requested.filterIndexed { i, _ -> resolved[i] == null }
            // The check is all-or-nothing: for ["sms", "mail"] the call fails naming "mail", and
            // the exporter is never called.
            if (unknown.isNotEmpty()) {
                return mapOf(
                    "success" to false,
                    "error" to "Unknown source(s): ${unknown.joinToString(", ")}. " +
                        "Available: ${ExportSource.ids.joinToString(", ")}.",
                )
            }

            val report = withContext(Dispatchers.IO) {
                // At this point every element is non-null, so filterNotNull only changes the
                // list's type. Duplicates are not removed, and an empty list is passed as is.
                exporter.export(resolved.filterNotNull())
            }

            return buildMap {
                put("success", true)
                put("directory", report.directory)
                // Each source becomes its string id, so the result holds only maps, strings and
                // numbers.
                put(
                    "files",
                    report.files.map { f ->
                        mapOf("source" to f.source.id, "path" to f.path, "count" to f.count)
                    },
                )
                put("skipped", report.skipped)
                // The files are written either way; this note only explains why the sandbox cannot
                // read them yet.
                if (sandboxManager.state.value !is SandboxState.Ready) {
                    put(
                        "note",
                        "The Linux sandbox is not installed, so nothing inside it can read " +
                            "these files yet. They were written into the directory bound to " +
                            "/root/inbox and stay there: install the sandbox in Settings > Tools " +
                            "and the next shell sees them.",
                    )
                }
                // The message depends only on whether any file was written. If every requested
                // source ends up in skipped, files is empty and the "Nothing was exported" text is
                // used.
                put(
                    "message",
                    if (report.files.isEmpty()) {
                        "Nothing was exported. Every requested source is either unpermitted or " +
                            "unreadable; see `skipped` for which and why."
                    } else {
                        "Exported ${report.files.size} file(s) into ${report.directory}. Read " +
                            "them with python3, jq or ~/bin/brief.py."
                    },
                )
            }
        }
    }
}
