/*
 * Immutable record of one configured service instance in settings, holding its key, endpoint,
 * model choice and connection status.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.ManagedTier
import com.weltenix.app.data.Service
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * displayName defaults to service.displayName only at construction, so copy() keeps the stored
 * name even if service is replaced.
 */
data class ConfiguredServiceEntry(
    val instanceId: String,
    val service: Service,
    val displayName: String = service.displayName,
    val isManagedRoute: Boolean = false,
    val managedTier: ManagedTier? = null,
    val connectionStatus: ConnectionStatus = ConnectionStatus.Unknown,
    val isEnabled: Boolean = true,
    val apiKey: String = "",
    val baseUrl: String = "",
    val selectedModel: SettingsModel? = null,
    val models: ImmutableList<SettingsModel> = persistentListOf(),
    val useCustomModel: Boolean = false,
    val customModelId: String = "",
    val savedCustomModels: ImmutableList<String> = persistentListOf(),
    val thinkingMode: String = "",
)
