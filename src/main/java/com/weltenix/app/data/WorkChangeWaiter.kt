/*
 * Suspends the caller for as long as the scheduler's awaitWorkChange takes to return.
 */
package com.weltenix.app.data

internal suspend fun TaskScheduler.waitForWorkChange() {
    awaitWorkChange()
}
