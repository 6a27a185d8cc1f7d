package com.weltenix.app.tools

import com.weltenix.app.data.currentConversationIdOrNull
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema

/**
 * Meta-tool that searches the connected MCP tools returned by [toolsProvider]
 * by keyword, optionally listing matching built-in tools as well.
 */
class FindToolsTool(
    private val catalog: LazyToolCatalog = LazyToolCatalog(),
    private val toolsProvider: () -> List<Tool>,
    private val registry: LazyToolRegistry = LazyToolRegistry(),
    private val conversationIdProvider: suspend () -> String? = { currentConversationIdOrNull() },
    /**
     * Optional search over built-in tools, returning (name, description) pairs;
     * `null` skips the built-in section.
     */
    private val builtInToolFinder: ((String) -> List<Pair<String, String>>)? = null,
) : Tool {

    override val schema: ToolSchema = ToolSchema(
        name = "find_tools",
        description = "Search all connected MCP tools by keyword (name and description). " +
            "Empty query lists every tool name grouped by server.",
        parameters = mapOf(
            "query" to ParameterSchema(
                type = "string",
                description = "keywords, e.g. \"create gameobject\" or \"render\"",
                required = false,
            ),
        ),
    )

    override suspend fun execute(args: Map<String, Any?>): String {
        // An absent or null query becomes an empty string, which the schema advertises as listing
        // every tool.
        val query = args["query"]?.toString() ?: ""
        val tools = toolsProvider.invoke()
        val conversationId = conversationIdProvider()
        // Catalog state is looked up per conversation; a null id is passed to the registry as is.
        val state = registry.stateFor(conversationId)
        val mcpHits = catalog.findTools(query = query, tools = mcpCatalogEntries(tools), state = state)
        // Built-in matches are listed before the MCP hits; when there are no MCP
        // hits, the reply points the model at load_tools instead.
        if (query.isNotBlank()) {
            val finder = builtInToolFinder
            val builtInHits = finder?.invoke(query).orEmpty()
            if (builtInHits.isNotEmpty()) {
                // One line per hit: whitespace runs collapse to a single space and each
                // description is cut to 180 characters.
                val builtInSection = builtInHits.joinToString("\n") { hit ->
                    "${hit.first} (built-in): ${hit.second.replace(Regex("""\s+"""), " ").take(180)}"
                }
                // Relies on the catalog's no-match reply starting with this exact text; otherwise
                // the MCP reply is appended after the built-in lines.
                return if (mcpHits.startsWith("No matching tools.")) {
                    "$builtInSection\n\nCall load_tools with the names you need."
                } else {
                    "$builtInSection\n$mcpHits"
                }
            }
        }
        // With a blank query, no finder or no built-in hits, the catalog reply is returned
        // unchanged.
        return mcpHits
    }
}
