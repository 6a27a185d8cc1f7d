package com.weltenix.app

/**
 * Android integration layer: quick-settings tile pinning and assistant-role
 * management.
 */
interface AndroidIntegration {
    val isSupported: Boolean

    /** Request pinning both Weltenix QS tiles. Calls onResult(true) on success. */
    fun addQuickSettingsTiles(onResult: (Boolean) -> Unit)

    /** Whether the OS supports [android.app.StatusBarManager.requestAddTileService]. */
    val canAddQuickSettingsTiles: Boolean
    
    /**
     * Null when the role cannot be queried, such as below Android Q or without a RoleManager.
     */
    fun assistantRoleState(): AssistantRoleState?
    fun requestAssistantRole()
}
