/*
 * Renders a single-line Material 3 search field whose text is fully controlled by the caller. The
 * field always shows `query`, and every edit or clear goes back through `onQueryChange`, so
 * nothing changes on screen until the caller stores the new value. A WeltenixSearchFieldStyle
 * supplies the shape, inset, optional minimum height, colors, text style and icon size. Focused
 * and unfocused states get the same container and indicator colors, so focus does not recolor the
 * field.
 */
package com.weltenix.app.ui.components

import com.weltenix.app.ui.handCursor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.Icon
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size

/**
 * Campo de búsqueda compartido con un [WeltenixSearchFieldStyle] tokenizado.
 * El botón de borrado solo aparece cuando hay texto.
 */
@Composable
fun WeltenixSearchField(
    query: String,
    onQueryChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    style: WeltenixSearchFieldStyle = WeltenixSearchFieldStyle.Pill,
) {
    // The caller's modifier comes first, then full width and the inset padding, and the height
    // floor comes last so it applies inside the padding; Pill has a null minHeight and gets no
    // floor, while Sheet gets SheetHeight.
    val fieldModifier = modifier
        .fillMaxWidth()
        .padding(style.inset)
        .then(
            if (style.minHeight != null) Modifier.heightIn(min = style.minHeight) else Modifier
        )
    // The placeholder reuses style.textStyle so the hint and the typed text share one font and
    // size.
    TextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = fieldModifier,
        textStyle = style.textStyle,
        placeholder = { Text(text = placeholder, style = style.textStyle) },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null,
                modifier = Modifier.size(style.leadingIconSize),
            )
        },
        trailingIcon = if (query.isNotEmpty()) {
            {
                // Clearing sends "" back to the caller; once query becomes empty,
                // query.isNotEmpty() is false, the trailing slot becomes null and this button
                // disappears.
                IconButton(onClick = { onQueryChange("") }, modifier = Modifier.handCursor()) {
                    // Only the clear icon gets contentDescription, and with the default null it
                    // has no accessibility label; the search icon is always unlabeled.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = contentDescription,
                    )
                }
            }
        } else null,
        singleLine = true,
        shape = style.shape,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = style.containerColor,
            unfocusedContainerColor = style.containerColor,
            focusedIndicatorColor = style.borderColor,
            unfocusedIndicatorColor = style.borderColor,
            disabledIndicatorColor = style.borderColor,
        ),
    )
}
