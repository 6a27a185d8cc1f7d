package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.vector.ImageVector
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors

/** The card every settings section sits in: the adaptive card look, content padded inside. */
@Composable
fun SettingsCard(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(WeltenixRadius.card),
        colors = weltenixAdaptiveCardColors(),
        border = weltenixAdaptiveCardBorder(),
    ) {
        Column(Modifier.fillMaxWidth().padding(WeltenixSpacing.md), content = content)
    }
}

/** The tinted square tile that leads a settings row, with [icon] centred in it. */
@Composable
fun SettingsRowIcon(icon: ImageVector) {
    Box(
        modifier = Modifier
            .size(WeltenixSpacing.xxxl + WeltenixSpacing.xs)
            .clip(RoundedCornerShape(WeltenixRadius.control))
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(WeltenixSizes.iconSm + WeltenixStroke.thin),
            tint = MaterialTheme.colorScheme.primary,
        )
    }
}
