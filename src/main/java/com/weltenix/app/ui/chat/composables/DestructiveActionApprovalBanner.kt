package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.tokens.WeltenixSpacing

import unnamed.ChatStringTable
import unnamed.ChatStringsMain
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

@Composable
internal fun composeApprovalBannerHeader() {
    // A null contentDescription makes screen readers skip this icon, so the banner's meaning has
    // to come from its text.
    Icon(
        imageVector = Icons.Filled.Warning,
        contentDescription = null,
        modifier = Modifier.padding(WeltenixSpacing.xs),
        tint = MaterialTheme.colorScheme.error,
    )
}

@Composable
internal fun RowScope.composeApprovalBannerAction() {
    Text(
        text = stringResource(ChatStringsMain.approvalBannerAction),
    )
}

@Composable
internal fun RowScope.composeApprovalBannerBody() {
    // Only the body sets an explicit font weight; the description and action keep the default text
    // style.
    Text(
        text = stringResource(ChatStringTable.approvalBannerBody),
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
internal fun RowScope.composeApprovalBannerDescription() {
    Text(
        text = stringResource(ChatStringTable.approvalBannerDescription),
    )
}
