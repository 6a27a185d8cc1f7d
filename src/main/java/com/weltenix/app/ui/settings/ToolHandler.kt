package com.weltenix.app.ui.settings

import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.Service
import com.weltenix.app.mcp.PopularMcpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the settings actions for services, tools, MCP servers and skills on behalf of
 * [SettingsViewModel]: each writes through [dataRepository] and mirrors the result into the
 * settings state through [updateState].
 *
 * DRAFT: waits for DataRepository (part-core).
 */
class ToolHandler(
    private val dataRepository: DataRepository,
    private val scope: CoroutineScope,
    private val updateState: ((SettingsUiState) -> SettingsUiState) -> Unit,
) {
    fun onAddService(service: Service) {
        dataRepository.addConfiguredService(service.id)
    }

    fun onRemoveService(instanceId: String) {
        dataRepository.removeConfiguredService(instanceId)
    }

    fun onReorderServices(orderedInstanceIds: List<String>) {
        dataRepository.reorderConfiguredServices(orderedInstanceIds)
    }

    fun onExpandService(instanceId: String?) {
        updateState { it.copy(expandedServiceId = instanceId) }
    }

    fun onServiceInstanceEnabledChanged(instanceId: String, enabled: Boolean) {
        dataRepository.setServiceInstanceEnabled(instanceId, enabled)
    }

    fun onChangeApiKey(instanceId: String, apiKey: String) {
        dataRepository.updateInstanceApiKey(instanceId, apiKey)
    }

    fun onChangeBaseUrl(instanceId: String, baseUrl: String) {
        dataRepository.updateInstanceBaseUrl(instanceId, baseUrl)
    }

    fun onSelectModel(instanceId: String, modelId: String) {
        val instance = dataRepository.getConfiguredServiceInstances().firstOrNull { it.instanceId == instanceId } ?: return
        dataRepository.updateInstanceSelectedModel(instanceId, Service.fromId(instance.serviceId), modelId)
    }

    fun onToggleUseCustomModel(instanceId: String, useCustom: Boolean) {
        dataRepository.updateInstanceUseCustomModel(instanceId, useCustom)
    }

    fun onChangeCustomModelId(instanceId: String, modelId: String) {
        dataRepository.updateInstanceCustomModelId(instanceId, modelId)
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

    fun onShowAddMcpServerDialog(show: Boolean) {
        updateState { it.copy(showAddMcpServerDialog = show && !it.mcpServersLocked) }
    }

    fun onUninstallSkill(id: String) {
        scope.launch { dataRepository.uninstallSkill(id) }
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
