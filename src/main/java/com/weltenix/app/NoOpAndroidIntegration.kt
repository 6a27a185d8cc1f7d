/*
 * Used where Android features are not available: it reports no support, answers tile requests by
 * calling onResult(false) right away, has no assistant role state and ignores role requests.
 */
package com.weltenix.app

internal class NoOpAndroidIntegration : AndroidIntegration {
    override val isSupported = false
    override val canAddQuickSettingsTiles = false
    override fun addQuickSettingsTiles(onResult: (Boolean) -> Unit) = onResult(false)
    override fun assistantRoleState(): AssistantRoleState? = null
    override fun requestAssistantRole() = Unit
}
