/*
 * Collects the string ids under which settings entries mark themselves for deep-link highlighting.
 * A SettingsAnchor glows only when the requested target equals its id character for character, so
 * both the entry and the navigation side should use these constants rather than retyped literals.
 * Fixed ids follow a section.entry form. toolCategory instead appends the category name verbatim,
 * so "Files" yields "tools.category.Files", a three-part prefix that no fixed id here uses.
 */
package com.weltenix.app.ui.settings

/**
 * Stable anchor ids for deep-linkable settings entry points. Each id names a specific sub-section so
 * navigation can target the exact control, not just the screen.
 */
object SettingsAnchors {
    /**
     * Sandbox, Services and GeneralUpdates sit ahead of the grouped ids yet share their prefixes,
     * Services with the services group below and GeneralUpdates with the general group.
     */
    const val Sandbox: String = "sandbox.main"
    const val Services: String = "services.list"
    const val GeneralUpdates: String = "general.updates"

    // Theme.
    const val ThemeWallpaper: String = "theme.wallpaper"
    const val ThemePalette: String = "theme.palette"
    const val ThemeBackground: String = "theme.background"
    const val ThemeUiScale: String = "theme.ui_scale"

    // Agent.
    const val AgentMemories: String = "agent.memories"
    const val AgentHeartbeat: String = "agent.heartbeat"
    const val AgentSoul: String = "agent.soul"
    const val AgentTasks: String = "agent.tasks"

    // Voice.
    const val VoiceEngine: String = "voice.engine"
    const val VoiceVoices: String = "voice.voices"
    const val VoiceTest: String = "voice.test"
    const val VoiceReadAloud: String = "voice.read_aloud"

    // Tools.
    const val ToolsList: String = "tools.list"
    const val ToolsSkills: String = "tools.skills"
    const val ToolsConfirm: String = "tools.confirm"
    const val ToolsAdvanced: String = "tools.advanced"

    // Services.
    const val ServicesLocalEngine: String = "services.local_engine"
    /**
     * Matching compares whole strings, so sharing the services prefix with Services causes no
     * overlap; only an exact repeat of a value would.
     */
    const val ServicesImageGeneration: String = "services.image_generation"

    // Integrations.
    const val IntegrationsEmail: String = "integrations.email"
    const val IntegrationsSms: String = "integrations.sms"
    const val IntegrationsNotifications: String = "integrations.notifications"
    const val IntegrationsMcp: String = "integrations.mcp"
    const val IntegrationsClaudeImport: String = "integrations.claude_import"

    // General.
    const val GeneralPrivacy: String = "general.privacy"
    const val GeneralTelemetry: String = "general.telemetry"
    const val GeneralDaemon: String = "general.daemon"
    const val GeneralBackup: String = "general.backup"
    const val GeneralPro: String = "general.pro"
    const val GeneralTactile: String = "general.tactile"
    const val GeneralVectorArt: String = "general.vector_art"
    const val GeneralDynamicUi: String = "general.dynamic_ui"
    const val GeneralThinking: String = "general.thinking"
    const val GeneralToolRuns: String = "general.tool_runs"
    const val GeneralAdvancedMode: String = "general.advanced_mode"
    /**
     * Every value here must stay unique: two anchors registered with one id would both treat the
     * same highlight request as theirs.
     */
    const val GeneralSharedFolders: String = "general.shared_folders"

    // Developer.
    const val DeveloperDiagnostics: String = "developer.diagnostics"
    const val DeveloperStats: String = "developer.stats"
    const val DeveloperAndroid: String = "developer.android"
    const val DeveloperRoot: String = "developer.root"

    /** Per-category anchor for the Tools list, keyed by category name. */
    fun toolCategory(categoryName: String): String = "tools.category.$categoryName"
}
