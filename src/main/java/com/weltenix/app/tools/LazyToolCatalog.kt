package com.weltenix.app.tools

import com.weltenix.app.network.tools.Tool
import java.util.Locale

/**
 * Pure, testable logic for lazy tool loading: catalog summaries, `find_tools`
 * search, `load_tools` resolution and visibility filtering. No I/O, no
 * globals — the caller supplies the full tool list.
 */
class LazyToolCatalog(
    private val maxLoadedTools: Int = MAX_LOADED_TOOLS,
    private val lazyThreshold: Int = LAZY_TOOL_MODE_THRESHOLD,
) {
    /**
     * True when enough tools exist that advertising all of them in every
     * request becomes wasteful.
     */
    fun isLazyMode(tools: List<LazyTool>): Boolean = tools.size > lazyThreshold

    /** Tools that are currently declared to the model (loaded on-demand). */
    fun visibleMcpTools(mcpTools: List<Tool>, state: LazyToolState): List<Tool> {
        val visible = state.visibleNames.toSet()
        return mcpTools.filter { it.schema.name in visible }
    }

    /**
     * Final list of tools to declare for a turn: every tool outside [tools] is
     * always kept; catalog tools are filtered down to the visible set.
     */
    fun visibleTools(
        availableTools: List<Tool>,
        tools: List<LazyTool>,
        state: LazyToolState,
    ): List<Tool> {
        // Only catalog (lazy) tools are subject to filtering. Any other available tool passes
        // unconditionally.
        val mcpNames = tools.mapTo(HashSet()) { it.exposedName }
        val visible = state.visibleNames.toSet()
        return availableTools.filter { tool ->
            val name = tool.schema.name
            name !in mcpNames || name in visible
        }
    }

    /**
     * System prompt section listing the not-loaded tools so the model knows
     * they exist. Null when nothing is left to load.
     */
    fun catalogSection(
        tools: List<LazyTool>,
        state: LazyToolState,
    ): String? {
        val loaded = state.visibleNames.toSet()
        val remaining = tools.filterNot { it.exposedName in loaded }
        if (remaining.isEmpty()) return null

        // The linked map keeps servers in order of first appearance.
        val grouped = linkedMapOf<String, MutableList<LazyTool>>()
        for (tool in remaining) {
            grouped.getOrPut(tool.serverLabel) { mutableListOf() }.add(tool)
        }
        val body = grouped.entries.joinToString("\n") { (server, items) ->
            "$server: ${items.joinToString(", ") { it.bareName }}"
        }
        return buildString {
            appendLine("## Tool Catalog (not loaded yet)")
            // remaining is non-empty here, so first() cannot throw.
            appendLine("Call `load_tools` with the full name (e.g. \"${remaining.first().exposedName}\") before using one, or `find_tools` to search descriptions.")
            append(body)
        }
    }

    /** Section naming the loaded tools that still exist in [tools]. Null when there are none. */
    fun loadedToolsSection(
        tools: List<LazyTool>,
        state: LazyToolState,
    ): String? {
        val known = tools.mapTo(HashSet()) { it.exposedName }
        // Keeps the order of state.loadedTools and drops loaded names no longer in the catalog.
        val loaded = state.loadedTools.filter { it in known }
        if (loaded.isEmpty()) return null
        return buildString {
            appendLine("## Loaded Tools")
            append("Their schemas are declared in this request; call them directly: ")
            append(loaded.joinToString(", "))
        }
    }

    /** `find_tools` implementation. A blank query lists everything grouped by server. */
    fun findTools(
        query: String,
        tools: List<LazyTool>,
        state: LazyToolState,
    ): String {
        val loaded = state.loadedNameSet
        if (query.isBlank()) {
            val grouped = linkedMapOf<String, MutableList<String>>()
            for (tool in tools) {
                val marker = if (tool.exposedName in loaded) "*" else ""
                grouped.getOrPut(tool.serverLabel) { mutableListOf() }
                    .add("${tool.exposedName}$marker")
            }
            return buildString {
                append(grouped.entries.joinToString("\n") { (server, items) ->
                    "$server: ${items.joinToString(", ")}"
                })
                // With an empty catalog this still returns the legend after an empty first line.
                appendLine()
                append("(* = loaded)")
            }
        }

        // The query is lowercased and split on whitespace, commas and underscores, so "List_Files,
        // git" gives ["list", "files", "git"].
        val terms = query.lowercase().split(SEARCH_TERM_SEPARATOR).filter { it.isNotEmpty() }
        val hits = tools
            .map { tool -> tool to score(tool, terms) }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .take(FIND_TOOLS_RESULT_LIMIT)

        if (hits.isEmpty()) {
            return "No matching tools. Call find_tools with an empty query to list everything."
        }
        return buildString {
            append(hits.joinToString("\n") { (tool, _) ->
                val flag = if (tool.exposedName in loaded) " (loaded)" else ""
                val description = tool.description
                    .replace(WHITESPACE_REGEX, " ")
                    .take(FIND_TOOLS_DESCRIPTION_CHARS)
                "${tool.exposedName}$flag: $description"
            })
            // The line break plus the leading "\n" leave a blank line before the hint.
            appendLine()
            append("\nCall load_tools with the names you need.")
        }
    }

    /**
     * `load_tools` implementation. Unknown names are reported back to the
     * model rather than failing the whole batch.
     */
    fun load(names: List<String>, tools: List<LazyTool>, state: LazyToolState): LoadToolsOutcome {
        val resolved = mutableListOf<String>()
        val unknown = mutableListOf<String>()
        for (raw in names) {
            val name = raw.trim()
            // Blank entries are skipped rather than reported as unknown.
            if (name.isEmpty()) continue
            val match = resolve(name, tools)
            // Unknown names echo the raw, untrimmed input so the model sees exactly what it sent.
            // Resolved names are de-duplicated by exposed name, so two aliases of one tool load it
            // once.
            if (match == null) unknown += raw
            else if (match.exposedName !in resolved) resolved += match.exposedName
        }

        val message = buildString {
            if (resolved.isNotEmpty()) {
                append("Loaded: ${resolved.joinToString(", ")}. You can call them now.")
            }
            if (unknown.isNotEmpty()) {
                if (isNotEmpty()) append('\n')
                append("Unknown: ${unknown.joinToString(", ")} — use find_tools.")
            }
        }
        // The state is rebuilt even when nothing resolved, with [maxLoadedTools] passed as the
        // cap.
        val updatedState = state.withLoaded(resolved, maxLoadedTools)
        return LoadToolsOutcome(updatedState, message)
    }

    /**
     * Lookup order is exact name, then a name ending in "_" or "__" plus the request, then a
     * case-insensitive match on the exposed or bare name. Each pass returns the first match in
     * catalog order, so "search" loads "a_search" over a later "b_search".
     */
    private fun resolve(requested: String, tools: List<LazyTool>): LazyTool? =
        tools.firstOrNull { it.exposedName == requested }
            ?: tools.firstOrNull { it.exposedName.endsWith("_$requested") || it.exposedName.endsWith("__$requested") }
            ?: tools.firstOrNull { it.exposedName.equals(requested, ignoreCase = true) || it.bareName.equals(requested, ignoreCase = true) }

    /**
     * A term inside the exposed name scores 3 and one inside the description scores 1. Both are
     * substring checks, so a term in both scores 4.
     */
    private fun score(tool: LazyTool, terms: List<String>): Int {
        val name = tool.exposedName.lowercase()
        val description = tool.description.lowercase()
        var score = 0
        for (term in terms) {
            if (term in name) score += 3
            if (term in description) score += 1
        }
        return score
    }

    companion object {
        private val SEARCH_TERM_SEPARATOR = Regex("[\\s,_]+")
        private val WHITESPACE_REGEX = Regex("\\s+")
        private const val FIND_TOOLS_RESULT_LIMIT = 15
        private const val FIND_TOOLS_DESCRIPTION_CHARS = 180
    }
}
