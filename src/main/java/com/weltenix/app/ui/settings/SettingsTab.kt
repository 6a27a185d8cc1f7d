package com.weltenix.app.ui.settings

/**
 * The tab hosts in the settings shell; the user-facing tab sets are owned by [SettingsCategoryCatalog].
 */
enum class SettingsTab { General, Theme, Voice, Agent, Services, Tools, Skills, Sandbox, Integrations, Developer }
