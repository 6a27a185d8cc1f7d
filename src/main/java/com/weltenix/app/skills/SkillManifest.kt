package com.weltenix.app.skills

/**
 * One skill: [id] is its slash command, [instructions] the markdown body sent to the model while
 * the skill is active. Built-in skills ship with the app and are always usable.
 */
data class SkillManifest(
    val id: String,
    val name: String,
    val description: String,
    val instructions: String,
    val isBuiltIn: Boolean = false,
    val source: SkillSource = SkillSource.Local,
)
