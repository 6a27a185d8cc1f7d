/*
 * Shows the response statistics dialog by passing the stats list and the dismiss callback
 * unchanged to StatsScreen.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.ResponseStat
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.runtime.Composable

/** Diálogo de estadísticas de respuesta. */
@Composable
fun StatsDialog(stats: ImmutableList<ResponseStat>, onDismiss: () -> Unit) {
    StatsScreen(stats, onDismiss)
}
