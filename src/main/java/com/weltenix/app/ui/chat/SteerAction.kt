/*
 * Passes the string to steer and returns its Boolean result unchanged.
 */
package com.weltenix.app.ui.chat

internal class SteerAction(
	private val model: ChatViewModel,
) : (String) -> Boolean {
	override fun invoke(p1: String): Boolean = model.steer(p1)
}
