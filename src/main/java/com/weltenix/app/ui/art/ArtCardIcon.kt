package com.weltenix.app.ui.art

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.ui.graphics.vector.ImageVector

/** Glyph in the caption row of a generated-art card. */
internal val ArtCardIcon: ImageVector get() = Icons.Outlined.Palette
