/*
 * Appends a response stat to the stats store, then publishes the stored list as the current stats.
 */
package com.weltenix.app.data

internal suspend fun recordEngineForStat(repository: RemoteDataRepository, stat: ResponseStat) {
  repository.statsStore.update { it.appendCappedStat(stat) }
  repository._responseStats.value = repository.statsStore.get()
}

/**
 * Keeps the newest 200 entries, so adding one to a list of 200 drops the oldest.
 */
private fun List<ResponseStat>.appendCappedStat(stat: ResponseStat): List<ResponseStat> =
  (this + stat).takeLast(200)
