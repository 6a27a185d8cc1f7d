package com.weltenix.app.data

interface DeviceExportRefresher {
    /**
     * Suspending, so call it from a coroutine.
     */
    suspend fun refresh()
}
