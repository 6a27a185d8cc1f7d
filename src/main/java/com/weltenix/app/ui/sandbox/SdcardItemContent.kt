/*
 * Renders one directory of a lazy list, chosen by index, as a full-width clickable surface with
 * rounded corners. The surface shows the directory's last path segment, and a click reports the
 * full path through a remembered selection action.
 */
package com.weltenix.app.ui.sandbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.handCursor

internal class SdcardItemContent(
    private val items: List<String>,
    private val onSelectDirectory: (String) -> Unit,
) {
    @androidx.compose.runtime.Composable
    fun invoke(itemScope: LazyItemScope, index: Int) {
        val dirPath = items[index]
        // Keeps the text after the last slash, so "/storage/Music" shows "Music". A path with no
        // slash is shown whole.
        val dirName = dirPath.substringAfterLast('/', dirPath)
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = remember(onSelectDirectory, dirPath) { SelectDirectoryAction(onSelectDirectory, dirPath) })
                .handCursor(),
            shape = RoundedCornerShape(6.dp),
            color = MaterialTheme.colorScheme.surface,
        ) {
            DirNameContent(dirName)
        }
    }
}
