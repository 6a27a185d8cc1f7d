package com.weltenix.app.data

/** The memory tool a write came from. */
enum class MemoryWriteTool {
    STORE,
    LEARN,
}

/** One memory write asked for by a tool, before consent decides whether it is kept. */
data class MemoryWriteRequest(
    val tool: MemoryWriteTool,
    val key: String,
    val content: String,
    val category: MemoryCategory = MemoryCategory.GENERAL,
    val source: String? = null,
)
