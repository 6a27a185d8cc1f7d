package com.weltenix.app.skills

import kotlinx.serialization.Serializable

/** A skill offered by a registry; [url] points at its zip archive (relative to the registry). */
@Serializable
data class RegistrySkillEntry(
    val id: String,
    val name: String = id,
    val description: String = "",
    val url: String,
)
