/*
 * Provides the search pieces for settings: a small labelled search icon, a medium outlined icon
 * and a hint line in bodySmall type. Icon sizes come from the WeltenixSizes tokens, and the text
 * comes from generated string resources.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.sandbox_packages_search_hint
import weltenix.composeapp.generated.resources.search_icon
import org.jetbrains.compose.resources.stringResource

@Composable
private fun SearchIconLabel() {
    val iconLabelTag = Res.string.search_icon
    // A localized contentDescription means screen readers announce this icon, unlike the medium
    // one.
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = stringResource(iconLabelTag),
        modifier = Modifier.size(WeltenixSizes.iconSm),
    )
}

@Composable
private fun SearchIconMedium() {
    // A null contentDescription marks this icon as decorative, so accessibility services skip it.
    Icon(
        imageVector = Icons.Outlined.Search,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconMd),
    )
}

@Composable
private fun SearchHint() {
    Text(
        text = stringResource(Res.string.sandbox_packages_search_hint),
        style = MaterialTheme.typography.bodySmall,
    )
}
