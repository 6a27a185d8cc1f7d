/*
 * Marks named tools as loaded for the current conversation and returns a status message for the
 * model. When no built-in loader is supplied, every requested name is passed straight to the
 * catalog. Otherwise, names that match a known tool are handled by the catalog and all others go
 * to the built-in loader first. Names that loader leaves unloaded, and that are not categories,
 * are retried through the catalog. Each catalog load starts from one snapshot of the conversation
 * state, and the result is written back through the registry.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.currentConversationIdOrNull
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import java.util.Locale
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class LoadToolsTool(
    private val catalog: LazyToolCatalog = LazyToolCatalog(),
    private val toolsProvider: () -> List<LazyTool>,
    private val registry: LazyToolRegistry = LazyToolRegistry(),
    private val conversationIdProvider: suspend () -> String? = { currentConversationIdOrNull() },
    private val builtInToolLoader: (suspend (List<String>) -> List<String>)? = null,
) : Tool {
    override val schema = ToolSchema(
        name = "load_tools",
        description = "Load MCP tools so you can call them. Pass exact tool names from the catalog or find_tools.",
        parameters = mapOf(
            "names" to ParameterSchema(
                type = "array",
                description = "tool names",
                required = true,
                rawSchema = buildJsonObject {
                    put("type", "array")
                    put("description", "tool names")
                    putJsonObject("items") {
                        put("type", "string")
                    }
                },
            ),
        ),
    )

    override suspend fun execute(arguments: Map<String, Any?>): String {
        // A list argument has its nulls dropped and its items turned into strings, a single value
        // such as "search" becomes ["search"], and a missing argument becomes an empty list.
        val names = when (val value = arguments["names"]) {
            is List<*> -> value.mapNotNull { it?.toString() }
            null -> emptyList()
            else -> listOf(value.toString())
        }
        val tools = toolsProvider()
        val conversationId = conversationIdProvider()
        // The state is read once, and every catalog.load call below builds on this same snapshot.
        val initialState = registry.stateFor(conversationId)
        // Without a built-in loader, names reach the catalog untrimmed, blank ones included.
        if (builtInToolLoader == null) {
            val outcome = catalog.load(names, tools, initialState)
            registry.update(conversationIdProvider()) { outcome.state }
            return outcome.message
        }
        val mcpNames = mutableListOf<String>()
        val unclassifiedNames = mutableListOf<String>()
        names.forEach { name ->
            val trimmed = name.trim()
            // Blank names are dropped here, so neither the catalog nor the built-in loader sees
            // them.
            if (trimmed.isEmpty()) return@forEach
            // A name counts as a known tool if it equals an exposed name, ends an exposed name
            // after "_" or "__", or equals an exposed or bare name ignoring case; for example,
            // "search" matches the exposed name "github__search".
            val isMcp = tools.any { tool ->
                tool.exposedName == trimmed ||
                    tool.exposedName.endsWith("_$trimmed") ||
                    tool.exposedName.endsWith("__$trimmed") ||
                    tool.exposedName.equals(trimmed, ignoreCase = true) ||
                    tool.bareName.equals(trimmed, ignoreCase = true)
            }
            if (isMcp) {
                // The untrimmed name is kept, so the catalog receives exactly what was requested.
                mcpNames += name
            } else {
                unclassifiedNames += name
            }
        }
        val loadedCategories = if (unclassifiedNames.isNotEmpty()) {
            // The loader returns the categories it actually loaded, and these drive both the
            // filtering below and the "Loaded:" line.
            builtInToolLoader.invoke(unclassifiedNames)
        } else {
            emptyList()
        }
        // Names are lowercased with Locale.ROOT so that case does not affect the comparison below.
        val loadedSet = loadedCategories.mapTo(HashSet()) { it.lowercase(Locale.ROOT) }
        // A name the loader did not load and ToolRouter does not parse as a category, such as
        // "Foo", is retried as a catalog tool name.
        val maybeMcps = unclassifiedNames.filter { name ->
            val trimmed = name.trim().lowercase(Locale.ROOT)
            trimmed !in loadedSet && ToolRouter.parseCategory(trimmed) == null
        }
        val loadedMcps = mcpNames + maybeMcps
        val outcome = if (loadedMcps.isNotEmpty() || maybeMcps.isNotEmpty()) {
            catalog.load(loadedMcps, tools, initialState)
        } else {
            // When there is nothing to load, the state stays unchanged and the message is empty.
            LoadToolsOutcome(state = initialState, message = "")
        }
        // The registry is written only when at least one name matched a known tool directly.
        if (mcpNames.isNotEmpty()) {
            registry.update(conversationIdProvider()) { outcome.state }
        }
        // When no categories were loaded, the result is just the catalog message, which may be
        // empty.
        if (loadedCategories.isEmpty()) return outcome.message
        val loadedLine = "Loaded: ${loadedCategories.joinToString(", ")}. You can call them now."
        // The category line comes first, and the catalog message goes on the next line only if it
        // has text.
        return if (outcome.message.isBlank()) {
            loadedLine
        } else {
            "$loadedLine\n${outcome.message}"
        }
    }
}
