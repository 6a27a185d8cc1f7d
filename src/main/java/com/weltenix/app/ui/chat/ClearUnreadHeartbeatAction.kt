/*
 * Lets callers clear the unread heartbeat through a no-argument callback.
 */
package com.weltenix.app.ui.chat

internal class ClearUnreadHeartbeatAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.clearUnreadHeartbeat()
	}
}
