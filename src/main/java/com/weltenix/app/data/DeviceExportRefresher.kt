package com.weltenix.app.data

interface DeviceExportRefresher {
    /**
     * Suspending, so call it from a coroutine and check the returned result.
     */
    suspend fun refresh(): FileExportResult
}
