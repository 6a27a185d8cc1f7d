/*
 * Suspends while sending each run id requested from the repository to run-detail navigation.
 */
package com.weltenix.app

import androidx.navigation.NavHostController
import com.weltenix.app.data.DataRepository

suspend fun collectOpenRunIds(
    dataRepository: DataRepository,
    navController: NavHostController,
) {
    dataRepository.openRunIdRequested.collect(OpenRunIdCollector(navController, dataRepository))
}
