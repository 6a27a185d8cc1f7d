/*
 * Describes one provider: its display name, icon, settings key prefix, and whether it needs an API
 * key or can optionally take one.
 */
package com.weltenix.app.data

import org.jetbrains.compose.resources.DrawableResource as ImageVector2

data class ProviderProfile(
    val id: String,
    val displayName: String,
    val icon: ImageVector2,
    val settingsKeyPrefix: String,
    val requiresApiKey: Boolean,
    val supportsOptionalApiKey: Boolean = false,
    val apiKeyUrl: String? = null,
    val apiKeyUrlDisplay: String? = null
)
