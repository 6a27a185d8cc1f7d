package com.weltenix.app.skills

/** Where an installed skill came from. */
sealed interface SkillSource {
    data object BuiltIn : SkillSource

    /** Written in the app, e.g. saved from a reply. */
    data object Local : SkillSource

    data class Registry(val url: String) : SkillSource

    /** The skill folder at [path] of [owner]/[repo] at [ref]. */
    data class GitHub(val owner: String, val repo: String, val ref: String, val path: String) : SkillSource
}
