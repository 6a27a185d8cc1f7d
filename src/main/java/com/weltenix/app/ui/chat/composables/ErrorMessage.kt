package com.weltenix.app.ui.chat.composables

import unnamed.ChatDrawables
import unnamed.ChatStringTable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
internal fun RowScope.composeErrorMessage() {
    // The icon is decorative because its description is null, so the text after it carries the
    // error for screen readers.
    Icon(
        imageVector = vectorResource(ChatDrawables.errorIcon),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
    )
    // A fixed 6 dp gap separates the 16 dp icon from the message text within the row.
    Spacer(Modifier.width(6.dp))
    Text(
        text = stringResource(ChatStringTable.errorMessage),
        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
    )
}
