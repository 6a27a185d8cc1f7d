package com.weltenix.app.ui.settings

/**
 * A no-argument callback that forwards each call to receiver.publishProSubscription.
 */
internal class ProSettingsHandler(
	private val receiver: SettingsViewModel,
) : () -> Unit {
	override fun invoke() {
		receiver.publishProSubscription()
	}
}
