/*
 * Navigates to Home for each non-null incoming share. The share itself is not passed on, and
 * nothing is consumed here.
 */
package com.weltenix.app

import androidx.navigation.NavHostController
import com.weltenix.app.data.SharedIncoming
import kotlinx.coroutines.flow.FlowCollector

internal class PendingShareCollector(
    private val navController: NavHostController,
) : FlowCollector<SharedIncoming?> {
    override suspend fun emit(value: SharedIncoming?) {
        if (value != null) {
            navController.navigate(
                Home,
            ) {
                configureHomeNavOptions()
            }
        }
    }

    private companion object {
        /**
         * Pops back to Home while keeping it, and the single-top launch reuses a Home already on
         * top instead of stacking another.
         */
        fun androidx.navigation.NavOptionsBuilder.configureHomeNavOptions() {
            popUpTo(
                Home,
            ) {
                configurePopUpTo()
            }
            launchSingleTop = true
        }

        fun androidx.navigation.PopUpToBuilder.configurePopUpTo() {
            inclusive = false
        }
    }
}
