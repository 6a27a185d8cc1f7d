/*
 * Maps a list position to the key of the SpeakerEntry at that position.
 */
package com.weltenix.app.ui.settings

import unnamed.SpeakerEntry

class SpeakerItemKeyLookup(
	private val key: Function1<SpeakerEntry, Any>,
	private val items: List<SpeakerEntry>,
) : Function1<Int, Any> {
	override fun invoke(it: Int) = key(items[it])
}
