package com.weltenix.app.gestubuild

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** A terminal session of an agent in a build project; [number] tells apart an agent's sessions. */
data class BuildTerminalSession(
    val id: String,
    val project: String,
    val agentId: String?,
    val number: Int,
    val busy: Boolean = false,
)

/** What Weltenix Build shows: its environment, the installed agents, projects and sessions. */
data class WeltenixBuildState(
    val environment: BuildEnvironmentState = BuildEnvironmentState.NotInstalled,
    val installedAgents: Set<String> = emptySet(),
    val projects: ImmutableList<String> = persistentListOf(),
    val sessions: ImmutableList<BuildTerminalSession> = persistentListOf(),
    val selectedSessionId: String? = null,
    val systemInfo: BuildSystemInfo? = null,
    val lastError: String? = null,
)
