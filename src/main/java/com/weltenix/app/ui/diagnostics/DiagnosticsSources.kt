/*
 * Builds the log sources shown in diagnostics from two streams: the local inference engine's lines
 * are split by origin into a llama-server view and a compaction view, and MCP lines become one
 * view per server. Each stream is collected as lifecycle-aware Compose state, and the derived
 * views are remembered against those lines and their localized labels.
 */
package com.weltenix.app.ui.diagnostics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.inference.LocalEngineLogLine
import com.weltenix.app.inference.LocalEngineLogSource
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.mcp.McpLogLine
import com.weltenix.app.mcp.McpServerManager
import kotlinx.coroutines.flow.MutableStateFlow
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import unnamed.ChatStringTable

const val LLAMA_LOG_SOURCE_ID = "llama"

const val COMPACTION_LOG_SOURCE_ID = "compaction"

/**
 * MCP view ids are this prefix plus the server id, so a server with id fs gets the id mcp:fs.
 */
const val MCP_LOG_SOURCE_PREFIX = "mcp:"

/**
 * Collects the local engine and MCP log streams (looked up in the Koin root scope, if any) and
 * exposes one [DiagnosticsLogSourceView] per non-empty engine source and one per MCP server.
 * Without an engine or server manager an empty flow stands in.
 */
@Composable
fun rememberDiagnosticsSources(): List<DiagnosticsLogSourceView> {
    // Keyless remember means the Koin lookup runs once when this enters composition; an engine
    // registered later is not picked up.
    val engine = remember { KoinPlatform.getKoinOrNull()?.getOrNull<LocalInferenceEngine>() }
    // The placeholder flow is remembered so the collected flow stays the same object across
    // recompositions when there is no engine.
    val emptyEngineLines = remember { MutableStateFlow(emptyList<LocalEngineLogLine>()) }
    val engineLines by (engine?.engineLogLines ?: emptyEngineLines)
        .collectAsStateWithLifecycle()
    val llamaLabel = stringResource(ChatStringTable.diagnosticsLlamaSource)
    val compactionLabel = stringResource(ChatStringTable.diagnosticsCompactionSource)
    // Rebuilt only when the lines or either label change; the llama view always precedes the
    // compaction view.
    val engineViews = remember(engineLines, llamaLabel, compactionLabel) {
        listOfNotNull(
            engineLines.toSourceView(LLAMA_LOG_SOURCE_ID, llamaLabel, LocalEngineLogSource.LLAMA_SERVER),
            engineLines.toSourceView(COMPACTION_LOG_SOURCE_ID, compactionLabel, LocalEngineLogSource.COMPACTION),
        )
    }
    // Engine views come first, then MCP views.
    return engineViews + rememberMcpDiagnosticsSources()
}

@Composable
private fun rememberMcpDiagnosticsSources(): List<DiagnosticsLogSourceView> {
    val mcp = remember { KoinPlatform.getKoinOrNull()?.getOrNull<McpServerManager>() }
    val emptyMcpLines = remember { MutableStateFlow(emptyList<McpLogLine>()) }
    val mcpLines by (mcp?.logLines ?: emptyMcpLines).collectAsStateWithLifecycle()
    val prefix = stringResource(ChatStringTable.diagnosticsMcpSourcePrefix)
    return remember(mcpLines, prefix) { mcpLines.toSourceViews(prefix) }
}

private fun List<LocalEngineLogLine>.toSourceView(
    id: String,
    label: String,
    source: LocalEngineLogSource,
): DiagnosticsLogSourceView? {
    val filtered = filter { it.source == source }
    // Returning null lets listOfNotNull drop a source that has no lines yet.
    if (filtered.isEmpty()) return null
    return DiagnosticsLogSourceView(
        id = id,
        label = label,
        lines = filtered.map { DiagnosticsLogLine(timestampEpochMs = it.timestampEpochMs, text = it.text) },
    )
}

private fun List<McpLogLine>.toSourceViews(labelPrefix: String): List<DiagnosticsLogSourceView> {
    // groupBy keeps servers in first-seen order, so MCP views appear in the order each server
    // first logged.
    val byServer = groupBy { it.serverId }
    return byServer.map { (serverId, lines) ->
        // Falls back to the server id when the first line carries no usable label.
        val label = lines.firstOrNull()?.serverLabel?.takeIf { it.isNotBlank() } ?: serverId
        DiagnosticsLogSourceView(
            id = MCP_LOG_SOURCE_PREFIX + serverId,
            label = "$labelPrefix $label",
            lines = lines.map { DiagnosticsLogLine(timestampEpochMs = it.timestampEpochMs, text = it.text) },
        )
    }
}
