/*
 * Maps a list position to the content type of the SpeakerEntry at that position in items.
 */
package com.weltenix.app.ui.settings

import unnamed.SpeakerEntry

class SpeakerItemContentTypeLookup(
	private val contentType: Function1<SpeakerEntry, Any?>,
	private val items: List<SpeakerEntry>,
) : Function1<Int, Any?> {
	override fun invoke(it: Int) = contentType(items[it])
}
