package com.weltenix.app.ui.sandbox

import com.weltenix.app.linux.PackageEntry

private const val LOG_TAG = "SandboxPackages"

private const val SEARCH_DEBOUNCE_MS = 300L

private const val SEARCH_RESULT_LIMIT = 200

private const val SEARCH_FETCH_LIMIT = 2000

private const val ERROR_SUMMARY_MAX_CHARS = 200

// Orders results by how closely the name matches the query (exact, prefix, after
// '-' or '_', anywhere, in the description, none), then by lowercase name.
fun rankSearchResults(results: List<PackageEntry>, query: String): List<PackageEntry> {
    val q = query.trim().lowercase()
    // A blank query or an empty list returns the input unchanged, not a sorted copy.
    if (q.isEmpty() || results.isEmpty()) return results
    fun tier(e: PackageEntry): Int {
        val n = e.name.lowercase()
        return when {
            n == q -> 0
            n.startsWith(q) -> 1
            // A match right after a separator outranks a match elsewhere in the name. For query
            // "pip", "pipx" is tier 1, "python3-pip" is tier 2 and "gpipe" is tier 3.
            n.contains("-$q") || n.contains("_$q") -> 2
            n.contains(q) -> 3
            e.description?.lowercase()?.contains(q) == true -> 4
            else -> 5
        }
    }
    // Within a tier, names are compared in lowercase, so case does not affect the order.
    return results.sortedWith(compareBy(::tier, { it.name.lowercase() }))
}
