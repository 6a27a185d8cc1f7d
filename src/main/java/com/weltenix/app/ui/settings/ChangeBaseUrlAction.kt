package com.weltenix.app.ui.settings

/**
 * Function object that forwards a provider ID and URL to the handler's base-URL change.
 */
internal class ChangeBaseUrlAction(
    private val handler: ToolHandler,
) : (String, String) -> Unit {
    override fun invoke(providerId: String, url: String) = handler.onChangeBaseUrl(providerId, url)
}
