@file:JvmName("LazyToolCatalogKt")

package com.weltenix.app.tools

import com.weltenix.app.mcp.McpTool
import com.weltenix.app.network.tools.Tool

const val LOAD_TOOLS_NAME = "load_tools"
const val FIND_TOOLS_NAME = "find_tools"

/** Default tool count above which lazy mode kicks in. */
const val LAZY_TOOL_MODE_THRESHOLD = 15

/** Default maximum number of loaded tools kept in the state. */
const val MAX_LOADED_TOOLS = 24

/**
 * Anything that is not an McpTool maps to null and so never enters the catalog.
 */
private fun serverOfMcpTool(tool: Tool): LazyToolServer? =
    (tool as? McpTool)?.let { LazyToolServer(it.serverId, it.rawToolName) }

/**
 * Tools for which [serverOf] returns null are left out, which makes visibleTools always declare
 * them.
 */
fun lazyToolsFor(
    tools: List<Tool>,
    serverOf: (Tool) -> LazyToolServer?,
): List<LazyTool> = tools.mapNotNull { tool ->
    serverOf(tool)?.let { server ->
        LazyTool(
            exposedName = tool.schema.name,
            serverLabel = server.label,
            bareName = server.bareName,
            description = tool.schema.description,
        )
    }
}

fun mcpCatalogEntries(tools: List<Tool>): List<LazyTool> = lazyToolsFor(tools, ::serverOfMcpTool)
