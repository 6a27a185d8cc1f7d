/*
 * Holds optional display metadata for a model; every field is nullable and defaults to null.
 */
package com.weltenix.app.data

data class CuratedModelInfo(
    val displayName: String? = null,
    val contextWindow: Long? = null,
    val releaseDate: String? = null,
    val parameterCount: String? = null,
    val arenaScore: Int? = null
)
