package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * A pre-built interactive UI template.
 *
 * Every entry carries its full [offlineDemoNode] tree.
 */
data class InteractiveTemplate(
    val id: String,
    val title: String,
    val description: String,
    val category: InteractiveCategory,
    val badge: String? = null,
    val icon: @Composable () -> Painter,
    val prompt: String,
    val customizationTags: List<CustomizationTag> = emptyList(),
    val offlineDemoNode: WeltenixUiNode,       // always-present offline fallback
)
