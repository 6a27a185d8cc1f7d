/*
 * Suspends while navigating to Home for each non-null pending share from the repository.
 */
package com.weltenix.app

import androidx.navigation.NavHostController
import com.weltenix.app.data.DataRepository

suspend fun collectPendingShare(
    dataRepository: DataRepository,
    navController: NavHostController,
) {
    dataRepository.pendingShare.collect(PendingShareCollector(navController))
}
