package com.weltenix.app.skills

import kotlinx.serialization.Serializable

/** How often a skill was used and how many of those turns succeeded. */
@Serializable
data class SkillUsageStats(
    val uses: Int = 0,
    val successes: Int = 0,
    val lastUsedEpochMs: Long = 0,
)
