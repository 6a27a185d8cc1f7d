/*
 * Navigates to Home whenever a non-null assistant entry arrives, and null values do nothing.
 */
package com.weltenix.app

import androidx.navigation.NavHostController
import com.weltenix.app.data.AssistantEntry
import kotlinx.coroutines.flow.FlowCollector

internal class AssistantEntryCollector(
    private val navController: NavHostController,
) : FlowCollector<AssistantEntry?> {
    override suspend fun emit(value: AssistantEntry?) {
        if (value != null) {
            navController.navigate(Home) {
                configureHomeSingleTopNavOptions()
            }
        }
    }

    private companion object {
        /**
         * popUpTo(Home) with inclusive set to false clears the destinations above Home but keeps
         * Home itself. launchSingleTop stops a second copy of Home being pushed when Home is
         * already on top.
         */
        fun androidx.navigation.NavOptionsBuilder.configureHomeSingleTopNavOptions() {
            popUpTo(Home) {
                configurePopUpTo()
            }
            launchSingleTop = true
        }

        fun androidx.navigation.PopUpToBuilder.configurePopUpTo() {
            inclusive = false
        }
    }
}
