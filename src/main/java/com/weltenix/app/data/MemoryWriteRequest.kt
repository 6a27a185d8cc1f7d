package com.weltenix.app.data

/** The memory tool a write came from. */
enum class MemoryWriteTool {
    STORE,
    LEARN,
}

/**
 * One memory write asked for by a tool, before consent decides whether it is kept. A write with no
 * category is a GENERAL one.
 */
class MemoryWriteRequest(
    val tool: MemoryWriteTool,
    val key: String,
    val content: String,
    category: MemoryCategory? = null,
    val source: String? = null,
) {
    val category: MemoryCategory = category ?: MemoryCategory.GENERAL
}
