package com.weltenix.app

/**
 * Callers always receive AndroidPlatformIntegration.
 */
fun createAndroidIntegration(): AndroidIntegration = AndroidPlatformIntegration()

// Request code for the assistant-role request.
private const val REQUEST_ASSISTANT_ROLE = 1

// Quick-settings tile service classes and their resource names.
private const val QUICK_PROMPT_TILE_CLASS = "com.weltenix.app.tiles.WeltenixQuickPromptTileService"
private const val QUICK_PROMPT_TILE_LABEL = "qs_tile_prompt_label"
private const val QUICK_PROMPT_TILE_DRAWABLE = "ic_tile_prompt"
/**
 * Each tile pairs a service class with the names of a string label and a drawable icon.
 */
private const val VOICE_DICTATE_TILE_CLASS = "com.weltenix.app.tiles.WeltenixVoiceDictateTileService"
private const val VOICE_DICTATE_TILE_LABEL = "qs_tile_voice_label"
private const val VOICE_DICTATE_TILE_DRAWABLE = "ic_tile_voice"
