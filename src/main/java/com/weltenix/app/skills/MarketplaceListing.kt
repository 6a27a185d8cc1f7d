package com.weltenix.app.skills

import kotlinx.serialization.Serializable

/** One marketplace of a skills registry and the skills it lists. */
@Serializable
data class MarketplaceListing(
    val name: String,
    val description: String = "",
    val skills: List<RegistrySkillEntry> = emptyList(),
)
