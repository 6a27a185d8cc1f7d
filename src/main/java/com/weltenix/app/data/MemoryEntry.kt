/*
 * A serializable stored memory record with Long created and updated timestamps; new entries
 * default to the GENERAL category and a hitCount of 1.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class MemoryEntry(
    val key: String,
    val content: String,
    val createdAt: Long,
    val updatedAt: Long,
    val category: MemoryCategory = MemoryCategory.GENERAL,
    val hitCount: Int = 1,
    val source: String? = null
)
