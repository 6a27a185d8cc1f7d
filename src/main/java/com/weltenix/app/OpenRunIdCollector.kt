/*
 * Opens the run-detail screen for each non-null run id, then clears the request in the repository.
 */
package com.weltenix.app

import androidx.navigation.NavHostController
import com.weltenix.app.data.DataRepository
import kotlinx.coroutines.flow.FlowCollector

internal class OpenRunIdCollector(
    private val navController: NavHostController,
    private val dataRepository: DataRepository,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        if (value != null) {
            navController.navigate(RunDetail(value)) {
                launchSingleTop = true
            }
            // The request is consumed only after navigate returns, and a null id leaves it
            // untouched.
            dataRepository.consumeOpenRunRequest()
        }
    }
}
