package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight

/**
 * Decorative icon: a null contentDescription makes accessibility services skip it, so nearby text
 * must carry the meaning.
 */
@Composable
fun buildQuestionIcon() {
    Icon(
        modifier = Modifier.size(24.dp),
        painter = painterResource(unnamed.IconDrawable.questionIcon.value),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

@Composable
fun buildFirstLabelPair() {
    // Only vertical padding is applied; the zero horizontal padding keeps the labels flush with
    // the column's parent.
    Column(modifier = Modifier.padding(horizontal = 0.dp, vertical = WeltenixSpacing.xxs)) {
        // copy() changes only the weight, so size and line height still come from the base style.
        Text(
            text = stringResource(unnamed.StringResource3.firstLabelTitle.value),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = stringResource(unnamed.StringResource3.firstLabelSubtitle.value),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Same layout, colors and styles as buildFirstLabelPair with other strings; change both together
 * so the two pairs still match.
 */
@Composable
fun buildSecondLabelPair() {
    Column(modifier = Modifier.padding(horizontal = 0.dp, vertical = WeltenixSpacing.xxs)) {
        Text(
            text = stringResource(unnamed.StringResource3.secondLabelTitle.value),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = stringResource(unnamed.StringResource3.secondLabelSubtitle.value),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun buildInputIcon() {
    Icon(
        modifier = Modifier.size(24.dp),
        painter = painterResource(unnamed.IconDrawable.inputIcon.value),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}
