package com.weltenix.app.ui.components.categoryrail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes

/**
 * Layout para salas con riel en columna.
 * Wide: riel arriba, separado del detalle por un divisor; en los demás modos solo se muestra el detalle.
 */
@Composable
fun AdaptiveCategoryRailScaffold(
    mode: CategoryRailMode,
    railContent: @Composable () -> Unit,
    detailContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxSize()) {
        // In non-Wide modes the rail and divider are not composed at all; only the detail is.
        if (mode == CategoryRailMode.Wide) {
            railContent()
            Divider(
                thickness = WeltenixSizes.divider,
                color = MaterialTheme.colorScheme.outlineVariant,
            )
        }
        // weight(1f) gives the detail all height left after the rail and divider, so the rail
        // keeps its natural size.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            detailContent()
        }
    }
}
