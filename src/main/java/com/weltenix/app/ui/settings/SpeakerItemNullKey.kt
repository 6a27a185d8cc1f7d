/*
 * Ignores its argument and returns null for every input.
 */
package com.weltenix.app.ui.settings

object SpeakerItemNullKey : Function1<Any?, Nothing?> {
	override fun invoke(it: Any?): Nothing? = null
}
