package com.weltenix.app.ui.settings

import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.Service
import com.weltenix.app.mcp.PopularMcpServer
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the settings actions for services, tools, MCP servers and skills on behalf of
 * [SettingsViewModel]: each writes through [dataRepository] and mirrors the result into the
 * settings state through its [host]; removals go through the host's undoable deletion.
 *
 */
class ToolHandler(
    private val dataRepository: DataRepository,
    private val host: SettingsStateHost,
) {
    private val scope: CoroutineScope get() = host.hostScope

    private fun updateState(transform: (SettingsUiState) -> SettingsUiState) = host.updateState(transform)

    /** The configured services as stored, one entry per instance, for the services section. */
    fun configuredServiceEntries(): List<ConfiguredServiceEntry> =
        dataRepository.getConfiguredServiceInstances().map { instance ->
            val service = Service.fromId(instance.serviceId)
            ConfiguredServiceEntry(
                instanceId = instance.instanceId,
                service = service,
                isEnabled = dataRepository.getServiceInstanceEnabled(instance.instanceId),
                apiKey = dataRepository.getInstanceApiKey(instance.instanceId),
                baseUrl = dataRepository.getInstanceBaseUrl(instance.instanceId, service),
                useCustomModel = dataRepository.getInstanceUseCustomModel(instance.instanceId),
                customModelId = dataRepository.getInstanceCustomModelId(instance.instanceId),
                thinkingMode = dataRepository.getInstanceThinkingMode(instance.instanceId),
                models = dataRepository.getInstanceModels(instance.instanceId, service).value.toImmutableList(),
            )
        }

    private fun refreshServiceList() = host.refreshServiceList()

    fun onAddService(service: Service) {
        dataRepository.addConfiguredService(service.id)
        refreshServiceList()
    }

    fun onRemoveService(instanceId: String) {
        host.scheduleDeletion(PendingDeletion.Service(instanceId))
    }

    fun onReorderServices(orderedInstanceIds: List<String>) {
        dataRepository.reorderConfiguredServices(orderedInstanceIds)
        refreshServiceList()
    }

    fun onExpandService(instanceId: String?) {
        updateState { it.copy(expandedServiceId = instanceId) }
    }

    fun onServiceInstanceEnabledChanged(instanceId: String, enabled: Boolean) {
        dataRepository.setServiceInstanceEnabled(instanceId, enabled)
        refreshServiceList()
    }

    fun onChangeApiKey(instanceId: String, apiKey: String) {
        dataRepository.updateInstanceApiKey(instanceId, apiKey)
        refreshServiceList()
    }

    fun onChangeBaseUrl(instanceId: String, baseUrl: String) {
        dataRepository.updateInstanceBaseUrl(instanceId, baseUrl)
        refreshServiceList()
    }

    fun onSelectModel(instanceId: String, modelId: String) {
        val instance = dataRepository.getConfiguredServiceInstances().firstOrNull { it.instanceId == instanceId } ?: return
        dataRepository.updateInstanceSelectedModel(instanceId, Service.fromId(instance.serviceId), modelId)
        refreshServiceList()
    }

    /**
     * Fetches the instance's model list from its endpoint and shows it in the services list; a failed
     * fetch marks the entry [ConnectionStatus.Error], so the model sheet shows its warning.
     */
    fun onRefreshModels(instanceId: String) {
        val instance = dataRepository.getConfiguredServiceInstances().firstOrNull { it.instanceId == instanceId } ?: return
        scope.launch {
            val refreshed = dataRepository.refreshModelList(instanceId, Service.fromId(instance.serviceId))
            refreshServiceList()
            if (!refreshed) updateState { state ->
                state.copy(configuredServices = state.configuredServices.map { if (it.instanceId == instanceId) it.copy(connectionStatus = ConnectionStatus.Error) else it })
            }
        }
    }

    fun onToggleUseCustomModel(instanceId: String, useCustom: Boolean) {
        dataRepository.updateInstanceUseCustomModel(instanceId, useCustom)
        refreshServiceList()
    }

    fun onChangeCustomModelId(instanceId: String, modelId: String) {
        dataRepository.updateInstanceCustomModelId(instanceId, modelId)
        refreshServiceList()
    }

    fun onSaveCustomModel(instanceId: String, modelId: String) {
        val instance = dataRepository.getConfiguredServiceInstances().firstOrNull { it.instanceId == instanceId } ?: return
        dataRepository.addSavedCustomModel(instanceId, Service.fromId(instance.serviceId), modelId)
    }

    fun onRemoveSavedCustomModel(instanceId: String, modelId: String) {
        val instance = dataRepository.getConfiguredServiceInstances().firstOrNull { it.instanceId == instanceId } ?: return
        dataRepository.removeSavedCustomModel(instanceId, Service.fromId(instance.serviceId), modelId)
    }

    fun onToggleTool(toolId: String, enabled: Boolean) {
        dataRepository.setToolEnabled(toolId, enabled)
        updateState { setToolsEnabledState(setOf(toolId), enabled, it) }
    }

    fun onToggleTools(toolIds: List<String>, enabled: Boolean) {
        dataRepository.setToolsEnabled(toolIds, enabled)
        updateState { setToolsEnabledState(toolIds.toSet(), enabled, it) }
    }

    fun onOpenAppPermissionSettings() {
        dataRepository.openDeviceControlSettings()
    }

    fun onRecheckLocalNetworkPermission(instanceId: String) {
        updateState { it.copy(expandedServiceId = instanceId) }
    }

    fun onAddMcpServer(name: String, url: String, headers: Map<String, String>) {
        scope.launch {
            dataRepository.addMcpServer(name, url, headers)
            updateState { it.copy(showAddMcpServerDialog = false) }
        }
    }

    fun onAddPopularMcpServer(server: PopularMcpServer) = onAddMcpServer(server.name, server.url, server.headers)

    fun onRemoveMcpServer(serverId: String) {
        dataRepository.removeMcpServer(serverId)
    }

    fun onToggleMcpServer(serverId: String, enabled: Boolean) {
        dataRepository.setMcpServerEnabled(serverId, enabled)
    }

    fun onRefreshMcpServer(serverId: String) {
        scope.launch { dataRepository.connectMcpServer(serverId) }
    }

    /** Reads the saved servers again after an add or import that wrote them through the manager. */
    fun onRefreshMcpServers() {
        scope.launch { dataRepository.loadMcpServerConfigs() }
    }

    fun onShowAddMcpServerDialog(show: Boolean) {
        updateState { it.copy(showAddMcpServerDialog = show && !it.mcpServersLocked) }
    }

    fun onUninstallSkill(id: String) {
        host.scheduleDeletion(PendingDeletion.Skill(id))
    }

    companion object {
        /** Returns [state] with [toolIds] turned on or off in its enabled-tool set. */
        @JvmStatic
        fun setToolsEnabledState(toolIds: Set<String>, enabled: Boolean, state: SettingsUiState): SettingsUiState =
            state.copy(enabledTools = if (enabled) state.enabledTools + toolIds else state.enabledTools - toolIds)

        /** Returns [state] with the one tool [toolId] turned on or off. */
        @JvmStatic
        fun updateToolSettings(toolId: String, enabled: Boolean, state: SettingsUiState): SettingsUiState =
            setToolsEnabledState(setOf(toolId), enabled, state)
    }
}
