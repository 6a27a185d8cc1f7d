/*
 * Suspends while the assistant-entry flow runs, navigating to Home for each non-null entry.
 */
package com.weltenix.app

import androidx.navigation.NavHostController
import com.weltenix.app.data.DataRepository

suspend fun collectAssistantEntries(
    dataRepository: DataRepository,
    navController: NavHostController,
) {
    dataRepository.assistantEntryRequested.collect(AssistantEntryCollector(navController))
}
