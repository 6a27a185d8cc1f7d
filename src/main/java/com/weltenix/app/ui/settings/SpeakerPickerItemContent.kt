/*
 * Draws one row of the speaker picker as clickable text. Which row is highlighted and what a click
 * reports both depend on each entry's own index rather than on the row's position in the list.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import unnamed.ContentColorLocal
import unnamed.ItemScope
import unnamed.LocalTypography
import unnamed.SpeakerEntry

class SpeakerPickerItemContent(
	private val items: List<SpeakerEntry>,
	private val selectedIndex: Int,
	private val onSelect: Function1<Int, Unit>,
) {
	@Composable
	operator fun invoke(
		itemScope: ItemScope,
		index: Int,
	) {
		// Here index is the row's position in items, so an out-of-range position throws
		// IndexOutOfBoundsException.
		val entry = items[index]
		// The comparison uses entry.index, not the row position. For example, an entry at position
		// 0 whose index is 3 shows in the accent color when selectedIndex is 3.
		val selected = entry.index == selectedIndex
		// Clicking reports entry.index through onSelect, which matches the value used for
		// highlighting.
		val onClick = SpeakerSelectAction(onSelect, entry)
		Text(
			entry.name,
			modifier = Modifier.fillMaxWidth()
				.handCursor()
				.clickable(onClick = onClick)
				.padding(horizontal = WeltenixSpacing.xs, vertical = 10.dp),
			color = (if (selected) ContentColorLocal.scheme.current.accent else ContentColorLocal.scheme.current.text),
			style = LocalTypography.typography.current.body,
		)
	}
}
