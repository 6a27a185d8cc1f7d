/*
 * A click action that passes the bound entry's index to onSelect.
 */
package com.weltenix.app.ui.settings

import unnamed.SpeakerEntry

internal class SpeakerSelectAction(
	private val onSelect: Function1<Int, Unit>,
	private val entry: SpeakerEntry,
) : Function0<Unit> {
	override fun invoke() {
		onSelect(entry.index)
	}
}
